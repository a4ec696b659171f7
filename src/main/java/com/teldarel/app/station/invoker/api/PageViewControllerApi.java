package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageViewModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PageViewControllerApi {
  /**
   * checkUserIsLike
   * 检查用户是否点赞
   * @param refOid 关联的对象标识
   * @param typeCode 关联的对象类型
   * @param refTypeCode 关联的对象类型，目前的可选值：inforamtion、courseware、famousPulpits、answer
   * @return Boolean
   */
  
  @GET("statistics/page-view/check/user/is-like")
  Observable<Boolean> checkUserIsLikeUsingGET(@Query("refOid") Long refOid, @Query("typeCode") String typeCode, @Query("refTypeCode") String refTypeCode);
    

  /**
   * createPageView
   * 创建一条阅读量数据
   * @param body  (required)
   * @return PageViewModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("statistics/page-view/createPageView")
  Observable<PageViewModel> createPageViewUsingPOST(@Body PageViewModel body);
  

  /**
   * modifyCampaignReadAndLikeNumber
   * 创建初始活动回看信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/campaign/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyCampaignReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyConferenceReadAndLikeNumber
   * 创建初始会议回看信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/conference/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyConferenceReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyCourseReadAndLikeNumber
   * 创建初始课程回看信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/course/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyCourseReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyCoursewareReadAndLikeNumber
   * 创建初始课程学习信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/courseware/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyCoursewareReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyFamousPulpitReadAndLikeNumber
   * 创建初始名师讲堂信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/famous-pulpit/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyFamousPulpitReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyInitialById
   * 修改事件的初始阅读量或者初始点赞量
   * @param initialNumber  (required)
   * @param oid  (required)
   * @return PageViewModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/{initialNumber}/{oid}")
  Observable<PageViewModel> modifyInitialByIdUsingPUT(@Path("initialNumber") Long initialNumber, @Path("oid") Long oid);
    

  /**
   * modifyLiveReadAndLikeNumber
   * 创建初始直播信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/live/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyLiveReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyOpenClassReadAndLikeNumber
   * 创建初始公开课信息
   * @param refOid  (required)
   * @param initialReadNumber  (required)
   * @param initialLikeNumber  (required)
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/open-class/{refOid}/initialReadNumber/{initialReadNumber}/initialLikeNumber/{initialLikeNumber}")
  Completable modifyOpenClassReadAndLikeNumberUsingPUT(@Path("refOid") Long refOid, @Path("initialReadNumber") Long initialReadNumber, @Path("initialLikeNumber") Long initialLikeNumber);
    

  /**
   * modifyReadNumber
   * 编辑某项的阅读量或者点赞量
   * @param body  (required)
   * @return PageViewModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("statistics/page-view/modify/read-number")
  Observable<PageViewModel> modifyReadNumberUsingPUT(@Body PageViewModel body);
    

  /**
   * increase by user
   * @param body  (required)
   * @return PageViewModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("statistics/page-view/increaseByUser")
  Observable<PageViewModel> postIncreaseByUserUsingPOST(@Body PageViewModel body);
    

  /**
   * postIncrease
   * 发生事件数据会通过pageView接口传到服务端
   * @param body  (required)
   * @return PageViewModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("statistics/page-view/increase")
  Observable<PageViewModel> postIncreaseUsingPOST(@Body PageViewModel body);
    

  /**
   * queryAnswerLikeNumber
   * 获取答案的点赞数
   * @param refOid  (required)
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/answer-like-number/{refOid}")
  Observable<PageViewModel> queryAnswerLikeNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryCampaignStatisticsNumber
   * 根据关联ID（refOid）来查询某个场次的统计数据
   * @param refOid  (required)
   * @return List
   */
  
  @GET("statistics/page-view/query/campaign-statistics/{refOid}")
  Observable<List<PageViewModel>> queryCampaignStatisticsNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryConferenceLiveLikeNumber
   * 获取会议点赞数
   * @param refOid 直播或者回看的ID
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/conference-live/{refOid}")
  Observable<PageViewModel> queryConferenceLiveLikeNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryConferenceStatisticsNumber
   * 根据关联ID（refOid）来查询会议场次列表的统计数据
   * @param refOid  (required)
   * @return List
   */
  
  @GET("statistics/page-view/query/conference-statistics/{refOid}")
  Observable<List<PageViewModel>> queryConferenceStatisticsNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryFamousPulpitsLikeNumber
   * 获取名师讲堂点赞数
   * @param refOid 名师讲堂OID
   * @param isLogin 根据登录状态返回JSONObject
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/famousPulpits-like-number/{refOid}")
  Observable<PageViewModel> queryFamousPulpitsLikeNumberUsingGET(@Path("refOid") Long refOid, @Query("isLogin") Boolean isLogin);
    

  /**
   * queryFamousPulpitsReadingNumber
   * 获取名师讲堂详情阅读量
   * @param refOid  (required)
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/famousPulpits-reading-volume/{refOid}")
  Observable<PageViewModel> queryFamousPulpitsReadingNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryInformationNumber
   * 获取咨讯资料信息浏览量
   * @param refOid  (required)
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/information-reading-volume/{refOid}")
  Observable<PageViewModel> queryInformationNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryInformationStatisticsNumber
   * 根据关联ID（refOid）来查询标签内容的统计数据
   * @param refOid  (required)
   * @return List
   */
  
  @GET("statistics/page-view/query/information-statistics/{refOid}")
  Observable<List<PageViewModel>> queryInformationStatisticsNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryOfficialAccountStatisticsNumber
   * 根据关联ID（refOid）来查询某次推荐内容的统计数据
   * @param refOid  (required)
   * @return List
   */
  
  @GET("statistics/page-view/query/official-account-statistics/{refOid}")
  Observable<List<PageViewModel>> queryOfficialAccountStatisticsNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryOpenClassLikeNumber
   * 获取直播课点赞数
   * @param refOid 直播课OID
   * @param isLogin 根据登录状态返回JSONObject
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/openClass-like-number/{refOid}")
  Observable<PageViewModel> queryOpenClassLikeNumberUsingGET(@Path("refOid") Long refOid, @Query("isLogin") Boolean isLogin);
    

  /**
   * queryOpenClassReadingNumber
   * 获取视频课程、直播课回看详情阅读量
   * @param refOid 公开课oid
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/openClass-reading-volume/{refOid}")
  Observable<PageViewModel> queryOpenClassReadingNumberUsingGET(@Path("refOid") Long refOid);
    

  /**
   * queryVideoPlayNumber
   * 获取视频播放量
   * @param refOid  (required)
   * @return PageViewModel
   */
  
  @GET("statistics/page-view/query/video-play/{refOid}")
  Observable<PageViewModel> queryVideoPlayNumberUsingGET(@Path("refOid") Long refOid);
    

}
