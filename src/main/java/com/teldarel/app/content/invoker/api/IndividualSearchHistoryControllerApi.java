/*
 * Declares one Retrofit call that fetches a page of search history from
 * individual/search/history/current-list. page, size and sort are optional query parameters, and
 * any null one is omitted from the URL.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.PageInfoOfIndividualSearchHistoryModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IndividualSearchHistoryControllerApi {
    
    @GET("individual/search/history/current-list")
    Observable<PageInfoOfIndividualSearchHistoryModel> getCurrentUserSearchHistoryUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
