/*
 * Declares the Retrofit endpoints for medal managements. Start and cancel post a
 * MedalManagementModel as JSON. Three PUT calls each act on one oid, for the field, mail or
 * offline receive setting. Two GETs read either by oid or by the refOid and refTypeCode pair.
 * Every write returns Completable, so callers learn only success or failure.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.MedalManagementModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MedalManagementControllerApi {
  @POST("medal-managements/cancelUsing")
  @Headers({
    "Content-Type:application/json"
  })
  Completable cancelUsingMedalManagementUsingPOST(@Body MedalManagementModel medalManagement);

  @PUT("medal-managements/change/fieldReceive/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable changeFieldReceiveUsingPUT(@Path("oid") Long oid);

  @PUT("medal-managements/change/mailReceive/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable changeMailReceiveUsingPUT(@Path("oid") Long oid);

  @PUT("medal-managements/change/offlineReceive/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable changeOfflineReceiveUsingPUT(@Path("oid") Long oid);

  @GET("medal-managements/{oid}")
  Observable<MedalManagementModel> findByIdUsingGET1(@Path("oid") Long oid);

  /**
   * Both values are sent as query parameters even though the path template spells their names. The
   * result is a plain list rather than a page.
   */
  @GET("medal-managements/query/refOid/refTypeCode")
  Observable<List<MedalManagementModel>> queryByRefOidAndRefTypeCodeUsingGET(
    @Query("refOid") String refOid, @Query("refTypeCode") String refTypeCode);

  @POST("medal-managements/startUsing")
  @Headers({
    "Content-Type:application/json"
  })
  Completable startUsingMedalManagementUsingPOST(@Body MedalManagementModel medalManagement);

}
