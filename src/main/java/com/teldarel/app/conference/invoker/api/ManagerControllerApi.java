/*
 * Retrofit client for manager entries under manages: create, delete by oid, and a listing by
 * conference. Create posts one model but decodes its reply as a list, the same shape the
 * by-conference lookup returns.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.ManagerModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Delete returns a Completable, so it completes on a 2xx reply and discards any body; other
 * replies arrive as errors.
 */
public interface ManagerControllerApi {

  /**
   * 
   *
   *
   * Path: /manages
   */
  @Headers("Content-Type:application/json")
  @POST("manages")
  public Observable<List<ManagerModel>> createUsingPOST6(@Body ManagerModel manageModel);

  /**
   * 
   *
   *
   * Path: /manages/{oid}
   */
  @DELETE("manages/{oid}")
  public Completable deleteUsingDELETE3(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /manages/by-conference/{conferenceOid}
   */
  @GET("manages/by-conference/{conferenceOid}")
  public Observable<List<ManagerModel>> findByConferenceOidUsingGET2(@Path("conferenceOid") Long conferenceOid);

}
