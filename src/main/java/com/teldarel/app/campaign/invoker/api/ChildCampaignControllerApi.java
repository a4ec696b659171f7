package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.ChildCampaignModel;
import com.teldarel.app.campaign.invoker.entity.PageOfChildCampaignModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit service for child campaigns. The oid in delete and getIndex is a String path value,
 * while the by-campaign page query takes a Long campaignOid. Page, size and sort are optional: a
 * null leaves that parameter out, and each sort element becomes its own sort parameter. The
 * position update sends the whole list as one JSON body and returns a Completable, so a failure
 * surfaces as a single error for the batch, with no per-item result.
 */
public interface ChildCampaignControllerApi {
  /**
   * create
   * 
   * @param childCampaignModel 赛程 (required)
   * @return Observable<ChildCampaignModel>
   */
  @Headers("Content-Type:application/json")
  @POST("child-campaigns")
  Observable<ChildCampaignModel> createUsingPOST2(
    @retrofit2.http.Body ChildCampaignModel childCampaignModel
  );

  
  /**
   * delete
   * 
   * @param oid oid (required)
   * @return Completable
   */
  @DELETE("child-campaigns/{oid}")
  Completable deleteUsingDELETE2(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * getIndex
   * 
   * @param oid oid (required)
   * @return Observable<ChildCampaignModel>
   */
  @GET("child-campaigns/{oid}")
  Observable<ChildCampaignModel> getIndexUsingGET2(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * findPageByCampaignOid
   * 
   * @param campaignOid campaignOid (required)
   * @param page  (optional)
   * @param size  (optional)
   * @param sort  (optional)
   * @return Observable<PageOfChildCampaignModel>
   */
  @GET("child-campaigns/by-campaign/{campaignOid}")
  Observable<PageOfChildCampaignModel> queryByCampaignOidUsingGET1(
    @retrofit2.http.Path("campaignOid") Long campaignOid, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  
  /**
   * 批量修改赛程显示次序
   * 
   * @param childCampaignModel  (optional)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @PUT("child-campaigns/update/child-campaign-position")
  Completable updateBatchChildCampaignPositionUsingPUT(
    @retrofit2.http.Body List<ChildCampaignModel> childCampaignModel
  );

  
  /**
   * update
   * 
   * @param childCampaignModel 赛程 (required)
   * @return Observable<ChildCampaignModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("child-campaigns")
  Observable<ChildCampaignModel> updateUsingPUT2(
    @retrofit2.http.Body ChildCampaignModel childCampaignModel
  );

  
}
