/*
 * Writes a SharedPreferences, a CommentApiProvider and a CommentUnionControllerApi into a
 * CommentFragment. The three providers are fixed at construction through create or the
 * constructor. injectMembers then asks each one for a value on every call and assigns the results
 * directly to the fragment's fields, in the order preferences, comment API, union controller. The
 * public static setters assign one field at a time, so code holding a ready value can skip the
 * providers.
 */
package com.teldarel.app.ui.fragment.common;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.CommentUnionControllerApi;
import com.teldarel.app.util.provider.CommentApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  /**
   * Provider of CommentApiProvider; injectApiProvider stores the unwrapped CommentApiProvider in
   * the fragment's field, which is also named apiProvider.
   */
  private final Provider<CommentApiProvider> apiProvider;

  private final Provider<CommentUnionControllerApi> commentUnionControllerApiProvider;

  public CommentFragment_MembersInjector(
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<CommentApiProvider> apiProvider,
      Provider<CommentUnionControllerApi> commentUnionControllerApiProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.apiProvider = apiProvider;
    this.commentUnionControllerApiProvider = commentUnionControllerApiProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<CommentApiProvider> apiProvider,
      Provider<CommentUnionControllerApi> commentUnionControllerApiProvider) {
    return new CommentFragment_MembersInjector(userSharedPreferencesProvider, apiProvider, commentUnionControllerApiProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectApiProvider(instance, apiProvider.get());
    // No value is checked for null; whatever get() returns, including null, lands in the field.
    injectCommentUnionControllerApi(instance, commentUnionControllerApiProvider.get());
  }

  public static void injectUserSharedPreferences(CommentFragment instance,
      SharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectApiProvider(CommentFragment instance, CommentApiProvider apiProvider) {
    instance.apiProvider = apiProvider;
  }

  public static void injectCommentUnionControllerApi(CommentFragment instance,
      CommentUnionControllerApi commentUnionControllerApi) {
    instance.commentUnionControllerApi = commentUnionControllerApi;
  }
}
