/*
 * Declares two Retrofit routes for competitor video scores: a parameterless GET that returns, as a
 * page, the videos the current back-office user may review, and a PUT that sends a score model and
 * returns the stored score.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.CompetitorVideoScoreModel;
import com.teldarel.app.campaign.invoker.entity.PageOfCompetitorVideoScoreModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;

/**
 * Neither call reaches the server until its Observable is subscribed.
 */
public interface CompetitorVideoScoreControllerApi {
  /**
   * 查询当前后台用户可以审核的视频
   * 
   * @return Observable<PageOfCompetitorVideoScoreModel>
   */
  @GET("competitor-video-score/tobe-review-video")
  Observable<PageOfCompetitorVideoScoreModel> queryCurrentUserTobeReviewVideoUsingGET(
    
  );

  
  /**
   * update Video Score
   * 
   * @param competitorVideoScoreModel  (required)
   * @return Observable<CompetitorVideoScoreModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("competitor-video-score")
  Observable<CompetitorVideoScoreModel> updateUsingPUT4(
    @retrofit2.http.Body CompetitorVideoScoreModel competitorVideoScoreModel
  );

  
}
