/*
 * Supplies CommentApiProvider by fetching nine comment-related controller APIs, all from the
 * station package, and passing them in a fixed order to BaseApiModel.provideCommentApiProvider.
 * The constructor and create only keep the module and providers. Every get() requests all nine
 * APIs again and calls the module once, with no caching. The static provideCommentApiProvider
 * holds the real call and its null check, so it serves both the factory and any caller that
 * already has the nine APIs.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.station.invoker.api.CampaignCommentControllerApi;
import com.teldarel.app.station.invoker.api.ConferenceCommentControllerApi;
import com.teldarel.app.station.invoker.api.CourseCommentControllerApi;
import com.teldarel.app.station.invoker.api.CoursewareCommentControllerApi;
import com.teldarel.app.station.invoker.api.FamousPulpitControllerApi;
import com.teldarel.app.station.invoker.api.InformationCommentControllerApi;
import com.teldarel.app.station.invoker.api.LiveCommentControllerApi;
import com.teldarel.app.station.invoker.api.OfficialAccountCommentControllerApi;
import com.teldarel.app.station.invoker.api.OpenClassCommentControllerApi;
import com.teldarel.app.util.provider.CommentApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseApiModel_ProvideCommentApiProviderFactory
    implements Factory<CommentApiProvider> {
  /**
   * The module whose provideCommentApiProvider does the building; this factory only forwards
   * arguments to it.
   */
  private final BaseApiModel module;

  /**
   * Each provider field maps one-to-one to a parameter of the module method, in the order get()
   * passes them.
   */
  private final Provider<OpenClassCommentControllerApi> openClassCommentControllerApiProvider;

  private final Provider<LiveCommentControllerApi> liveCommentControllerApiProvider;

  private final Provider<InformationCommentControllerApi>
      informationCommentControllerApiProvider;

  private final Provider<CourseCommentControllerApi> courseCommentControllerApiProvider;

  /**
   * This FamousPulpitControllerApi is the station-package type, distinct from the content-package
   * class with the same simple name that feeds BookApiProvider, so the two must not be confused
   * when editing imports.
   */
  private final Provider<FamousPulpitControllerApi> famousPulpitControllerApiProvider;

  private final Provider<ConferenceCommentControllerApi>
      conferenceCommentControllerApiProvider;

  private final Provider<OfficialAccountCommentControllerApi>
      officialAccountCommentControllerApiProvider;

  private final Provider<CampaignCommentControllerApi> campaignCommentControllerApiProvider;

  private final Provider<CoursewareCommentControllerApi>
      coursewareCommentControllerApiProvider;

  /**
   * Holds only references and calls no provider, so a dependency that cannot be built fails only
   * once get() runs.
   */
  public BaseApiModel_ProvideCommentApiProviderFactory(
      BaseApiModel module,
      Provider<OpenClassCommentControllerApi> openClassCommentControllerApiProvider,
      Provider<LiveCommentControllerApi> liveCommentControllerApiProvider,
      Provider<InformationCommentControllerApi> informationCommentControllerApiProvider,
      Provider<CourseCommentControllerApi> courseCommentControllerApiProvider,
      Provider<FamousPulpitControllerApi> famousPulpitControllerApiProvider,
      Provider<ConferenceCommentControllerApi> conferenceCommentControllerApiProvider,
      Provider<OfficialAccountCommentControllerApi>
          officialAccountCommentControllerApiProvider,
      Provider<CampaignCommentControllerApi> campaignCommentControllerApiProvider,
      Provider<CoursewareCommentControllerApi> coursewareCommentControllerApiProvider) {
    // Assignments follow the parameter list, and since every field has a distinct type, assigning
    // a provider to the wrong field would not compile.
    this.module = module;
    this.openClassCommentControllerApiProvider = openClassCommentControllerApiProvider;
    this.liveCommentControllerApiProvider = liveCommentControllerApiProvider;
    this.informationCommentControllerApiProvider = informationCommentControllerApiProvider;
    this.courseCommentControllerApiProvider = courseCommentControllerApiProvider;
    this.famousPulpitControllerApiProvider = famousPulpitControllerApiProvider;
    this.conferenceCommentControllerApiProvider = conferenceCommentControllerApiProvider;
    this.officialAccountCommentControllerApiProvider =
        officialAccountCommentControllerApiProvider;
    this.campaignCommentControllerApiProvider = campaignCommentControllerApiProvider;
    this.coursewareCommentControllerApiProvider = coursewareCommentControllerApiProvider;
  }

  @Override
  public CommentApiProvider get() {
    // Providers are called left to right in exactly this order. If one throws, the ones after it
    // are not called and the module method is skipped.
    return provideCommentApiProvider(
        module,
        openClassCommentControllerApiProvider.get(),
        liveCommentControllerApiProvider.get(),
        informationCommentControllerApiProvider.get(),
        courseCommentControllerApiProvider.get(),
        famousPulpitControllerApiProvider.get(),
        conferenceCommentControllerApiProvider.get(),
        officialAccountCommentControllerApiProvider.get(),
        campaignCommentControllerApiProvider.get(),
        coursewareCommentControllerApiProvider.get());
  }

  /**
   * Same effect as calling the constructor directly.
   */
  public static BaseApiModel_ProvideCommentApiProviderFactory create(
      BaseApiModel module,
      Provider<OpenClassCommentControllerApi> openClassCommentControllerApiProvider,
      Provider<LiveCommentControllerApi> liveCommentControllerApiProvider,
      Provider<InformationCommentControllerApi> informationCommentControllerApiProvider,
      Provider<CourseCommentControllerApi> courseCommentControllerApiProvider,
      Provider<FamousPulpitControllerApi> famousPulpitControllerApiProvider,
      Provider<ConferenceCommentControllerApi> conferenceCommentControllerApiProvider,
      Provider<OfficialAccountCommentControllerApi>
          officialAccountCommentControllerApiProvider,
      Provider<CampaignCommentControllerApi> campaignCommentControllerApiProvider,
      Provider<CoursewareCommentControllerApi> coursewareCommentControllerApiProvider) {
    // Argument order here must match the constructor's parameter order, which the distinct types
    // again enforce.
    return new BaseApiModel_ProvideCommentApiProviderFactory(
        module,
        openClassCommentControllerApiProvider,
        liveCommentControllerApiProvider,
        informationCommentControllerApiProvider,
        courseCommentControllerApiProvider,
        famousPulpitControllerApiProvider,
        conferenceCommentControllerApiProvider,
        officialAccountCommentControllerApiProvider,
        campaignCommentControllerApiProvider,
        coursewareCommentControllerApiProvider);
  }

  /**
   * Parameter names differ from the field names, but the values line up by position. Each of the
   * nine types appears once, so a reordered argument list fails to compile rather than passing the
   * wrong API.
   */
  public static CommentApiProvider provideCommentApiProvider(
      BaseApiModel instance,
      OpenClassCommentControllerApi openClassCommentNetUtil,
      LiveCommentControllerApi liveCommentNetUtil,
      InformationCommentControllerApi informationCommentNetUtil,
      CourseCommentControllerApi courseCommentNetUtil,
      FamousPulpitControllerApi famousPulpitNetUtil,
      ConferenceCommentControllerApi conferenceCommentNetUtil,
      OfficialAccountCommentControllerApi officialAccountCommentNetUtil,
      CampaignCommentControllerApi campaignCommentNetUtil,
      CoursewareCommentControllerApi coursewareCommentsNetUtil) {
    // A null CommentApiProvider from the module throws a NullPointerException here with this
    // message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideCommentApiProvider(
            openClassCommentNetUtil,
            liveCommentNetUtil,
            informationCommentNetUtil,
            courseCommentNetUtil,
            famousPulpitNetUtil,
            conferenceCommentNetUtil,
            officialAccountCommentNetUtil,
            campaignCommentNetUtil,
            coursewareCommentsNetUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
