/*
 * Retrofit client for two kinds of conference information under need-know, important dates and
 * other info, each with create, delete by oid, fetch and update calls. A combined fetch returns
 * need-know content together with conference images. Create and update send their model as a JSON
 * body, and deletes return Completables that finish on a 2xx reply without reading a body. The
 * important-date fetch returns a list, while the other-info fetch returns one model. Both are
 * keyed by the path value named oid.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.ImportantDateModel;
import com.teldarel.app.conference.invoker.entity.NeedKnowAndConferenceImageModel;
import com.teldarel.app.conference.invoker.entity.NeedKnowModel;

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

/**
 * The combined fetch at need-know/{conferenceOid} takes a Long, so its single segment is always
 * digits, possibly with a minus sign, and can never match the important-date or other-info
 * segments used by the other routes.
 */
public interface NeedKnowControllerApi {

  /**
   * 
   *
   *
   * Path: /need-know/important-date
   */
  @Headers("Content-Type:application/json")
  @POST("need-know/important-date")
  public Observable<ImportantDateModel> createUsingPOST7(@Body ImportantDateModel importantDateModel);

  /**
   * 
   *
   *
   * Path: /need-know/other-info
   */
  @Headers("Content-Type:application/json")
  @POST("need-know/other-info")
  public Observable<NeedKnowModel> createUsingPOST8(@Body NeedKnowModel needKnowModel);

  /**
   * 
   *
   *
   * Path: /need-know/important-date/{oid}
   */
  @DELETE("need-know/important-date/{oid}")
  public Completable deleteImportantUsingDELETE(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /need-know/other-info/{oid}
   */
  @DELETE("need-know/other-info/{oid}")
  public Completable deleteNeedKonwUsingDELETE(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /need-know/important-date/{oid}
   */
  @GET("need-know/important-date/{oid}")
  public Observable<List<ImportantDateModel>> getImportantDateByConferenceOidUsingGET1(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /need-know/{conferenceOid}
   */
  @GET("need-know/{conferenceOid}")
  public Observable<NeedKnowAndConferenceImageModel> getIndexUsingGET3(@Path("conferenceOid") Long conferenceOid);

  /**
   * 
   *
   *
   * Path: /need-know/other-info/{oid}
   */
  @GET("need-know/other-info/{oid}")
  public Observable<NeedKnowModel> getNeedKonwByConferenceOidUsingGET(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /need-know/important-date
   */
  @Headers("Content-Type:application/json")
  @PUT("need-know/important-date")
  public Observable<ImportantDateModel> updateUsingPUT3(@Body NeedKnowModel needKnowModel);

  /**
   * 
   *
   *
   * Path: /need-know/other-info
   */
  @Headers("Content-Type:application/json")
  @PUT("need-know/other-info")
  public Observable<NeedKnowModel> updateUsingPUT4(@Body NeedKnowModel needKnowModel);

}
