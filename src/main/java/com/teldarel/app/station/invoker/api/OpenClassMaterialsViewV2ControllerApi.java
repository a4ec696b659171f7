/*
 * Declares the v2 open-class materials search, which takes the same filters and paging as
 * queryBySearchCriteriaUsingGET12 but calls the v2 path. Null filters are left out of the query
 * string.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfOpenClassMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OpenClassMaterialsViewV2ControllerApi {
  @GET("open-class/materials-view/v2/query/criteria")
  Observable<PageOfOpenClassMaterialsViewModel> queryBySearchCriteriaUsingGET13(
    @Query("excludeRefOids") List<Long> excludeRefOids, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("publishStatusCode") String publishStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

}
