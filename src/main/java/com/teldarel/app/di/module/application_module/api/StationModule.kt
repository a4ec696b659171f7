/*
 * Builds one shared ApiClient, with a fixed base address and two OkHttp interceptors, and exposes
 * it to the Dagger graph together with one generated service for each API interface.
 * provideApiClient is the root: every other provider takes the ApiClient as its parameter, so
 * Dagger always runs it first and hands the same instance to each of them. Every service provider
 * is a single createService call with the interface's Java class, so all services share the
 * client's base address, headers and logging. All bindings are @Singleton, so each provider runs
 * at most once per component, on first demand, and its result is then reused.
 */
package com.teldarel.app.di.module.application_module.api

import com.teldarel.app.invoke.interceptors.CustomerHeaderInterceptor
import com.teldarel.app.station.invoker.ApiClient
import com.teldarel.app.station.invoker.api.AdvertisementControllerApi
import com.teldarel.app.station.invoker.api.AnswerMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.AuditLogControllerApi
import com.teldarel.app.station.invoker.api.AzPushNotificationControllerApi
import com.teldarel.app.station.invoker.api.BannerControllerApi
import com.teldarel.app.station.invoker.api.BaseUyihaoControllerApi
import com.teldarel.app.station.invoker.api.BookmarkControllerApi
import com.teldarel.app.station.invoker.api.BookmarkMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.BriefUyihaoControllerApi
import com.teldarel.app.station.invoker.api.CacheControllerApi
import com.teldarel.app.station.invoker.api.CampaignCommentControllerApi
import com.teldarel.app.station.invoker.api.CommentUnionControllerApi
import com.teldarel.app.station.invoker.api.CommonSettingControllerApi
import com.teldarel.app.station.invoker.api.CommunityHospitalControllerApi
import com.teldarel.app.station.invoker.api.ConferenceCommentControllerApi
import com.teldarel.app.station.invoker.api.CourseBookmarkControllerApi
import com.teldarel.app.station.invoker.api.CourseCommentControllerApi
import com.teldarel.app.station.invoker.api.CourseControllerApi
import com.teldarel.app.station.invoker.api.CourseMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.CoursewareBookmarkControllerApi
import com.teldarel.app.station.invoker.api.CoursewareCommentControllerApi
import com.teldarel.app.station.invoker.api.CoursewareControllerApi
import com.teldarel.app.station.invoker.api.CoursewareMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.DictionaryTermControllerApi
import com.teldarel.app.station.invoker.api.DoctorScheduleControllerApi
import com.teldarel.app.station.invoker.api.FamousPulpitControllerApi
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.FeedbackControllerApi
import com.teldarel.app.station.invoker.api.FollowControllerApi
import com.teldarel.app.station.invoker.api.FullUyihaoControllerApi
import com.teldarel.app.station.invoker.api.IdentificationProcessControllerApi
import com.teldarel.app.station.invoker.api.IdentificationProcessV2ControllerApi
import com.teldarel.app.station.invoker.api.InformationBookmarkControllerApi
import com.teldarel.app.station.invoker.api.InformationCommentControllerApi
import com.teldarel.app.station.invoker.api.InformationControllerApi
import com.teldarel.app.station.invoker.api.InformationMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.LiveAddressControllerApi
import com.teldarel.app.station.invoker.api.LiveBookmarkControllerApi
import com.teldarel.app.station.invoker.api.LiveCollectionMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.LiveCommentControllerApi
import com.teldarel.app.station.invoker.api.LiveControllerApi
import com.teldarel.app.station.invoker.api.MedalControllerApi
import com.teldarel.app.station.invoker.api.MedalManagementControllerApi
import com.teldarel.app.station.invoker.api.MedalRecordControllerApi
import com.teldarel.app.station.invoker.api.MedalScopeControllerApi
import com.teldarel.app.station.invoker.api.MessageNoticeControllerApi
import com.teldarel.app.station.invoker.api.OfficialAccountCommentControllerApi
import com.teldarel.app.station.invoker.api.OpenClassCommentControllerApi
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.PageViewControllerApi
import com.teldarel.app.station.invoker.api.PractitionerControllerApi
import com.teldarel.app.station.invoker.api.PractitionerMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.ProcessHistoryControllerApi
import com.teldarel.app.station.invoker.api.PushNotificationControllerApi
import com.teldarel.app.station.invoker.api.QuestionMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.RecommendationMaterialsViewV2ControllerApi
import com.teldarel.app.station.invoker.api.RecommendationShareControllerApi
import com.teldarel.app.station.invoker.api.TopicAdminControllerApi
import com.teldarel.app.station.invoker.api.TopicAppControllerApi
import com.teldarel.app.station.invoker.api.TransferTreatmentPractitionerControllerApi
import com.teldarel.app.station.invoker.api.UbtControllerApi
import com.teldarel.app.station.invoker.api.UserMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.UserMessageNoticeControllerApi
import com.teldarel.app.station.invoker.api.UserVerifyRequestControllerApi
import com.teldarel.app.station.invoker.api.UserVerifyRequestV2ControllerApi
import com.teldarel.app.station.invoker.api.UyihaoBannerControllerApi
import com.teldarel.app.station.invoker.api.UyihaoExpertControllerApi
import com.teldarel.app.station.invoker.api.UyihaoManageControllerApi
import com.teldarel.app.station.invoker.api.UyihaoMemberInfoControllerApi
import com.teldarel.app.station.invoker.api.UyihaoMemberVerifyRequestControllerApi
import com.teldarel.app.station.invoker.api.UyihaoMemberVerifyRequestMaterialsViewControllerApi
import com.teldarel.app.station.invoker.api.UyihaoViewControllerApi
import com.teldarel.app.station.invoker.api.WorkRoomControllerApi
import com.teldarel.app.station.invoker.api.WorkRoomLiveControllerApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

