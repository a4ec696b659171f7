package com.teldarel.app.integration.invoker.api;

import com.teldarel.app.integration.invoker.entity.VerificationModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MessageControllerApi {
  /**
   * 发送登录短信验证码
   * 
   * @param cellphone 手机号 (required)
   * @param callingCode 国际区号 (required)
   * @return Observable<VerificationModel>
   */
  @GET("messages/login/verification")
  Observable<VerificationModel> sendLoginVerificationUsingGET(
    @Query("cellphone") String cellphone, @Query("callingCode") String callingCode
  );
}
