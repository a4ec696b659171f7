/*
 * Retrofit service for the version check: the platformType argument fills the {platformType}
 * segment of v2/versions, URL-encoded by Retrofit, and the body decodes into V2VersionInfoModel.
 */
package com.teldarel.app.integration.invoker.api;

import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface V2VersionInfoControllerApi {
  /**
   * 获取平台的最新版本信息
   * 
   * @param platformType 平台类型, 如 android (required)
   * @return Observable<V2VersionInfoModel>
   */
  @GET("v2/versions/{platformType}")
  Observable<V2VersionInfoModel> getVersionUsingGET(@Path("platformType") String platformType);
}
