/*
 * Retrofit contract for voter settings: read and replace the vote questions, cast a super-user
 * vote, and switch the remote-address and reviewer voting settings. Every call except the question
 * query reports only completion.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.SuperUserVoteModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface VoterControllerApi {
  @GET("voters/query/vote-question")
  Observable<String> queryVoteQuestionsUsingGET();

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("voters/super/user/vote")
  Completable superUserVoteUsingPUT(@Body SuperUserVoteModel superUserVoteParam);

  /**
   * The setting value travels in the URL path, not the body, even though a JSON content type is
   * declared.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("voters/remoteAddressVotesEnable/{remoteAddressVotesEnable}")
  Completable updateRemoteAddressEnableUsingPOST(@Path("remoteAddressVotesEnable") String remoteAddressVotesEnable);

  @Headers({
    "Content-Type:application/json"
  })
  @POST("voters/remoteAddressVotes/{remoteAddressVotes}")
  Completable updateRemoteAddressVotesUsingPOST(@Path("remoteAddressVotes") String remoteAddressVotes);

  /**
   * A GET whose single path segment carries the setting value; only completion or an error is
   * reported.
   */
  @GET("voters/{reviewerVotes}")
  Completable updateReviewVotesUsingGET(@Path("reviewerVotes") String reviewerVotes);

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("voters/update/vote-questions")
  Completable updateVoteQuestionsUsingPUT(@Body String param);
}
