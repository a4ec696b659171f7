/*
 * Sends one event log as a JSON body to event-logs through Retrofit; once subscribed, the
 * Observable emits the model the server returns, or an error on a non-2xx reply.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.EventLogModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface EventLogControllerApi {

  /**
   * 
   *
   *
   * Path: /event-logs
   */
  @Headers("Content-Type:application/json")
  @POST("event-logs")
  public Observable<EventLogModel> createUsingPOST4(@Body EventLogModel eventLogModel);

}
