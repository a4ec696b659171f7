/*
 * Declares the Retrofit endpoints for comments on official accounts under
 * comments/official-accounts. They match the live and open-class comment interfaces, differing
 * only in path prefix and method suffixes. Counting, creating and paged queries each exist in a
 * plain path and a v2 path keyed by refOid. Get and delete address one comment by oid. Each call
 * runs when its returned stream is subscribed.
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

public interface OfficialAccountCommentControllerApi {
  @GET("comments/official-accounts/count")
  Observable<PrimitiveObjectModelOflong> countCommentsUsingGET7(@Query("refOid") String refOid);

  @GET("comments/official-accounts/v2/count")
  Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET7(@Query("refOid") String refOid);

  /**
   * Deprecated. createCommentV2UsingPOST7 takes the same CommentModel body.
   */
  @Deprecated()
  @POST("comments/official-accounts")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<CommentModel> createCommentUsingPOST8(@Body CommentModel comment);

  @POST("comments/official-accounts/v2")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<CommentModel> createCommentV2UsingPOST7(@Body CommentModel comment);

  @DELETE("comments/official-accounts/{oid}")
  Completable deleteCommentUsingDELETE7(@Path("oid") Long oid);

  @GET("comments/official-accounts/{oid}")
  Observable<CommentModel> getIndexUsingGET16(@Path("oid") String oid);

  /**
   * Retrofit drops page, size and refOid when they are null. Each sort entry becomes its own sort
   * parameter.
   */
  @GET("comments/official-accounts/query")
  Observable<PageOfCommentModel> queryCommentsUsingGET8(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);

  @GET("comments/official-accounts/v2/query")
  Observable<PageOfCommentModel> queryCommentsV2UsingGET7(
    @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);

}
