/*
 * Injects an AccountDetailFragment with view and banner API clients, a SharedPreferences store and
 * a follow API client. The constructor keeps one provider per field. injectMembers calls each
 * provider once, in the order view, banner, preferences, follow, and passes every result to a
 * static setter that assigns the fragment field directly.
 */
package com.teldarel.app.ui.fragment.uyihao;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoBannerControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDetailFragment_MembersInjector implements
    MembersInjector<AccountDetailFragment> {
  private final Provider<UyihaoViewControllerApi> uyiHaoViewControllerApiProvider;

  private final Provider<UyihaoBannerControllerApi> bannerControllerProvider;

  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  private final Provider<FollowControllerApi> followControllerApiProvider;

  /**
   * Every parameter has a distinct type, so argument order is enforced by the compiler; the order
   * here matches create and the field declarations.
   */
  public AccountDetailFragment_MembersInjector(
      Provider<UyihaoViewControllerApi> uyiHaoViewControllerApiProvider,
      Provider<UyihaoBannerControllerApi> bannerControllerProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<FollowControllerApi> followControllerApiProvider) {
    this.uyiHaoViewControllerApiProvider = uyiHaoViewControllerApiProvider;
    this.bannerControllerProvider = bannerControllerProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.followControllerApiProvider = followControllerApiProvider;
  }

  public static MembersInjector<AccountDetailFragment> create(
      Provider<UyihaoViewControllerApi> uyiHaoViewControllerApiProvider,
      Provider<UyihaoBannerControllerApi> bannerControllerProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<FollowControllerApi> followControllerApiProvider) {
    return new AccountDetailFragment_MembersInjector(
        uyiHaoViewControllerApiProvider,
        bannerControllerProvider,
        userSharedPreferencesProvider,
        followControllerApiProvider);
  }

  @Override
  public void injectMembers(AccountDetailFragment instance) {
    // If any get() throws, the fields before it stay set and the ones after it are left as they
    // were, since nothing is rolled back.
    injectUyiHaoViewControllerApi(instance, uyiHaoViewControllerApiProvider.get());
    injectBannerController(instance, bannerControllerProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectFollowControllerApi(instance, followControllerApiProvider.get());
  }

  public static void injectUyiHaoViewControllerApi(
      AccountDetailFragment instance,
      UyihaoViewControllerApi uyiHaoViewControllerApi) {
    instance.uyiHaoViewControllerApi = uyiHaoViewControllerApi;
  }

  /**
   * Static setters take the value directly, so a caller can replace one dependency, for example a
   * test double for the banner API, without touching the others.
   */
  public static void injectBannerController(
      AccountDetailFragment instance,
      UyihaoBannerControllerApi bannerController) {
    instance.bannerController = bannerController;
  }

  public static void injectUserSharedPreferences(
      AccountDetailFragment instance,
      SharedPreferences userSharedPreferences) {
    // Stores a reference to the preference object itself rather than a copy of its contents.
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectFollowControllerApi(
      AccountDetailFragment instance,
      FollowControllerApi followControllerApi) {
    instance.followControllerApi = followControllerApi;
  }
}
