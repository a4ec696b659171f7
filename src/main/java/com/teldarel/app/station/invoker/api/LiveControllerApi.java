/*
 * Declares the Retrofit endpoints for managing live items under the lives prefix. Create and
 * update send a LiveModel as JSON, while publish, unpublish and top act on one oid. Four GET
 * queries return paged results and share one parameter set. They differ only in path and in
 * whether each page holds LiveModel or FullLiveModel. Each call is made when the returned
 * Observable or Completable is subscribed, and HTTP failures arrive as the stream's error.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.FullLiveModel;
import com.teldarel.app.station.invoker.entity.LiveModel;
import com.teldarel.app.station.invoker.entity.PageOfFullLiveModel;
import com.teldarel.app.station.invoker.entity.PageOfLiveModel;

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

public interface LiveControllerApi {
  @POST("lives")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<LiveModel> createLiveUsingPOST(@Body LiveModel live);

  @DELETE("lives/{oid}")
  Completable deleteLiveUsingDELETE(@Path("oid") String oid);

  @GET("lives/full/{oid}")
  Observable<FullLiveModel> getFullModelByOidUsingGET(@Path("oid") String oid);

  @GET("lives/{oid}")
  Observable<LiveModel> getIndexUsingGET13(@Path("oid") String oid);

  /**
   * The oid is a Long here but a String in delete and the get methods. Retrofit turns either type
   * into URL-encoded text in the path.
   */
  @PUT("lives/publish/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<LiveModel> publishLiveUsingPUT(@Path("oid") Long oid);

  /**
   * Retrofit adds one includeCodeList, excludeOids or sort parameter per list element; for
   * example, sort ["a","b"] becomes sort=a&sort=b. Any parameter whose value is null is left out,
   * so a caller passes null to skip that filter.
   */
  @GET("lives/query/criteria")
  Observable<PageOfLiveModel> queryBySearchCriteriaUsingGET10(
    @Query("includeCodeList") List<String> includeCodeList, @Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("unclosed") Boolean unclosed, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @GET("lives/full/query/criteria")
  Observable<PageOfFullLiveModel> queryFullLiveBySearchCriteriaUsingGET(
    @Query("includeCodeList") List<String> includeCodeList, @Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("unclosed") Boolean unclosed, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @GET("lives/full/order-by/status")
  Observable<PageOfFullLiveModel> queryIndexLiveUsingGET(
    @Query("includeCodeList") List<String> includeCodeList, @Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("unclosed") Boolean unclosed, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @GET("lives/full/selection/criteria")
  Observable<PageOfFullLiveModel> selectionFullLiveBySearchCriteriaUsingGET(
    @Query("includeCodeList") List<String> includeCodeList, @Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("unclosed") Boolean unclosed, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  /**
   * As a Completable this reports only success or failure. isSetTop is sent as a query parameter
   * beside the oid in the path.
   */
  @PUT("lives/top/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable topLiveUsingPUT(@Path("oid") Long oid, @Query("isSetTop") Boolean isSetTop);

  @PUT("lives/unpublish/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<LiveModel> unpublishLiveUsingPUT(@Path("oid") Long oid);

  @PUT("lives")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<LiveModel> updateLiveUsingPUT(@Body LiveModel live);

}
