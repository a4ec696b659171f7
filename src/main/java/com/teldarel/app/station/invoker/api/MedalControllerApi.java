/*
 * Declares the Retrofit endpoints for medals under the medals prefix. Create and update send a
 * MedalModel as JSON, while publish, unpublish and delete each address one Long oid. Two GET
 * queries return pages. Publish, unpublish and delete return Completable, so the caller learns
 * only whether they succeeded.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.MedalModel;
import com.teldarel.app.station.invoker.entity.PageOfMedalModel;
import com.teldarel.app.station.invoker.entity.PageOfMedalRecordModel;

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

public interface MedalControllerApi {
  @POST("medals")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<MedalModel> createUsingPOST3(@Body MedalModel medal);

  @DELETE("medals/{oid}")
  Completable deleteUsingDELETE1(@Path("oid") Long oid);

  @GET("medals/{oid}")
  Observable<MedalModel> findByIdUsingGET(@Path("oid") Long oid);

  @PUT("medals/publish/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable publishUsingPUT(@Path("oid") Long oid);

  /**
   * Retrofit omits keyword, page and size when they are null. Each includeCodeList and sort
   * element becomes its own query parameter.
   */
  @GET("medals/query/criteria")
  Observable<PageOfMedalModel> queryBySearchCriteriaUsingGET11(
    @Query("includeCodeList") List<String> includeCodeList, @Query("keyword") String keyword, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  /**
   * No user id is sent, only paging and sort. The page type is PageOfMedalRecordModel, not
   * PageOfMedalModel.
   */
  @GET("medals/current")
  Observable<PageOfMedalRecordModel> queryCurrentUserMedalUsingGET(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @PUT("medals/unpublish/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable unPublishUsingPUT(@Path("oid") Long oid);

  @PUT("medals")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<MedalModel> updateUsingPUT2(@Body MedalModel medal);

}
