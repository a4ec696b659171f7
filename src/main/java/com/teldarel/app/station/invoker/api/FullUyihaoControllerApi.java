package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfUyihaoFullModel;
import com.teldarel.app.station.invoker.entity.UyihaoFullModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getIndexUsingGET9 takes the oid as a String path value, and a null oid throws. In the
 * current-user query every filter is optional. Each auditStatusCodeList entry becomes a repeated
 * parameter, and an empty list adds nothing, just as null does. With every argument null, the
 * request carries no query string and relies on the documented paging defaults of page 0, size 50,
 * created_date ascending.
 */
public interface FullUyihaoControllerApi {
  /**
   * GET /uyihaos/full/{oid} : 易号-通过UyihaoOid查询完整局部对象
   
   * @param oid 对象oid (required)
   * @return UyihaoFullModel*/
  @GET("uyihaos/full/{oid}")
  Observable<UyihaoFullModel> getIndexUsingGET9(@Path("oid") String oid);

  

  /**
   * GET /uyihaos/app/full/current/query/criteria : 易号-APP前台用户查询当前用户绑定的易号及易号完整对象分页集合
   
   * @param auditStatusCodeList  (optional)
   * @param requesterOid  (optional)
   * @param keyword 关键字 (optional)
   * @param typeCode 易号类型 (optional)
   * @param accountStatusCode 账号状态 (optional)
   * @param publishStatusCode 发布状态 (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfUyihaoFullModel*/
  @GET("uyihaos/app/full/current/query/criteria")
  Observable<PageOfUyihaoFullModel> queryByAppAndSearchCriteriaUsingGET(@Query("auditStatusCodeList") List<String> auditStatusCodeList, @Query("requesterOid") Long requesterOid, @Query("keyword") String keyword, @Query("typeCode") String typeCode, @Query("accountStatusCode") String accountStatusCode, @Query("publishStatusCode") String publishStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  


  /**
   * GET /uyihaos/app/full/query : 易号-APP前台用户分页查询所有
   
   * @param keyword 关键字 (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfUyihaoFullModel*/
  @GET("uyihaos/app/full/query")
  Observable<PageOfUyihaoFullModel> queryByAppUsingGET1(@Query("keyword") String keyword, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);


}
