/*
 * Fills five API fields of a LoginFragment, each from its own provider, for user authentication,
 * messages, the full user profile, follows and verification requests. The constructor or create
 * stores all five providers without checks. Each injectMembers call asks every provider once and
 * writes the fields in a fixed order through five static setters, which can also be called on
 * their own to set one field.
 */
package com.teldarel.app.ui.fragment.account;

import com.teldarel.app.integration.invoker.api.MessageControllerApi;
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi;
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi;
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi;
import com.teldarel.app.uaa.invoker.api.UaaControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<UaaControllerApi> uaaControllerApiProvider;

  private final Provider<MessageControllerApi> messageControllerApiProvider;

  private final Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider;

  private final Provider<PcFollowControllerApi> pcFollowControllerApiProvider;

  private final Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider;

  /**
   * The parameter order here must match the order in create; swapping two arguments of the same
   * generic shape is not possible, since each provider has a distinct type.
   */
  public LoginFragment_MembersInjector(Provider<UaaControllerApi> uaaControllerApiProvider,
      Provider<MessageControllerApi> messageControllerApiProvider,
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<PcFollowControllerApi> pcFollowControllerApiProvider,
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider) {
    this.uaaControllerApiProvider = uaaControllerApiProvider;
    this.messageControllerApiProvider = messageControllerApiProvider;
    this.fullUserProfileControllerApiProvider = fullUserProfileControllerApiProvider;
    this.pcFollowControllerApiProvider = pcFollowControllerApiProvider;
    this.userVerifyRequestV2ControllerApiProvider = userVerifyRequestV2ControllerApiProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<UaaControllerApi> uaaControllerApiProvider,
      Provider<MessageControllerApi> messageControllerApiProvider,
      Provider<FullUserProfileControllerApi> fullUserProfileControllerApiProvider,
      Provider<PcFollowControllerApi> pcFollowControllerApiProvider,
      Provider<UserVerifyRequestV2ControllerApi> userVerifyRequestV2ControllerApiProvider) {
    return new LoginFragment_MembersInjector(uaaControllerApiProvider, messageControllerApiProvider,
        fullUserProfileControllerApiProvider, pcFollowControllerApiProvider,
        userVerifyRequestV2ControllerApiProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each field is set in sequence; if a get call throws partway through, the fields set before
    // it keep their new values and the later ones are left untouched.
    injectUaaControllerApi(instance, uaaControllerApiProvider.get());
    injectMessageControllerApi(instance, messageControllerApiProvider.get());
    injectFullUserProfileControllerApi(instance, fullUserProfileControllerApiProvider.get());
    injectPcFollowControllerApi(instance, pcFollowControllerApiProvider.get());
    // Like the other four, this provider is queried again on every injectMembers call, so repeat
    // injection may replace the field.
    injectUserVerifyRequestV2ControllerApi(instance,
        userVerifyRequestV2ControllerApiProvider.get());
  }

  public static void injectUaaControllerApi(LoginFragment instance,
      UaaControllerApi uaaControllerApi) {
    // Each static setter assigns one field directly, with no null check, so the fields cannot be
    // private and a null argument clears the field.
    instance.uaaControllerApi = uaaControllerApi;
  }

  public static void injectMessageControllerApi(LoginFragment instance,
      MessageControllerApi messageControllerApi) {
    instance.messageControllerApi = messageControllerApi;
  }

  public static void injectFullUserProfileControllerApi(LoginFragment instance,
      FullUserProfileControllerApi fullUserProfileControllerApi) {
    instance.fullUserProfileControllerApi = fullUserProfileControllerApi;
  }

  public static void injectPcFollowControllerApi(LoginFragment instance,
      PcFollowControllerApi pcFollowControllerApi) {
    instance.pcFollowControllerApi = pcFollowControllerApi;
  }

  public static void injectUserVerifyRequestV2ControllerApi(LoginFragment instance,
      UserVerifyRequestV2ControllerApi userVerifyRequestV2ControllerApi) {
    instance.userVerifyRequestV2ControllerApi = userVerifyRequestV2ControllerApi;
  }
}
