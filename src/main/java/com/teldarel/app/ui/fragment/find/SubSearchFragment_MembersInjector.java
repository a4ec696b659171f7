/*
 * Equips a SubSearchFragment with five controller APIs and the user SharedPreferences. One
 * Provider per dependency is held from construction, through the constructor or the identical
 * static create factory. Each injectMembers call pulls a value from every provider in a fixed
 * order and writes it straight into the matching fragment field via a public static setter. Those
 * setters can also be used one by one to set a field without the providers, and none of them
 * checks for null. Unlike ContentsListFragment's injector, each provider here feeds exactly one
 * field.
 */
package com.teldarel.app.ui.fragment.find;

import android.content.SharedPreferences;

import com.teldarel.app.station.invoker.api.FollowControllerApi;
import com.teldarel.app.station.invoker.api.InformationControllerApi;
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.TopicAppControllerApi;
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubSearchFragment_MembersInjector implements MembersInjector<SubSearchFragment> {
  private final Provider<UyihaoViewControllerApi> uyihaoViewControllerApiProvider;

  private final Provider<InformationControllerApi> informationControllerApiProvider;

  private final Provider<TopicAppControllerApi> topicAppControllerApiProvider;

  private final Provider<FollowControllerApi> followControllerApiProvider;

  /**
   * Provider of LiveCollectionMaterialsViewControllerApi; it feeds the fragment field
   * liveControllerApi, so the shorter name refers to that type.
   */
  private final Provider<LiveCollectionMaterialsViewControllerApi> liveControllerApiProvider;

  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  /**
   * All six parameter types differ, so a misordered argument list fails at compile time instead of
   * mixing up fields.
   */
  public SubSearchFragment_MembersInjector(
      Provider<UyihaoViewControllerApi> uyihaoViewControllerApiProvider,
      Provider<InformationControllerApi> informationControllerApiProvider,
      Provider<TopicAppControllerApi> topicAppControllerApiProvider,
      Provider<FollowControllerApi> followControllerApiProvider,
      Provider<LiveCollectionMaterialsViewControllerApi> liveControllerApiProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider) {
    this.uyihaoViewControllerApiProvider = uyihaoViewControllerApiProvider;
    this.informationControllerApiProvider = informationControllerApiProvider;
    this.topicAppControllerApiProvider = topicAppControllerApiProvider;
    this.followControllerApiProvider = followControllerApiProvider;
    this.liveControllerApiProvider = liveControllerApiProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<SubSearchFragment> create(
      Provider<UyihaoViewControllerApi> uyihaoViewControllerApiProvider,
      Provider<InformationControllerApi> informationControllerApiProvider,
      Provider<TopicAppControllerApi> topicAppControllerApiProvider,
      Provider<FollowControllerApi> followControllerApiProvider,
      Provider<LiveCollectionMaterialsViewControllerApi> liveControllerApiProvider,
      Provider<SharedPreferences> userSharedPreferencesProvider) {
    return new SubSearchFragment_MembersInjector(uyihaoViewControllerApiProvider, informationControllerApiProvider, topicAppControllerApiProvider, followControllerApiProvider, liveControllerApiProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SubSearchFragment instance) {
    // The order runs Uyihao, information, topic, follow, live, preferences. An exception from any
    // get() stops the sequence and leaves the later fields unchanged.
    injectUyihaoViewControllerApi(instance, uyihaoViewControllerApiProvider.get());
    injectInformationControllerApi(instance, informationControllerApiProvider.get());
    injectTopicAppControllerApi(instance, topicAppControllerApiProvider.get());
    injectFollowControllerApi(instance, followControllerApiProvider.get());
    // The live API lands in liveControllerApi, not in a field named after its full type as on
    // ContentsListFragment.
    injectLiveControllerApi(instance, liveControllerApiProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  public static void injectUyihaoViewControllerApi(SubSearchFragment instance,
      UyihaoViewControllerApi uyihaoViewControllerApi) {
    instance.uyihaoViewControllerApi = uyihaoViewControllerApi;
  }

  public static void injectInformationControllerApi(SubSearchFragment instance,
      InformationControllerApi informationControllerApi) {
    instance.informationControllerApi = informationControllerApi;
  }

  public static void injectTopicAppControllerApi(SubSearchFragment instance,
      TopicAppControllerApi topicAppControllerApi) {
    instance.topicAppControllerApi = topicAppControllerApi;
  }

  public static void injectFollowControllerApi(SubSearchFragment instance,
      FollowControllerApi followControllerApi) {
    instance.followControllerApi = followControllerApi;
  }

  public static void injectLiveControllerApi(SubSearchFragment instance,
      LiveCollectionMaterialsViewControllerApi liveControllerApi) {
    instance.liveControllerApi = liveControllerApi;
  }

  public static void injectUserSharedPreferences(SubSearchFragment instance,
      SharedPreferences userSharedPreferences) {
    // Overwrites any earlier value; calling injectMembers again replaces every field with fresh
    // get() results.
    instance.userSharedPreferences = userSharedPreferences;
  }
}
