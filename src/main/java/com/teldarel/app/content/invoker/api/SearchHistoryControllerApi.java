/*
 * Declares one Retrofit call that fetches a page of search history from search/history/hot-list,
 * with optional page, size and sort query parameters.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.PageInfoOfSearchHistoryModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchHistoryControllerApi {
    
    @GET("search/history/hot-list")
    Observable<PageInfoOfSearchHistoryModel> querySearchHistoryUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
