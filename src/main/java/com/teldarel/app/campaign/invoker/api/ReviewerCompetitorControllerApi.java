/*
 * Retrofit contract for the links between reviewers and competitors and for the comments on them.
 * Comments are created and updated through separate POST endpoints for campaign requesters and for
 * reviewers; all take a String body and report only completion. Links are added in bulk per
 * reviewer and removed per pair. Lookups find one link by campaign or by reviewer plus competitor,
 * and paged searches come in reviewer and sponsor forms with the same filters.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.PageOfReviewerCommentModel;
import com.teldarel.app.campaign.invoker.entity.PageOfReviewerCompetitorModel;
import com.teldarel.app.campaign.invoker.entity.ReviewerCompetitorModel;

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

public interface ReviewerCompetitorControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("reviewer-competitor/createComment/campaignRequester")
  Completable createCommentByCampaignRequesterUsingPOST(@Body String commentRequest);

  @Headers({
    "Content-Type:application/json"
  })
  @POST("reviewer-competitor/createComment/reviewer")
  Completable createCommentByReviewerUsingPOST(@Body String commentRequest);

  /**
   * Adds links for one reviewer; the competitor oids travel in the String body, not in the URL.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("reviewer-competitor/{reviewerOid}/competitorList")
  Completable createUsingPOST6(@Path("reviewerOid") String reviewerOid, @Body String competitorOids);

  /**
   * Retrofit binds path values by name, so the argument order (competitor first) differs from the
   * URL order (reviewer first). The Long and String types stop the two from being swapped without
   * a compile error.
   */
  @DELETE("reviewer-competitor/{reviewerOid}/{competitorOid}")
  Completable deleteByReviewerOidAndCompetitorOidUsingDELETE(@Path("competitorOid") Long competitorOid, @Path("reviewerOid") String reviewerOid);

  /**
   * Same result type as the reviewer lookup below, but the pair is keyed by campaign instead of
   * reviewer.
   */
  @GET("reviewer-competitor/query/campaignOid/competitorOid/{campaignOid}/{competitorOid}")
  Observable<ReviewerCompetitorModel> getIndexUsingGET8(@Path("campaignOid") String campaignOid, @Path("competitorOid") String competitorOid);

  @GET("reviewer-competitor/query/reviewerOid/competitorOid/{reviewerOid}/{competitorOid}")
  Observable<ReviewerCompetitorModel> queryByReviewerOidAndCompetitorOidUsingGET(@Path("reviewerOid") String reviewerOid, @Path("competitorOid") String competitorOid);

  /**
   * Both comment queries take the same page, size and sort arguments. Null values are left out of
   * the query string, and sort repeats once per list entry.
   */
  @GET("reviewer-competitor/query/reviewer-comment/by/reviewer-rule/competitorOid/{competitorOid}")
  Observable<PageOfReviewerCommentModel> queryReviewerCommentByReviewerRuleUsingGET(@Path("competitorOid") String competitorOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @GET("reviewer-competitor/query/reviewer/comment/{competitorOid}")
  Observable<PageOfReviewerCommentModel> queryReviewerCommentUsingGET(@Path("competitorOid") String competitorOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  /**
   * Takes every filter of the sponsor query below and differs only in the path segment. Passing
   * null for a filter drops it from the request.
   */
  @GET("reviewer-competitor/query/reviewer")
  Observable<PageOfReviewerCompetitorModel> reviewerQueryBySearchCriteriaUsingGET(@Query("campaignOid") Long campaignOid, @Query("keyword") String keyword, @Query("childCampaignOid") Long childCampaignOid, @Query("competitorOid") Long competitorOid, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @GET("reviewer-competitor/query/sponsor")
  Observable<PageOfReviewerCompetitorModel> sponsorQueryBySearchCriteriaUsingGET(@Query("campaignOid") Long campaignOid, @Query("keyword") String keyword, @Query("childCampaignOid") Long childCampaignOid, @Query("competitorOid") Long competitorOid, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @Headers({
    "Content-Type:application/json"
  })
  @POST("reviewer-competitor/updateComment/campaignRequester")
  Completable updateCommentByCampaignRequesterUsingPOST(@Body String commentRequest);

  @Headers({
    "Content-Type:application/json"
  })
  @POST("reviewer-competitor/updateComment/reviewer")
  Completable updateCommentByReviewerUsingPOST(@Body String commentRequest);
}
