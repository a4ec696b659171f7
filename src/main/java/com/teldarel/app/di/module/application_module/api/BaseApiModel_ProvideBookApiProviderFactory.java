/*
 * Supplies BookApiProvider by fetching six controller APIs from their providers and passing them,
 * in a fixed order, to BaseApiModel.provideBookApiProvider. The constructor and create only store
 * the module and providers, so no API is requested until get() runs, and each get() requests all
 * six again. The static provideBookApiProvider performs the actual module call and null check, so
 * callers holding ready-made APIs can skip the factory.
 */
package com.teldarel.app.di.module.application_module.api;

import com.teldarel.app.campaign.invoker.api.CampaignControllerApi;
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi;
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi;
import com.teldarel.app.content.invoker.api.OpenClassControllerApi;
import com.teldarel.app.question.invoker.api.QuestionControllerApi;
import com.teldarel.app.station.invoker.api.BookmarkControllerApi;
import com.teldarel.app.util.provider.BookApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseApiModel_ProvideBookApiProviderFactory implements Factory<BookApiProvider> {
  private final BaseApiModel module;

  /**
   * Supplies the BookmarkControllerApi from the station package.
   */
  private final Provider<BookmarkControllerApi> bookmarksStationProvider;

  /**
   * This FamousPulpitControllerApi is the content-package type, not the station-package type of
   * the same simple name that feeds CommentApiProvider.
   */
  private final Provider<FamousPulpitControllerApi> famousPulpitControllerApiProvider;

  private final Provider<OpenClassControllerApi> openClassControllerApiProvider;

  /**
   * This field and the two below supply the CampaignControllerApi, ConferenceControllerApi and
   * QuestionControllerApi, each from its own package.
   */
  private final Provider<CampaignControllerApi> bookmarksCampaignProvider;

  private final Provider<ConferenceControllerApi> bookmarksConferenceProvider;

  private final Provider<QuestionControllerApi> bookmarksQuestionProvider;

  /**
   * Stores references only and calls no provider, so constructing the factory cannot fail because
   * a dependency is unavailable.
   */
  public BaseApiModel_ProvideBookApiProviderFactory(
      BaseApiModel module,
      Provider<BookmarkControllerApi> bookmarksStationProvider,
      Provider<FamousPulpitControllerApi> famousPulpitControllerApiProvider,
      Provider<OpenClassControllerApi> openClassControllerApiProvider,
      Provider<CampaignControllerApi> bookmarksCampaignProvider,
      Provider<ConferenceControllerApi> bookmarksConferenceProvider,
      Provider<QuestionControllerApi> bookmarksQuestionProvider) {
    this.module = module;
    this.bookmarksStationProvider = bookmarksStationProvider;
    this.famousPulpitControllerApiProvider = famousPulpitControllerApiProvider;
    this.openClassControllerApiProvider = openClassControllerApiProvider;
    this.bookmarksCampaignProvider = bookmarksCampaignProvider;
    this.bookmarksConferenceProvider = bookmarksConferenceProvider;
    this.bookmarksQuestionProvider = bookmarksQuestionProvider;
  }

  @Override
  public BookApiProvider get() {
    // Each provider's get() runs left to right in this order before the module method is called.
    // All six types are distinct, so putting an argument in the wrong slot would not compile.
    return provideBookApiProvider(
        module,
        bookmarksStationProvider.get(),
        famousPulpitControllerApiProvider.get(),
        openClassControllerApiProvider.get(),
        bookmarksCampaignProvider.get(),
        bookmarksConferenceProvider.get(),
        bookmarksQuestionProvider.get());
  }

  /**
   * Same effect as the constructor: both simply store what they are given.
   */
  public static BaseApiModel_ProvideBookApiProviderFactory create(
      BaseApiModel module,
      Provider<BookmarkControllerApi> bookmarksStationProvider,
      Provider<FamousPulpitControllerApi> famousPulpitControllerApiProvider,
      Provider<OpenClassControllerApi> openClassControllerApiProvider,
      Provider<CampaignControllerApi> bookmarksCampaignProvider,
      Provider<ConferenceControllerApi> bookmarksConferenceProvider,
      Provider<QuestionControllerApi> bookmarksQuestionProvider) {
    return new BaseApiModel_ProvideBookApiProviderFactory(
        module,
        bookmarksStationProvider,
        famousPulpitControllerApiProvider,
        openClassControllerApiProvider,
        bookmarksCampaignProvider,
        bookmarksConferenceProvider,
        bookmarksQuestionProvider);
  }

  public static BookApiProvider provideBookApiProvider(
      BaseApiModel instance,
      BookmarkControllerApi bookmarksStationNetUtil,
      FamousPulpitControllerApi bookmarksFamousPulpitNetUtil,
      OpenClassControllerApi bookmarksOpenClassNetUtil,
      CampaignControllerApi bookmarksCampaignNetUtil,
      ConferenceControllerApi bookmarksConferenceNetUtil,
      QuestionControllerApi bookmarksQuestionNetUtil) {
    // Rejects a null BookApiProvider with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideBookApiProvider(
            bookmarksStationNetUtil,
            bookmarksFamousPulpitNetUtil,
            bookmarksOpenClassNetUtil,
            bookmarksCampaignNetUtil,
            bookmarksConferenceNetUtil,
            bookmarksQuestionNetUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
