/*
 * Declares a Retrofit call that posts a ProcessHistoryModel as a JSON body to process-history and
 * emits the model the server returns through an RxJava Observable.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.ProcessHistoryModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The JSON Content-Type header is fixed on the method, so callers pass only the model.
 */
public interface ProcessHistoryControllerApi {
  /**
   * postCreateProcessHistory
   * postCreateProcessHistory
   * @param body  (required)
   * @return ProcessHistoryModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("process-history")
  Observable<ProcessHistoryModel> postCreateProcessHistoryUsingPOST(@Body ProcessHistoryModel body);
    

}
