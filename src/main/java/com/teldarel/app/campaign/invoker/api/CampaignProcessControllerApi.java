package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.BriefTalentTrainingModel;
import com.teldarel.app.campaign.invoker.entity.CreateContestVoteModel;

import io.reactivex.Completable;

import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for the campaign review steps. Approve sends a POST with an empty body. Reject
 * sends a String body, and its wire form depends on the converter the Retrofit instance uses. All
 * four calls return a Completable, so the caller learns only success, or an error for a non-2xx
 * reply.
 */
public interface CampaignProcessControllerApi {
  /**
   * approve
   * 
   * @param campaignOid Campaign OID (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("campaign-process/approve/{campaignOid}")
  Completable postApproveUsingPOST(
    @retrofit2.http.Path("campaignOid") Long campaignOid
  );

  
  /**
   * reject
   * 
   * @param campaignOid Campaign OID (required)
   * @param body  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("campaign-process/reject/{campaignOid}")
  Completable postRejectUsingPOST(
    @retrofit2.http.Path("campaignOid") Long campaignOid, @retrofit2.http.Body String body
  );

  
  /**
   * 参加赛事重新提交信息
   * 
   * @param createContestVoteModel CreateContestVoteModel (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("campaign-process/contest-vote/reSubmit")
  Completable reSubmitContestVoteUsingPOST(
    @retrofit2.http.Body CreateContestVoteModel createContestVoteModel
  );

  
  /**
   * 重新提交我们的导师信息
   * 
   * @param briefTalentTrainingModel 精简后的导师训练信息 (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("campaign-process/our-tutors/reSubmit")
  Completable reSubmitOurTutorsUsingPOST(
    @retrofit2.http.Body BriefTalentTrainingModel briefTalentTrainingModel
  );

  
}
