/*
 * Declares the Retrofit endpoints for comments on open classes under comments/open-classes, with
 * the same operations and parameters as the live comment interface. Count, create and query each
 * have a plain path and a v2 path keyed by refOid. Get takes the oid as a String and delete takes
 * it as a Long, and both place it in the path.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CommentModel;
import com.teldarel.app.station.invoker.entity.PageOfCommentModel;
import com.teldarel.app.station.invoker.entity.PrimitiveObjectModelOflong;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OpenClassCommentControllerApi {
  /**
   * Emits the count wrapped in PrimitiveObjectModelOflong rather than as a bare number.
   */
  @GET("comments/open-classes/count")
  Observable<PrimitiveObjectModelOflong> countCommentsUsingGET8(@Query("refOid") String refOid);

  @GET("comments/open-classes/v2/count")
  Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET8(@Query("refOid") String refOid);

  /**
   * Deprecated. createCommentV2UsingPOST8 sends the same body to the v2 path.
   */
  @Deprecated()
  @POST("comments/open-classes")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<CommentModel> createCommentUsingPOST9(@Body CommentModel comment);

  @POST("comments/open-classes/v2")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<CommentModel> createCommentV2UsingPOST8(@Body CommentModel comment);

  @DELETE("comments/open-classes/{oid}")
  Completable deleteCommentUsingDELETE8(@Path("oid") Long oid);

  @GET("comments/open-classes/{oid}")
  Observable<CommentModel> getIndexUsingGET17(@Path("oid") String oid);

  @GET("comments/open-classes/query")
  Observable<PageOfCommentModel> queryCommentsUsingGET9(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);

  @GET("comments/open-classes/v2/query")
  Observable<PageOfCommentModel> queryCommentsV2UsingGET8(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);

}
