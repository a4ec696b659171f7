/*
 * Declares two Retrofit GETs over open-class materials views. One fetches a single view by ref
 * type code and refOid in the path. The other pages through views filtered by type, publish
 * status, keyword and excluded refOids.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.OpenClassMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.PageOfOpenClassMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OpenClassMaterialsViewControllerApi {
  @GET("open-class/materials-view/refTypeCode/{refTpeCode}/refOid/{refOid}")
  Observable<OpenClassMaterialsViewModel> queryByRefTypeCodeAndRefOidUsingGET2(
    @Path("refTpeCode") String refTpeCode, @Path("refOid") Long refOid);

  @GET("open-class/materials-view/query/criteria")
  Observable<PageOfOpenClassMaterialsViewModel> queryBySearchCriteriaUsingGET12(
    @Query("excludeRefOids") List<Long> excludeRefOids, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("publishStatusCode") String publishStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

}
