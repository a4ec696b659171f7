package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.CampaignInfoModel;
import com.teldarel.app.campaign.invoker.entity.CampaignModel;
import com.teldarel.app.campaign.invoker.entity.IntroductionRefOidModel;
import com.teldarel.app.campaign.invoker.entity.PageOfCampaignInfoModel;
import com.teldarel.app.campaign.invoker.entity.PageOfMyCampaignModel;
import com.teldarel.app.campaign.invoker.entity.PageOfMyParticipatoryCampaignModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit service for the campaigns endpoints. Its paths are relative and resolve against the
 * base URL of the Retrofit instance that creates it. Each call is cold: no request goes out until
 * the returned Observable or Completable is subscribed. Every new subscription sends the request
 * again, so re-subscribing to publish, unpublish or collect repeats that change on the server. A
 * null Long in a Path parameter fails the call before anything is sent. A null Query value is
 * simply left out of the URL, which is how the optional filters and paging work. The Java
 * parameter names do not reach the wire: processStatusCodeCode goes out as processStatusCode, as
 * the annotation says. A List query value repeats its name once per element, so two sort entries
 * give two sort parameters, and an empty list sends none. Collect and publish have no Body, so
 * they send an empty body under the JSON Content-Type header. Completable calls discard the reply
 * body and report only success or an error.
 */
public interface CampaignControllerApi {
  /**
   * 收藏/取消收藏赛事
   * 
   * @param oid campaign OID (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("campaigns/collect/{oid}")
  Completable campaignCollectedOrCancelCollectedUsingPOST(
    @retrofit2.http.Path("oid") Long oid
  );

  
  /**
   * 根据campaign OID列表查询赛事说明
   * 
   * @param oids CampaignOid列表 (required)
   * @return Observable<List<IntroductionRefOidModel>>
   */
  @GET("campaigns/introductions")
  Observable<List<IntroductionRefOidModel>> findIntroductionsByOidsUsingGET(
    @retrofit2.http.Query("oids") List<Long> oids
  );

  
  /**
   * get Campaign detail form id
   * 
   * @param oid OID (required)
   * @return Observable<CampaignModel>
   */
  @GET("campaigns/base/{oid}")
  Observable<CampaignModel> getBaseCampaignByIdUsingGET(
    @retrofit2.http.Path("oid") Long oid
  );

  
  /**
   * 根据OID发布赛事
   * 
   * @param oid CampaignOID (required)
   * @return Observable<CampaignInfoModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("campaigns/publish/{oid}")
  Observable<CampaignInfoModel> publishCampaignUsingPUT(
    @retrofit2.http.Path("oid") Long oid
  );

  
  /**
   * queryBySearchCriteria
   * 
   * @param includeCodeList  (optional)
   * @param keyword  (optional)
   * @param processStatusCodeCode  (optional)
   * @param publishedStatusCodeCode  (optional)
   * @param typeCodeCode  (optional)
   * @param uyihaoOidOid  (optional)
   * @param page  (optional)
   * @param size  (optional)
   * @param sort  (optional)
   * @return Observable<PageOfCampaignInfoModel>
   */
  @GET("campaigns/query/criteria")
  Observable<PageOfCampaignInfoModel> queryBySearchCriteriaUsingGET(
    @retrofit2.http.Query("includeCodeList") List<String> includeCodeList, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("processStatusCode") String processStatusCodeCode, @retrofit2.http.Query("publishedStatusCode") String publishedStatusCodeCode, @retrofit2.http.Query("typeCode") String typeCodeCode, @retrofit2.http.Query("uyihaoOid") Long uyihaoOidOid, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  
  /**
   * 根据uyihaoOID查询赛事
   * 
   * @param uyihaoOid uyiHaoOid (required)
   * @return Observable<List<CampaignModel>>
   */
  @GET("campaigns/uyihaoOid/{uyihaoOid}")
  Observable<List<CampaignModel>> queryByUyihaoOidUsingGET(
    @retrofit2.http.Path("uyihaoOid") Long uyihaoOid
  );

  
  /**
   * 根据uyihaoOID查询赛事信息列表，分页
   * 
   * @param uyihaoOid uyiHaoOid (required)
   * @param page  (optional)
   * @param size  (optional)
   * @param sort  (optional)
   * @return Observable<PageOfMyCampaignModel>
   */
  @GET("campaigns/current/uyihaoOid/{uyihaoOid}")
  Observable<PageOfMyCampaignModel> queryMyCampaignByUyihaoOidUsingGET(
    @retrofit2.http.Path("uyihaoOid") Long uyihaoOid, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  
  /**
   * 赛事列表
   * 
   * @param page  (optional)
   * @param size  (optional)
   * @param sort  (optional)
   * @return Observable<PageOfMyCampaignModel>
   */
  @GET("campaigns/current")
  Observable<PageOfMyCampaignModel> queryMyCampaignUsingGET(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  
  /**
   * 查询当前用户参与的赛事列表
   * 
   * @param page  (optional)
   * @param size  (optional)
   * @param sort  (optional)
   * @return Observable<PageOfMyParticipatoryCampaignModel>
   */
  @GET("campaigns/current/participant")
  Observable<PageOfMyParticipatoryCampaignModel> queryMyParticipantCampaignUsingGET(
    @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  
  /**
   * create CampaignReviewRule
   * 
   * @param campaignOid Campaign OID (required)
   * @param rule Campaign model (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("campaigns/campaign-review-rule/campaignOid/{campaignOid}")
  Completable saveCampaignReviewRuleUsingPOST(
    @retrofit2.http.Path("campaignOid") Long campaignOid, @retrofit2.http.Body CampaignModel rule
  );

  
  /**
   * 根据OID下架赛事
   * 
   * @param oid CampaignOID (required)
   * @return Observable<CampaignInfoModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("campaigns/unpublish/{oid}")
  Observable<CampaignInfoModel> unpublishCampaignUsingPUT(
    @retrofit2.http.Path("oid") Long oid
  );

  
}
