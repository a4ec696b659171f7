/*
 * Declares the Retrofit endpoints for medal records under medal-records. They cover creating
 * single records or an import list, cancelling, deleting, receiving by mail or offline, changing
 * the mail address and paged search. Several calls take their body as a String instead of a model
 * object, and how that text is written depends on the converters of the Retrofit instance. The
 * export path is mapped once per HTTP method, seven times in all. Writes return Completable, while
 * the getters, the search and the address change return Observable.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.ImportMedalRecordFullModel;
import com.teldarel.app.station.invoker.entity.MedalRecordModel;
import com.teldarel.app.station.invoker.entity.PageOfMedalRecordModel;
import com.teldarel.app.station.invoker.entity.ReceiveAddressModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MedalRecordControllerApi {
  /**
   * ids travels as the request body, while competitorOid fills the path segment and is URL-encoded
   * by Retrofit.
   */
  @POST("medal-records/cancelMedalRecord/competitorOid/{competitorOid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable cancelMedalUsingPOST(@Body String ids, @Path("competitorOid") String competitorOid);

  @POST("medal-records/import")
  @Headers({
    "Content-Type:application/json"
  })
  Completable createByImportListUsingPOST(@Body ImportMedalRecordFullModel importMedalRecordFullModel);

  @POST("medal-records")
  @Headers({
    "Content-Type:application/json"
  })
  Completable createUsingPOST4(@Body MedalRecordModel medalRecordModel);

  /**
   * Only one Long is sent under the query name medalRecordList. If the value is null, Retrofit
   * drops the parameter.
   */
  @DELETE("medal-records/list")
  Completable deleteUsingDELETE2(@Query("medalRecordList") Long medalRecord);

  @DELETE("medal-records/{oid}")
  Completable deleteUsingDELETE3(@Path("oid") Long oid);

  /**
   * Sends no parameters and emits a single Boolean decoded from the response body.
   */
  @GET("medal-records/check/exists/tobe-receive-medal")
  Observable<Boolean> existsTobeReceiveMedalUsingGET();

  /**
   * The seven export methods share one path and differ only in HTTP verb. Because each returns
   * Completable, whatever the server sends back is discarded, and only completion or an error
   * reaches the caller.
   */
  @DELETE("medal-records/export/medalManagement/{medalManagementOid}")
  Completable exportMedalRecordExcelUsingDELETE(@Path("medalManagementOid") Long medalManagementOid);

  @GET("medal-records/export/medalManagement/{medalManagementOid}")
  Completable exportMedalRecordExcelUsingGET(@Path("medalManagementOid") Long medalManagementOid);

  @HEAD("medal-records/export/medalManagement/{medalManagementOid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable exportMedalRecordExcelUsingHEAD(@Path("medalManagementOid") Long medalManagementOid);

  @OPTIONS("medal-records/export/medalManagement/{medalManagementOid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable exportMedalRecordExcelUsingOPTIONS(@Path("medalManagementOid") Long medalManagementOid);

  @PATCH("medal-records/export/medalManagement/{medalManagementOid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable exportMedalRecordExcelUsingPATCH(@Path("medalManagementOid") Long medalManagementOid);

  @POST("medal-records/export/medalManagement/{medalManagementOid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable exportMedalRecordExcelUsingPOST(@Path("medalManagementOid") Long medalManagementOid);

  @PUT("medal-records/export/medalManagement/{medalManagementOid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable exportMedalRecordExcelUsingPUT(@Path("medalManagementOid") Long medalManagementOid);

  @GET("medal-records/{oid}")
  Observable<MedalRecordModel> getIndexUsingGET14(@Path("oid") Long oid);

  @PUT("medal-records/mail/receive")
  @Headers({
    "Content-Type:application/json"
  })
  Completable mailReceiveMedalUsingPUT(@Body String ids);

  @PUT("medal-records/off-line/receive/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable offLineReceiveMedalUsingPUT(@Path("oid") String oid);

  /**
   * A POST used for a search. Paging and sort go in the query string, and the criteria text is
   * sent as the body.
   */
  @POST("medal-records/query/criteria")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<PageOfMedalRecordModel> queryBySearchCriteriaUsingPOST(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Body String medalSearchModelJSON);

  /**
   * The address text is the body. The ReceiveAddressModel decoded from the response is emitted to
   * the caller.
   */
  @PUT("medal-records/change/mail-address")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<ReceiveAddressModel> updateMailAddressUsingPUT(@Body String addressModelJSON);

  /**
   * Deprecated. The oid goes in the path, and recordOid goes as a String query parameter.
   */
  @PUT("medal-records/validation/off-line/receive/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  @Deprecated()
  Completable validationOffLineReceiveUsingPUT(@Path("oid") Long oid, @Query("recordOid") String recordOid);

}
