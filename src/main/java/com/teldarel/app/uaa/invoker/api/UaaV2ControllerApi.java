/*
 * Declares a Retrofit endpoint that fetches the current user's base profile from v2/current as an
 * RxJava Observable.
 */
package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.BaseUserModel;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface UaaV2ControllerApi {
  /**
   * 获取当前用户的用户简单信息
   * 获取当前用户的用户简单信息
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("v2/current")
  Observable<BaseUserModel> getCurrentUserUsingGET1(
          
  );

}
