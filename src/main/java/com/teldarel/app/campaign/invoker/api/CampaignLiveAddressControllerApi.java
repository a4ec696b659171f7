package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.CampaignLiveAddressModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit service for the live/play-backs endpoints. The bulk create-or-update call puts
 * campaignOid and both type codes in the path, so none of them may be null. String codes are
 * percent-encoded, so a '/' inside a code stays within its own segment instead of adding a level.
 * The address list travels as the JSON body and must be non-null. findByCampaignOidUsingGET1
 * filters by campaign alone, while queryByCampaignOid also takes a type code in the path. Delete
 * returns a Completable, so the caller sees only success or an error.
 */
public interface CampaignLiveAddressControllerApi {
  /**
   * 创建/更新赛事回放地址信息
   * 
   * @param campaignOid CampaignOID (required)
   * @param watchSourceTypeCode watchSourceTypeCode (required)
   * @param liveTypeCode liveTypeCode (required)
   * @param liveAddressModelList  (optional)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("live/play-backs/liveAddressModelList/campaign-oid/{campaignOid}/watch-source-type-code/{watchSourceTypeCode}/live-type-code/{liveTypeCode}")
  Completable createOrUpdateLiveAddressUsingPOST(
    @retrofit2.http.Path("campaignOid") Long campaignOid, @retrofit2.http.Path("watchSourceTypeCode") String watchSourceTypeCode, @retrofit2.http.Path("liveTypeCode") String liveTypeCode, @retrofit2.http.Body List<CampaignLiveAddressModel> liveAddressModelList
  );

  
  /**
   * createOrUpdate
   * 
   * @param liveAddressModel  (optional)
   * @return Observable<CampaignLiveAddressModel>
   */
  @Headers("Content-Type:application/json")
  @POST("live/play-backs")
  Observable<CampaignLiveAddressModel> createUsingPOST(
    @retrofit2.http.Body CampaignLiveAddressModel liveAddressModel
  );

  
  /**
   * 删除赛事回放地址信息
   * 
   * @param oid OID (required)
   * @return Completable
   */
  @DELETE("live/play-backs/{oid}")
  Completable deleteUsingDELETE(
    @retrofit2.http.Path("oid") Long oid
  );

  
  /**
   * 根据赛事OID获取赛事回放地址信息
   * 
   * @param campaignOid  Oid (required)
   * @return Observable<List<CampaignLiveAddressModel>>
   */
  @GET("live/play-backs/campaignOid/{campaignOid}")
  Observable<List<CampaignLiveAddressModel>> findByCampaignOidUsingGET1(
    @retrofit2.http.Path("campaignOid") Long campaignOid
  );

  
  /**
   * 根据OID查询赛事回放地址信息
   * 
   * @param oid OID (required)
   * @return Observable<CampaignLiveAddressModel>
   */
  @GET("live/play-backs/{oid}")
  Observable<CampaignLiveAddressModel> getIndexUsingGET(
    @retrofit2.http.Path("oid") Long oid
  );

  
  /**
   * queryByCampaignOid
   * 
   * @param campaignOid campaignOid (required)
   * @param typeCode typeCode (required)
   * @return Observable<List<CampaignLiveAddressModel>>
   */
  @GET("live/play-backs/by/campaign-oid/{campaignOid}/{typeCode}")
  Observable<List<CampaignLiveAddressModel>> queryByCampaignOidUsingGET(
    @retrofit2.http.Path("campaignOid") Long campaignOid, @retrofit2.http.Path("typeCode") String typeCode
  );

  
  /**
   * update
   * 
   * @param liveAddressModel  (optional)
   * @return Observable<CampaignLiveAddressModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("live/play-backs")
  Observable<CampaignLiveAddressModel> updateUsingPUT(
    @retrofit2.http.Body CampaignLiveAddressModel liveAddressModel
  );

  
}
