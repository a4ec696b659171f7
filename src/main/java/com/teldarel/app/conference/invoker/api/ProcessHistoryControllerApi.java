/*
 * Read-only Retrofit client for process histories: a fetch by oid, a paged criteria query, a
 * latest-entry lookup by reference, and a paged list of the current caller's practitioner
 * verification requests. Every call is a GET and sends no body.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.PageOfProcessHistoryModel;
import com.teldarel.app.conference.invoker.entity.ProcessHistoryModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProcessHistoryControllerApi {

  /**
   * 
   *
   *
   * Path: /process-histories/{oid}
   */
  @GET("process-histories/{oid}")
  public Observable<ProcessHistoryModel> getIndexUsingGET5(@Path("oid") String oid);

  /**
   * 
   *
   *
   * Path: /process-histories/query/criteria
   */
  @GET("process-histories/query/criteria")
  public Observable<PageOfProcessHistoryModel> queryByCriteriaUsingGET(@Query("typeCode") String typeCode
    , @Query("refTypeCode") String refTypeCode
    , @Query("refOid") Long refOid
    , @Query("page") Integer page
    , @Query("size") Integer size
    , @Query("sort") List<String> sort
    );

  /**
   * 
   *
   *
   * Path: /process-histories/last
   */
  @GET("process-histories/last")
  public Observable<ProcessHistoryModel> queryLastProcessHistoryUsingGET(@Query("refOid") String refOid
    , @Query("refTypeCode") String refTypeCode
    );

  /**
   * 
   *
   *
   * Path: /process-histories/query/my/practitioner-verify-request
   */
  @GET("process-histories/query/my/practitioner-verify-request")
  public Observable<PageOfProcessHistoryModel> queryMyPractitionerVerifyRequestHistoryUsingGET(@Query("page") Integer page
    , @Query("size") Integer size
    , @Query("sort") List<String> sort
    );

}
