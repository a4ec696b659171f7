/*
 * Posts one user-defined tracking event as a JSON body to ubt/events and emits the UbtEventModel
 * the server returns through an RxJava Observable.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.UbtEventModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UbtControllerApi {
  /**
   * create
   * 用户自定义事件埋点
   * @param body  (required)
   * @return UbtEventModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("ubt/events")
  Observable<UbtEventModel> createUsingPOST5(@Body UbtEventModel body);
    

}
