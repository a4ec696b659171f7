/*
 * Read-only Retrofit contract for process histories: fetch one by oid, page through them by
 * filters, or get the latest for a referenced record.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.PageOfProcessHistoryModel;
import com.teldarel.app.campaign.invoker.entity.ProcessHistoryModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProcessHistoryControllerApi {
  @GET("process-histories/{oid}")
  Observable<ProcessHistoryModel> getIndexUsingGET7(@Path("oid") String oid);

  /**
   * Retrofit leaves out any query argument passed as null, so each filter is optional. Each sort
   * entry becomes its own repeated sort parameter.
   */
  @GET("process-histories/query/criteria")
  Observable<PageOfProcessHistoryModel> queryByCriteriaUsingGET(@Query("typeCode") String typeCode, @Query("refTypeCode") String refTypeCode, @Query("refOid") Long refOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  /**
   * Here refOid is a String, while the criteria query above takes it as a Long.
   */
  @GET("process-histories/last")
  Observable<ProcessHistoryModel> queryLastProcessHistoryUsingGET(@Query("refOid") String refOid, @Query("refTypeCode") String refTypeCode);
}
