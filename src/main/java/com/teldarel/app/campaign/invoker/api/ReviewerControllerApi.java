/*
 * Retrofit contract for reviewers: create from a String body, delete and fetch by oid, list the
 * reviewers tied to a competitor, and page through a campaign's reviewers by status.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.PageOfReviewerModel;
import com.teldarel.app.campaign.invoker.entity.ReviewerModel;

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

public interface ReviewerControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("reviewers")
  Observable<ReviewerModel> createUsingPOST7(@Body String reviewerRequest);

  @DELETE("reviewers/{oid}")
  Completable deleteUsingDELETE7(@Path("oid") String oid);

  @GET("reviewers/{oid}")
  Observable<ReviewerModel> getIndexUsingGET9(@Path("oid") String oid);

  /**
   * Returns a plain list rather than a page. All three filters are query strings, and any passed
   * as null is omitted.
   */
  @GET("reviewers/competitor")
  Observable<List<ReviewerModel>> queryByCompetitorUsingGET(@Query("campaignOid") String campaignOid, @Query("competitorOid") String competitorOid, @Query("key") String key);

  /**
   * Here campaignOid is a Long, while the competitor query above takes it as a String.
   */
  @GET("reviewers/query/criteria")
  Observable<PageOfReviewerModel> queryBySearchCriteriaUsingGET4(@Query("campaignOid") Long campaignOid, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
}
