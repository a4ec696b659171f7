package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.BaseUserModel;
import com.teldarel.app.uaa.invoker.entity.OAuthTokenModel;
import com.teldarel.app.uaa.invoker.entity.VerificationCodeTokenModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The current and current/principal calls take no arguments, so the user they refer to is not part
 * of the request. Only login sends a body, a VerificationCodeTokenModel as JSON, and it returns an
 * OAuthTokenModel. getCurrentPrincipalUsingGET yields a String and the other principal calls yield
 * Long.
 */
public interface UaaControllerApi {
  /**
   * 获取当前用户的first login date time
   * 获取当前用户的first login date time
   * @return call &lt;Long&gt;
   */
  
  @GET("current/principal/firstLoginTime")
  Observable<Long> getCurrentPrincipalFirstLoginDateTimeUsingGET(
          
  );

  /**
   * 获取当前用户的从业人员oid
   * 获取当前用户的从业人员oid
   * @return call &lt;Long&gt;
   */
  
  @GET("current/principal/practitionerOid")
  Observable<Long> getCurrentPrincipalPractitionerOidUsingGET(
          
  );

  /**
   * 当前登录用户
   * 获取当前登录用户的用户名
   * @return call &lt;String&gt;
   */
  
  @GET("current/principal")
  Observable<String> getCurrentPrincipalUsingGET(
          
  );


  /**
   * The cellphone is sent as a query parameter on this POST, so it appears in the URL and not in a
   * body.
   */
  @Deprecated
  /**
   * 获取用户信息
   * @return call &lt;BaseUserModel&gt;
   */
  
  @POST("current/user")
  @Headers({"Content-Type:application/json"})
  Observable<BaseUserModel> getCurrentUserByCellphoneUsingPOST(
          @Query("cellphone") String cellphone
  );

  /**
   * 获取当前用户的用户简单信息
   * 获取当前用户的用户简单信息
   * @return call &lt;BaseUserModel&gt;
   */

  @GET("current")
  @Deprecated
  Observable<BaseUserModel> getCurrentUserUsingGET(
          
  );

  /**
   * logs in user
   * log in user with a verification code token
   * @return call &lt;OAuthTokenModel&gt;
   */
  @POST("login")
  @Headers({"Content-Type:application/json"})
  Observable<OAuthTokenModel> postLoginUsingPOST(
          @retrofit2.http.Body VerificationCodeTokenModel verificationCodeTokenModel
  );

}
