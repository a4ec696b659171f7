/*
 * Provides shared network plumbing and groups related controller API clients into provider
 * objects. The logging and header interceptors are singletons available to any binding that needs
 * them. The three providers receive controller APIs that Dagger resolves from the sibling modules
 * listed in ApiModule. Each provider is built once per component, so all injectors share the same
 * grouped clients and the same API instances.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.campaign.invoker.api.CampaignControllerApi
import com.teldarel.app.conference.invoker.api.ConferenceControllerApi
import com.teldarel.app.content.invoker.api.FamousPulpitControllerApi
import com.teldarel.app.content.invoker.api.OpenClassControllerApi
import com.teldarel.app.integration.invoker.api.PcFollowControllerApi
import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.question.invoker.api.QuestionControllerApi
import com.teldarel.app.station.invoker.api.BookmarkControllerApi
import com.teldarel.app.station.invoker.api.CampaignCommentControllerApi
import com.teldarel.app.station.invoker.api.ConferenceCommentControllerApi
import com.teldarel.app.station.invoker.api.CourseCommentControllerApi
import com.teldarel.app.station.invoker.api.CoursewareCommentControllerApi
import com.teldarel.app.station.invoker.api.InformationCommentControllerApi
import com.teldarel.app.station.invoker.api.LiveCommentControllerApi
import com.teldarel.app.station.invoker.api.OfficialAccountCommentControllerApi
import com.teldarel.app.station.invoker.api.OpenClassCommentControllerApi
import com.teldarel.app.uaa.invoker.api.FullUserProfileControllerApi
import com.teldarel.app.util.provider.BookApiProvider
import com.teldarel.app.util.provider.CommentApiProvider
import com.teldarel.app.util.provider.RefreshUserInfoApiProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

/**
 * 根据业务结合的provider baseModule
 */
@Module
class BaseApiModel {
    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Level.NONE makes the interceptor log nothing, so adding it to a client produces no
        // request or response output; raise the level to see traffic.
        return HttpLoggingInterceptor().apply { setLevel(HttpLoggingInterceptor.Level.NONE) }
    }

    @Provides
    @Singleton
    fun provideHeaderInterceptor(): CustomerHeaderInterceptor {
        // One shared instance serves every consumer of this binding.
        return CustomerHeaderInterceptor()
    }

    /**
     * Bundles six bookmark-related controller clients; they reach BookApiProvider positionally, so
     * the argument order must follow its constructor's parameter order.
     */
    @Singleton
    @Provides
    fun provideBookApiProvider(
        bookmarksStation: BookmarkControllerApi,
        famousPulpitControllerApi: FamousPulpitControllerApi,
        openClassControllerApi: OpenClassControllerApi,
        bookmarksCampaign: CampaignControllerApi,
        bookmarksConference: ConferenceControllerApi,
        bookmarksQuestion: QuestionControllerApi,
    ): BookApiProvider {
        return BookApiProvider(
            bookmarksStation,
            famousPulpitControllerApi,
            openClassControllerApi,
            bookmarksCampaign,
            bookmarksConference,
            bookmarksQuestion
            )
    }

    /**
     * Gathers nine comment controller clients into one CommentApiProvider, again passed in
     * declaration order.
     */
    @Provides
    @Singleton
    fun provideCommentApiProvider(
        openClassCommentControllerApi: OpenClassCommentControllerApi,
        liveCommentControllerApi: LiveCommentControllerApi,
        informationCommentControllerApi: InformationCommentControllerApi,
        courseCommentControllerApi: CourseCommentControllerApi,
        famousPulpitControllerApi: com.teldarel.app.station.invoker.api.FamousPulpitControllerApi,
        conferenceCommentControllerApi: ConferenceCommentControllerApi,
        officialAccountCommentControllerApi: OfficialAccountCommentControllerApi,
        campaignCommentControllerApi: CampaignCommentControllerApi,
        coursewareCommentControllerApi: CoursewareCommentControllerApi,
    ): CommentApiProvider {
        // The FamousPulpitControllerApi here is the station package type. It is fully qualified
        // because the content package's class of the same simple name is imported for the bookmark
        // provider.
        return CommentApiProvider(
            openClassCommentControllerApi,
            liveCommentControllerApi,
            informationCommentControllerApi,
            courseCommentControllerApi,
            famousPulpitControllerApi,
            conferenceCommentControllerApi,
            officialAccountCommentControllerApi,
            campaignCommentControllerApi,
            coursewareCommentControllerApi
        )
    }

    /**
     * Pairs the full-profile client with the follow client for RefreshUserInfoApiProvider.
     */
    @Provides
    @Singleton
    fun provideRefreshUserInfoApiProvider(
        fullUserProfileControllerApi: FullUserProfileControllerApi,
        pcFollowControllerApi: PcFollowControllerApi,
    ): RefreshUserInfoApiProvider {
        return RefreshUserInfoApiProvider(
            fullUserProfileControllerApi,
            pcFollowControllerApi,
        )
    }
}
