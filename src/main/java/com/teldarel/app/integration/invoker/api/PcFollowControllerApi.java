/*
 * Retrofit service with one call, a GET of pc-follow/token resolved against the client's base URL,
 * emitting the decoded PcFollowTokenModel.
 */
package com.teldarel.app.integration.invoker.api;

import com.teldarel.app.integration.invoker.entity.PcFollowTokenModel;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface PcFollowControllerApi {
  /**
   * 获取当前用户的PC-Follow令牌
   * 
   * @return Observable<PcFollowTokenModel>
   */
  @GET("pc-follow/token")
  Observable<PcFollowTokenModel> getUploadTokenUsingGET();
}
