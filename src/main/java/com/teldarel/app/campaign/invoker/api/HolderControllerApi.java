package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.HolderModel;
import com.teldarel.app.campaign.invoker.entity.PageOfHolderModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit service for event holders. Create and update take the holder as a String body, so the
 * caller supplies the text, and its wire form depends on the converter in use. In the criteria
 * query both campaignOid and keyword are optional, and a null value leaves that parameter off the
 * URL.
 */
public interface HolderControllerApi {
  /**
   * create event holder
   * 
   * @param eventHolder  (required)
   * @return Observable<HolderModel>
   */
  @Headers("Content-Type:application/json")
  @POST("holder")
  Observable<HolderModel> createHolderUsingPOST(
    @retrofit2.http.Body String eventHolder
  );

  
  /**
   * delete
   * 
   * @param oid  (required)
   * @return Completable
   */
  @DELETE("holder/{oid}")
  Completable deleteHolderUsingDELETE(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * 查询一个赛事主办方所有信息
   * 
   * @param campaignOid campaignOID (optional)
   * @param keyword  (optional)
   * @return Observable<PageOfHolderModel>
   */
  @GET("holder/query/criteria")
  Observable<PageOfHolderModel> getAllUsingGET(
    @retrofit2.http.Query("campaignOid") Long campaignOid, @retrofit2.http.Query("keyword") String keyword
  );

  
  /**
   * getIndex
   * 
   * @param oid  (required)
   * @return Observable<HolderModel>
   */
  @GET("holder/{oid}")
  Observable<HolderModel> getIndexUsingGET5(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * update event holder
   * 
   * @param eventHolder  (required)
   * @return Observable<HolderModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("holder")
  Observable<HolderModel> updateHolderUsingPUT(
    @retrofit2.http.Body String eventHolder
  );

  
}
