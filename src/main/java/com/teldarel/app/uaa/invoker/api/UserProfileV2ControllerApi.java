package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.BaseUserModel;
import com.teldarel.app.uaa.invoker.entity.BriefUserModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The update sends a BaseUserModel but its reply is read as a BriefUserModel. The current-user
 * call returns a BaseUserModel, unlike the deprecated user-profiles/current call that returns a
 * BriefUserModel.
 */
public interface UserProfileV2ControllerApi {
  /**
   * 获取当前的用户信息
   * 获取当前的用户信息
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("v2/user-profiles/current")
  Observable<BaseUserModel> getCurrentUserProfileV2UsingGET(
          
  );

  /**
   * Save current user profile information
   * Save current user profile information
   * @param baseUserModel baseUserModel (required)
   * @return call &lt;BriefUserModel&gt;
   */

  @POST("v2/user-profiles/current/baseUserModel")
  @Headers({"Content-Type:application/json"})
  Observable<BriefUserModel> updateBaseUserUsingPOST(
          @retrofit2.http.Body BaseUserModel baseUserModel
  );

}
