/*
 * Retrofit interface with two RxJava calls for the current user's identity verification. A GET
 * reads the reject reason as a ProcessHistoryModel. A POST sends a UserVerifyRequestModelV2 as a
 * JSON body and emits the model parsed from the response.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.ProcessHistoryModel;
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Neither call takes a user id, and the reject-reason GET has no parameters at all.
 */
public interface IdentificationProcessV2ControllerApi {
  /**
   * GET /identifications/v2/users/current/reject-reason : 易好-用户身份实名认证审核-当前用户审核原因
   
   * @return ProcessHistoryModel*/
  @GET("identifications/v2/users/current/reject-reason")
  Observable<ProcessHistoryModel> postRejectUsingGET4();

  
	/**
	 * POST
	 * /identifications/v2/users/submit :
	 * 易好-用户身份实名认证审核-提交审核
	 * 
	 * @param userVerifyRequestModelV2
	 *            (required)
	 * @return UserVerifyRequestModelV2
	 */
	@Headers({ "Content-Type:application/json" })
	@POST("identifications/v2/users/submit")
	Observable<UserVerifyRequestModelV2> postSubmitUsingPOST1(@Body UserVerifyRequestModelV2 userVerifyRequestModelV2);


}
