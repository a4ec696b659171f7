/*
 * Fetches one page of conference data from v2/conferences/current by GET; a null page, size or
 * sort is left out of the query, and each sort element becomes its own parameter.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.PageOfConferenceModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface V2ConferenceControllerApi {

  /**
   * 
   *
   *
   * Path: /v2/conferences/current
   */
  @GET("v2/conferences/current")
  public Observable<PageOfConferenceModel> getMyRequesterConferenceInfoUsingGET1(@Query("page") Integer page
    , @Query("size") Integer size
    , @Query("sort") List<String> sort
    );

}
