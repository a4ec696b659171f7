package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.LiveAddressModel;
import com.teldarel.app.station.invoker.entity.PageOfLiveAddressModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LiveAddressControllerApi {
  
  /**
   * POST /live-addresses/liveAddressModelList/live-oid/{liveOid}/live-watch-source-type-code/{liveWatchSourceTypeCode}/live-type-code/{liveTypeCode} : 直播地址-根据直播oid及直播类型创建或编辑直播地址
   * 
   * @param liveOid
   *            直播oid (required)
   * @param liveWatchSourceTypeCode
   *            直播源（腾讯视频） (required)
   * @param liveTypeCode
   *            直播类型（推流、拉流） (required)
   * @param liveAddressModel
   *            (required)
   * @return Void
   */
  @Deprecated
  @Headers({
    "Content-Type:application/json"
  })
  @POST("live-addresses/liveAddressModelList/live-oid/{liveOid}/live-watch-source-type-code/{liveWatchSourceTypeCode}/live-type-code/{liveTypeCode}")
  Completable createOrUpdateLiveAddressUsingPOST(@Path("liveOid") String liveOid, @Path("liveWatchSourceTypeCode") String liveWatchSourceTypeCode, @Path("liveTypeCode") String liveTypeCode, @Body LiveAddressModel liveAddressModel);

  /**
   * POST /live-addresses/v2/liveAddressModelList/live-oid/{liveOid}/live-type-code/{liveTypeCode} : 直播地址-根据直播oid及直播类型创建或编辑直播地址
   * 
   * @param liveOid
   *            直播oid (required)
   * @param liveTypeCode
   *            直播类型（推流、拉流） (required)
   * @param visibleControlVerifyTypes
   *            参与人时间设置 (optional)
   * @param liveAddressModel
   *            (required)
   * @return Void
   */
  @Headers({
	"Content-Type:application/json"
  })
  @POST("live-addresses/v2/liveAddressModelList/live-oid/{liveOid}/live-type-code/{liveTypeCode}")
  Completable createOrUpdateLiveAddressUsingPOST1(@Path("liveOid") String liveOid, @Path("liveTypeCode") String liveTypeCode, @Query("visibleControlVerifyTypes") String visibleControlVerifyTypes, @Body LiveAddressModel liveAddressModel);
  
  /**
   * POST /live-addresses : 直播地址-创建
   
   * @param liveAddressModel  (required)
   * @return LiveAddressModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("live-addresses")
  Observable<LiveAddressModel> createUsingPOST2(@Body LiveAddressModel liveAddressModel);

  
  /**
   * DELETE /live-addresses/{oid} : 直播地址-根据oid删除直播地址
   
   * @param oid  (required)
   * @return Void*/
  @DELETE("live-addresses/{oid}")
  Completable deleteUsingDELETE(@Path("oid") String oid);

  
  /**
   * GET /live-addresses/liveOid/{liveOid} : 直播地址-根据直播oid查询
   
   * @param liveOid  (required)
   * @return List*/
  @GET("live-addresses/liveOid/{liveOid}")
  Observable<List<LiveAddressModel>> findByLiveOidUsingGET(@Path("liveOid") String liveOid);

  
  /**
   * GET /live-addresses/{oid} : 通过oid获取直播地址对象
   
   * @param oid  (required)
   * @return LiveAddressModel*/
  @GET("live-addresses/{oid}")
  Observable<LiveAddressModel> getIndexUsingGET11(@Path("oid") String oid);

  
  /**
   * GET /live-addresses/query/criteria : 直播地址-根据条件查询所有
   
   * @param liveOid 直播oid (optional)
   * @param keyword 关键字 (optional)
   * @param typeCode 直播类型code (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfLiveAddressModel*/
  @GET("live-addresses/query/criteria")
  Observable<PageOfLiveAddressModel> queryBySearchCriteriaUsingGET8(@Query("liveOid") Long liveOid, @Query("keyword") String keyword, @Query("typeCode") String typeCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * PUT /live-addresses : 直播地址-更新
   
   * @param liveAddressModel  (required)
   * @return LiveAddressModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("live-addresses")
  Observable<LiveAddressModel> updateUsingPUT1(@Body LiveAddressModel liveAddressModel);


}
