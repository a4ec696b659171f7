/*
 * Declares the Retrofit endpoints for comments on a live item, each returning an RxJava stream
 * that makes the HTTP call when it is subscribed. Count, create and query each come in a plain
 * form and a v2 form under comments/lives, and all of them are keyed by refOid. A single comment
 * is fetched or deleted by its oid. Paths have no leading slash, so Retrofit resolves them against
 * the base URL of the Retrofit instance that creates this interface.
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

public interface LiveCommentControllerApi {
  @GET("comments/lives/count")
  Observable<PrimitiveObjectModelOflong> countCommentsUsingGET6(@Query("refOid") String refOid);

  @GET("comments/lives/v2/count")
  Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET6(@Query("refOid") String refOid);

  /**
   * Deprecated. createCommentV2UsingPOST6 takes the same CommentModel body, and both set the JSON
   * Content-Type header statically.
   */
  @Deprecated()
  @POST("comments/lives")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<CommentModel> createCommentUsingPOST7(@Body CommentModel comment);

  @POST("comments/lives/v2")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<CommentModel> createCommentV2UsingPOST6(@Body CommentModel comment);

  @DELETE("comments/lives/{oid}")
  Completable deleteCommentUsingDELETE6(@Path("oid") Long oid);

  @GET("comments/lives/{oid}")
  Observable<CommentModel> getIndexUsingGET12(@Path("oid") String oid);

  @GET("comments/lives/query")
  Observable<PageOfCommentModel> queryCommentsUsingGET7(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);

  @GET("comments/lives/v2/query")
  Observable<PageOfCommentModel> queryCommentsV2UsingGET6(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);

}
