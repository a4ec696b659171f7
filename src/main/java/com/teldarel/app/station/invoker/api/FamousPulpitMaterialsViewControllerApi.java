package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.FamousPulpitMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.PageOfFamousPulpitMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FamousPulpitMaterialsViewControllerApi {
  /**
   * GET /famous-pulpit/materials-view/refTypeCode/{refTpeCode}/refOid/{refOid} : 名人讲坛资源视图-根据资源类型及资源oid查询
   
   * @param refTypeCode 资源类型 (required)
   * @param refOid 资源oid (required)
   * @return FamousPulpitMaterialsViewModel*/
  @GET("famous-pulpit/materials-view/refTypeCode/{refTpeCode}/refOid/{refOid}")
  Observable<FamousPulpitMaterialsViewModel> queryByRefTypeCodeAndRefOidUsingGET(@Path("refTpeCode") String refTypeCode, @Path("refOid") Long refOid);


  /**
   * GET /famous-pulpit/materials-view/query/criteria : 名人讲坛资源视图-根据条件分页查询所有查询
   
   * @param excludeRefOids 排除资源主键集合 (optional)
   * @param keyword 关键字 (optional)
   * @param refTypeCode 资源类型 (optional)
   * @param publishStatusCode 发布状态 (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfFamousPulpitMaterialsViewModel*/
  @GET("famous-pulpit/materials-view/query/criteria")
  Observable<PageOfFamousPulpitMaterialsViewModel> queryBySearchCriteriaUsingGET4(@Query("excludeRefOids") List<Long> excludeRefOids, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("publishStatusCode") String publishStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);


}
