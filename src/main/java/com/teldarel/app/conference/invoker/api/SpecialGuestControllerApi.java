/*
 * Retrofit client for special guests. Create and update send a model as JSON, and delete by oid
 * returns a Completable. One read returns an entry by oid typed as a String, and another lists a
 * conference's guests under the web segment. The top call uses PUT on special-guest/top/{oid},
 * with the oid as its only input.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.SpecialGuestModel;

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

public interface SpecialGuestControllerApi {

  /**
   * 
   *
   *
   * Path: /special-guest
   */
  @Headers("Content-Type:application/json")
  @POST("special-guest")
  public Observable<SpecialGuestModel> createUsingPOST11(@Body SpecialGuestModel specialGuestModel);

  /**
   * 
   *
   *
   * Path: /special-guest/{oid}
   */
  @DELETE("special-guest/{oid}")
  public Completable deleteUsingDELETE5(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /special-guest/{oid}
   */
  @GET("special-guest/{oid}")
  public Observable<String> getIndexUsingGET7(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /special-guest/web/{conferenceOid}
   */
  @GET("special-guest/web/{conferenceOid}")
  public Observable<List<SpecialGuestModel>> getSpecialGuestByConferenceOidUsingGET(@Path("conferenceOid") Long conferenceOid);

  /**
   * 
   *
   *
   * Path: /special-guest/top/{oid}
   */
  @Headers("Content-Type:application/json")
  @PUT("special-guest/top/{oid}")
  public Observable<SpecialGuestModel> topSpecialGuestUsingPUT(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /special-guest
   */
  @Headers("Content-Type:application/json")
  @PUT("special-guest")
  public Observable<SpecialGuestModel> updateUsingPUT7(@Body SpecialGuestModel specialGuestModel);

}
