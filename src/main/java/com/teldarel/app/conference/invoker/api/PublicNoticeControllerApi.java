/*
 * Retrofit client for public notices. Create and update send the model as a JSON body, delete by
 * oid returns a Completable, and one read fetches a single notice by oid. The by-conference
 * listing returns a page shaped by page, size and sort. A further call asks for a Boolean status
 * within a conference, with a notice oid as an optional query parameter.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.PageOfPublicNoticeModel;
import com.teldarel.app.conference.invoker.entity.PublicNoticeModel;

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

public interface PublicNoticeControllerApi {

  /**
   * 
   *
   *
   * Path: /public-notices
   */
  @Headers("Content-Type:application/json")
  @POST("public-notices")
  public Observable<PublicNoticeModel> createUsingPOST10(@Body PublicNoticeModel publicNoticeModel);

  /**
   * 
   *
   *
   * Path: /public-notices/{oid}
   */
  @DELETE("public-notices/{oid}")
  public Completable deleteUsingDELETE4(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /public-notices/by-conference/{conferenceOid}
   */
  @GET("public-notices/by-conference/{conferenceOid}")
  public Observable<PageOfPublicNoticeModel> findByConferenceOidUsingGET3(@Path("conferenceOid") Long conferenceOid
    , @Query("page") Integer page
    , @Query("size") Integer size
    , @Query("sort") List<String> sort
    );

  /**
   * 
   *
   *
   * Path: /public-notices/status/by-conference/{conferenceOid}
   */
  @GET("public-notices/status/by-conference/{conferenceOid}")
  public Observable<Boolean> getCurrentUserPublicNoticeStatusByConferenceOidUsingGET(@Path("conferenceOid") Long conferenceOid
    , @Query("oid") Long oid
    );

  /**
   * 
   *
   *
   * Path: /public-notices/{oid}
   */
  @GET("public-notices/{oid}")
  public Observable<PublicNoticeModel> getIndexUsingGET6(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /public-notices
   */
  @Headers("Content-Type:application/json")
  @PUT("public-notices")
  public Observable<PublicNoticeModel> updateUsingPUT6(@Body PublicNoticeModel publicNoticeModel);

}
