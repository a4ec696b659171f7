/*
 * Retrofit contract for vote rules: create and update send a String body by POST and by PUT, and a
 * rule is fetched either by its own oid or by campaign.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.VoteRuleInfoModel;
import com.teldarel.app.campaign.invoker.entity.VoteRuleModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VoteRuleControllerApi {
  @Headers({ "Content-Type:application/json" })
  @POST("vote-rules")
  Observable<VoteRuleModel> createUsingPOST8(@Body String voteRuleRequest);

  @GET("vote-rules/{oid}")
  Observable<VoteRuleModel> getIndexUsingGET10(@Path("oid") String oid);

  /**
   * The campaign oid sits in the path, while oid is an optional query parameter that Retrofit
   * omits when null. The info variant below takes the same pair but returns VoteRuleInfoModel.
   */
  @GET("vote-rules/campaignOid/{campaignOid}")
  Observable<VoteRuleModel> getVoteRuleByCampaignOidUsingGET(@Path("campaignOid") Long campaignOid, @Query("oid") String oid);

  @GET("vote-rules/info/campaignOid/{campaignOid}")
  Observable<VoteRuleInfoModel> getVoteRuleInfoByCampaignOidUsingGET(@Path("campaignOid") Long campaignOid, @Query("oid") String oid);

  @Headers({ "Content-Type:application/json" })
  @PUT("vote-rules")
  Observable<VoteRuleModel> updateUsingPUT7(@Body String voteRuleRequest);
}
