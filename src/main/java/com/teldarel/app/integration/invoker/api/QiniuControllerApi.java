/*
 * Retrofit service with one parameterless GET of qiniu/upload-token, relative to the base URL,
 * whose body decodes into QiniuUploadTokenModel.
 */
package com.teldarel.app.integration.invoker.api;

import com.teldarel.app.integration.invoker.entity.QiniuUploadTokenModel;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface QiniuControllerApi {
  /**
   * 获取七牛上传令牌
   * 
   * @return Observable<QiniuUploadTokenModel>
   */
  @GET("qiniu/upload-token")
  Observable<QiniuUploadTokenModel> getUploadTokenUsingGET1();
}
