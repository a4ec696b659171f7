/*
 * Declares the Retrofit routes for a campaign's custom settings: one GET keyed by campaign OID and
 * two PUT writes, each returned as an RxJava type that sends its request only when subscribed.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.CampaignCustomSettingModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;

/**
 * The initial-setting call takes no arguments, so Retrofit sends an empty PUT body and the
 * Completable only reports success or failure; the update call serializes the given model and
 * returns the server's copy.
 */
public interface CampaignCustomSettingControllerApi {
  /**
   * 根据campaignOID查询赛事自定义信息
   * 
   * @param campaignOid 赛事OID (required)
   * @return Observable<CampaignCustomSettingModel>
   */
  @GET("campaign-custom-setting/campaign-oid/{campaignOid}")
  Observable<CampaignCustomSettingModel> findByCampaignOidUsingGET(
    @retrofit2.http.Path("campaignOid") Long campaignOid
  );

  
  /**
   * 初始化后台用户的赛事自定义设置配置信息
   * 
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @PUT("campaign-custom-setting/initial-campaign-setting")
  Completable initialCampaignSettingUsingPUT(
    
  );

  
  /**
   * update
   * 
   * @param campaignCustomSetting  (optional)
   * @return Observable<CampaignCustomSettingModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("campaign-custom-setting")
  Observable<CampaignCustomSettingModel> updateCampaignCustomSettingUsingPUT(
    @retrofit2.http.Body CampaignCustomSettingModel campaignCustomSetting
  );

  
}