@Module
class StationModule {
    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor, headerInterceptor: CustomerHeaderInterceptor): ApiClient {
        // The string goes to the constructor exactly as written; what ApiClient does with it is
        // decided inside that class.
        val apiClient = ApiClient("BearerToken")
        // The literal passes through serverUrl first, so the builder receives whatever that
        // function returns for it. This is set before the client leaves this method, so no service
        // is ever created from a client that lacks it.
        apiClient.adapterBuilder.baseUrl(serverUrl("https://api.station-app.example/station/"))

        //日志
        val okBuilder = apiClient.okBuilder
        // OkHttp runs application interceptors in the order they are added. The header interceptor
        // therefore handles each request first, and the logging interceptor, added next, records
        // the request as the header interceptor left it. Responses travel back in reverse order,
        // so logging sees them before the header interceptor does. Swapping these two lines would
        // log requests as they were before the header interceptor ran.
        okBuilder.addInterceptor(headerInterceptor)
        // The logging level comes from wherever HttpLoggingInterceptor is provided; nothing here
        // changes it.
        okBuilder.addInterceptor(interceptor)

        // The client is returned only after the base address and both interceptors are in place,
        // so no dependant ever receives a partly configured client.
        return apiClient
    }

    /**
     * Each service provider takes the shared ApiClient and returns createService for one
     * interface. Dagger matches bindings by return type, so only the declared type decides which
     * injection sites this method satisfies.
     */
    @Provides
    @Singleton
    fun provideAdvertisementControllerApi(apiClient: ApiClient): AdvertisementControllerApi {
        // The call passes a Java Class object obtained with ::class.java, not a Kotlin KClass.
        return apiClient.createService(AdvertisementControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAnswerMaterialsViewControllerApi(apiClient: ApiClient): AnswerMaterialsViewControllerApi {
        return apiClient.createService(AnswerMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAuditLogControllerApi(apiClient: ApiClient): AuditLogControllerApi {
        return apiClient.createService(AuditLogControllerApi::class.java)
    }

    /**
     * A provider runs only when something in the graph asks for its type. If no class injects this
     * interface, createService is never called for it.
     */
    @Provides
    @Singleton
    fun provideAzPushNotificationControllerApi(apiClient: ApiClient): AzPushNotificationControllerApi {
        return apiClient.createService(AzPushNotificationControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBannerControllerApi(apiClient: ApiClient): BannerControllerApi {
        return apiClient.createService(BannerControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBaseUyihaoControllerApi(apiClient: ApiClient): BaseUyihaoControllerApi {
        return apiClient.createService(BaseUyihaoControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBookmarkControllerApi(apiClient: ApiClient): BookmarkControllerApi {
        return apiClient.createService(BookmarkControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBookmarkMaterialsViewControllerApi(apiClient: ApiClient): BookmarkMaterialsViewControllerApi {
        return apiClient.createService(BookmarkMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBriefUyihaoControllerApi(apiClient: ApiClient): BriefUyihaoControllerApi {
        return apiClient.createService(BriefUyihaoControllerApi::class.java)
    }

    /**
     * Dagger guards scoped bindings with double-checked locking. Two threads that first ask for
     * this service at the same moment still receive one shared instance.
     */
    @Provides
    @Singleton
    fun provideCacheControllerApi(apiClient: ApiClient): CacheControllerApi {
        return apiClient.createService(CacheControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCampaignCommentControllerApi(apiClient: ApiClient): CampaignCommentControllerApi {
        return apiClient.createService(CampaignCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCommentUnionControllerApi(apiClient: ApiClient): CommentUnionControllerApi {
        return apiClient.createService(CommentUnionControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCommonSettingControllerApi(apiClient: ApiClient): CommonSettingControllerApi {
        return apiClient.createService(CommonSettingControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCommunityHospitalControllerApi(apiClient: ApiClient): CommunityHospitalControllerApi {
        return apiClient.createService(CommunityHospitalControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideConferenceCommentControllerApi(apiClient: ApiClient): ConferenceCommentControllerApi {
        return apiClient.createService(ConferenceCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCourseBookmarkControllerApi(apiClient: ApiClient): CourseBookmarkControllerApi {
        return apiClient.createService(CourseBookmarkControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCourseCommentControllerApi(apiClient: ApiClient): CourseCommentControllerApi {
        return apiClient.createService(CourseCommentControllerApi::class.java)
    }

    /**
     * The parameter is the ApiClient binding, not a new client. Every service here shares that one
     * client, so a change to the base address or interceptors in provideApiClient applies to this
     * service and to all the others at once.
     */
    @Provides
    @Singleton
    fun provideCourseControllerApi(apiClient: ApiClient): CourseControllerApi {
        return apiClient.createService(CourseControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCourseMaterialsViewControllerApi(apiClient: ApiClient): CourseMaterialsViewControllerApi {
        return apiClient.createService(CourseMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCoursewareBookmarkControllerApi(apiClient: ApiClient): CoursewareBookmarkControllerApi {
        return apiClient.createService(CoursewareBookmarkControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCoursewareCommentControllerApi(apiClient: ApiClient): CoursewareCommentControllerApi {
        return apiClient.createService(CoursewareCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCoursewareControllerApi(apiClient: ApiClient): CoursewareControllerApi {
        return apiClient.createService(CoursewareControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCoursewareMaterialsViewControllerApi(apiClient: ApiClient): CoursewareMaterialsViewControllerApi {
        return apiClient.createService(CoursewareMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDictionaryTermControllerApi(apiClient: ApiClient): DictionaryTermControllerApi {
        return apiClient.createService(DictionaryTermControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDoctorScheduleControllerApi(apiClient: ApiClient): DoctorScheduleControllerApi {
        return apiClient.createService(DoctorScheduleControllerApi::class.java)
    }

    /**
     * Nothing here catches exceptions. If createService throws, the exception propagates out of
     * whichever component getter or injected constructor first requested this type.
     */
    @Provides
    @Singleton
    fun provideFamousPulpitControllerApi(apiClient: ApiClient): FamousPulpitControllerApi {
        return apiClient.createService(FamousPulpitControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFamousPulpitMaterialsViewControllerApi(apiClient: ApiClient): FamousPulpitMaterialsViewControllerApi {
        return apiClient.createService(FamousPulpitMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFeedbackControllerApi(apiClient: ApiClient): FeedbackControllerApi {
        return apiClient.createService(FeedbackControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFollowControllerApi(apiClient: ApiClient): FollowControllerApi {
        return apiClient.createService(FollowControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFullUyihaoControllerApi(apiClient: ApiClient): FullUyihaoControllerApi {
        return apiClient.createService(FullUyihaoControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideIdentificationProcessControllerApi(apiClient: ApiClient): IdentificationProcessControllerApi {
        return apiClient.createService(IdentificationProcessControllerApi::class.java)
    }

    /**
     * This provider and the V2 one below bind two distinct types. Injecting one never yields the
     * other, and both are built from the same client, so they share the base address and
     * interceptors.
     */
    @Provides
    @Singleton
    fun provideIdentificationProcessV2ControllerApi(apiClient: ApiClient): IdentificationProcessV2ControllerApi {
        return apiClient.createService(IdentificationProcessV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideInformationBookmarkControllerApi(apiClient: ApiClient): InformationBookmarkControllerApi {
        return apiClient.createService(InformationBookmarkControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideInformationCommentControllerApi(apiClient: ApiClient): InformationCommentControllerApi {
        return apiClient.createService(InformationCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideInformationControllerApi(apiClient: ApiClient): InformationControllerApi {
        return apiClient.createService(InformationControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideInformationMaterialsViewControllerApi(apiClient: ApiClient): InformationMaterialsViewControllerApi {
        return apiClient.createService(InformationMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLiveAddressControllerApi(apiClient: ApiClient): LiveAddressControllerApi {
        return apiClient.createService(LiveAddressControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLiveBookmarkControllerApi(apiClient: ApiClient): LiveBookmarkControllerApi {
        return apiClient.createService(LiveBookmarkControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLiveCollectionMaterialsViewControllerApi(apiClient: ApiClient): LiveCollectionMaterialsViewControllerApi {
        return apiClient.createService(LiveCollectionMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLiveCommentControllerApi(apiClient: ApiClient): LiveCommentControllerApi {
        return apiClient.createService(LiveCommentControllerApi::class.java)
    }

    /**
     * The method name plays no part in injection. Renaming a provider is harmless, but changing
     * its return type changes which injection sites it satisfies.
     */
    @Provides
    @Singleton
    fun provideLiveControllerApi(apiClient: ApiClient): LiveControllerApi {
        return apiClient.createService(LiveControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMedalControllerApi(apiClient: ApiClient): MedalControllerApi {
        return apiClient.createService(MedalControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMedalManagementControllerApi(apiClient: ApiClient): MedalManagementControllerApi {
        return apiClient.createService(MedalManagementControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMedalRecordControllerApi(apiClient: ApiClient): MedalRecordControllerApi {
        return apiClient.createService(MedalRecordControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMedalScopeControllerApi(apiClient: ApiClient): MedalScopeControllerApi {
        return apiClient.createService(MedalScopeControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMessageNoticeControllerApi(apiClient: ApiClient): MessageNoticeControllerApi {
        return apiClient.createService(MessageNoticeControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOfficialAccountCommentControllerApi(apiClient: ApiClient): OfficialAccountCommentControllerApi {
        return apiClient.createService(OfficialAccountCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOpenClassCommentControllerApi(apiClient: ApiClient): OpenClassCommentControllerApi {
        return apiClient.createService(OpenClassCommentControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOpenClassMaterialsViewControllerApi(apiClient: ApiClient): OpenClassMaterialsViewControllerApi {
        return apiClient.createService(OpenClassMaterialsViewControllerApi::class.java)
    }

    /**
     * Dagger calls this only after provideApiClient has returned, because the ApiClient parameter
     * must exist first. That ordering comes from the dependency, not from the order of the methods
     * in this class.
     */
    @Provides
    @Singleton
    fun providePageViewControllerApi(apiClient: ApiClient): PageViewControllerApi {
        return apiClient.createService(PageViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun providePractitionerControllerApi(apiClient: ApiClient): PractitionerControllerApi {
        return apiClient.createService(PractitionerControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun providePractitionerMaterialsViewControllerApi(apiClient: ApiClient): PractitionerMaterialsViewControllerApi {
        return apiClient.createService(PractitionerMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProcessHistoryControllerApi(apiClient: ApiClient): ProcessHistoryControllerApi {
        return apiClient.createService(ProcessHistoryControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun providePushNotificationControllerApi(apiClient: ApiClient): PushNotificationControllerApi {
        return apiClient.createService(PushNotificationControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideQuestionMaterialsViewControllerApi(apiClient: ApiClient): QuestionMaterialsViewControllerApi {
        return apiClient.createService(QuestionMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRecommendationMaterialsViewControllerApi(apiClient: ApiClient): RecommendationMaterialsViewControllerApi {
        return apiClient.createService(RecommendationMaterialsViewControllerApi::class.java)
    }

    /**
     * RecommendationMaterialsViewControllerApi above and this V2 type each have their own binding.
     * Removing either provider breaks only the classes that inject that exact type, and Dagger
     * reports them at compile time.
     */
    @Provides
    @Singleton
    fun provideRecommendationMaterialsViewV2ControllerApi(apiClient: ApiClient): RecommendationMaterialsViewV2ControllerApi {
        return apiClient.createService(RecommendationMaterialsViewV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRecommendationShareControllerApi(apiClient: ApiClient): RecommendationShareControllerApi {
        return apiClient.createService(RecommendationShareControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTopicAdminControllerApi(apiClient: ApiClient): TopicAdminControllerApi {
        return apiClient.createService(TopicAdminControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTopicAppControllerApi(apiClient: ApiClient): TopicAppControllerApi {
        return apiClient.createService(TopicAppControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTransferTreatmentPractitionerControllerApi(apiClient: ApiClient): TransferTreatmentPractitionerControllerApi {
        return apiClient.createService(TransferTreatmentPractitionerControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUbtControllerApi(apiClient: ApiClient): UbtControllerApi {
        return apiClient.createService(UbtControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserMaterialsViewControllerApi(apiClient: ApiClient): UserMaterialsViewControllerApi {
        return apiClient.createService(UserMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserMessageNoticeControllerApi(apiClient: ApiClient): UserMessageNoticeControllerApi {
        return apiClient.createService(UserMessageNoticeControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserVerifyRequestControllerApi(apiClient: ApiClient): UserVerifyRequestControllerApi {
        return apiClient.createService(UserVerifyRequestControllerApi::class.java)
    }

    /**
     * The plain and V2 verify-request interfaces are bound independently, and each keeps its own
     * cached instance within the component.
     */
    @Provides
    @Singleton
    fun provideUserVerifyRequestV2ControllerApi(apiClient: ApiClient): UserVerifyRequestV2ControllerApi {
        return apiClient.createService(UserVerifyRequestV2ControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoBannerControllerApi(apiClient: ApiClient): UyihaoBannerControllerApi {
        return apiClient.createService(UyihaoBannerControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoExpertControllerApi(apiClient: ApiClient): UyihaoExpertControllerApi {
        return apiClient.createService(UyihaoExpertControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoManageControllerApi(apiClient: ApiClient): UyihaoManageControllerApi {
        return apiClient.createService(UyihaoManageControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoMemberInfoControllerApi(apiClient: ApiClient): UyihaoMemberInfoControllerApi {
        return apiClient.createService(UyihaoMemberInfoControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoMemberVerifyRequestControllerApi(apiClient: ApiClient): UyihaoMemberVerifyRequestControllerApi {
        return apiClient.createService(UyihaoMemberVerifyRequestControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoMemberVerifyRequestMaterialsViewControllerApi(apiClient: ApiClient): UyihaoMemberVerifyRequestMaterialsViewControllerApi {
        return apiClient.createService(UyihaoMemberVerifyRequestMaterialsViewControllerApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUyihaoViewControllerApi(apiClient: ApiClient): UyihaoViewControllerApi {
        return apiClient.createService(UyihaoViewControllerApi::class.java)
    }

    /**
     * None of these bindings carries a qualifier, so the graph can hold only one
     * WorkRoomControllerApi. A second binding of it, for example one built from a differently
     * configured client, would need a qualifier annotation on both the provider and the injection
     * site.
     */
    @Provides
    @Singleton
    fun provideWorkRoomControllerApi(apiClient: ApiClient): WorkRoomControllerApi {
        return apiClient.createService(WorkRoomControllerApi::class.java)
    }

    /**
     * This is the last provider. Any interface not bound in this module cannot be injected at all,
     * because Dagger cannot construct an interface without a binding.
     */
    @Provides
    @Singleton
    fun provideWorkRoomLiveControllerApi(apiClient: ApiClient): WorkRoomLiveControllerApi {
        return apiClient.createService(WorkRoomLiveControllerApi::class.java)
    }

}
