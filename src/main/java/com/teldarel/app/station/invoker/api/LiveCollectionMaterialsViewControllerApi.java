package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.LiveCollectionMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.PageOfLiveCollectionMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LiveCollectionMaterialsViewControllerApi {
  /**
   * GET /live-collection/materials-view/query/ref-type-code/{refTypeCode}/ref-oid/{refOid} : 直播合集资源视图-根据资源类型及资源oid查询直播合集资源
   
   * @param refTypeCode 资源类型Code (required)
   * @param refOid 资源oid (required)
   * @return LiveCollectionMaterialsViewModel*/
  @GET("live-collection/materials-view/query/ref-type-code/{refTypeCode}/ref-oid/{refOid}")
  Observable<LiveCollectionMaterialsViewModel> queryByRefTypeCodeAndRefOidUsingGET1(@Path("refTypeCode") String refTypeCode, @Path("refOid") Long refOid);

  
  /**
   * GET /live-collection/materials-view/query/criteria : 直播合集资源视图-根据查询条件分页查询直播合集资源视图
   
   * @param auditStatusCodeList 审核状态 (optional)
   * @param excludeOids 排除oid集合 (optional)
   * @param statusCodeList 直播合集状态 (optional)
   * @param keyword 关键字 (optional)
   * @param refTypeCode 资源类型 (optional)
   * @param refOid 资源各类 (optional)
   * @param uyihaoOid 易号oid (optional)
   * @param publishStatusCode 发布状态 (optional)
   * @param startDateAfter 开始时间晚于 (optional)
   * @param startDateBefore 开始时间早于 (optional)
   * @param endDateAfter 结束时间晚于 (optional)
   * @param endDateBefore 结束时间早于 (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfLiveCollectionMaterialsViewModel*/
  @GET("live-collection/materials-view/query/criteria")
  Observable<PageOfLiveCollectionMaterialsViewModel> queryBySearchCriteriaUsingGET9(@Query("auditStatusCodeList") List<String> auditStatusCodeList, @Query("excludeOids") List<Long> excludeOids, @Query("statusCodeList") List<String> statusCodeList, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("refOid") Long refOid, @Query("uyihaoOid") Long uyihaoOid, @Query("publishStatusCode") String publishStatusCode, @Query("startDateAfter") Long startDateAfter, @Query("startDateBefore") Long startDateBefore, @Query("endDateAfter") Long endDateAfter, @Query("endDateBefore") Long endDateBefore, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /live-collection/materials-view/query/living : 直播合集资源视图-查询正在直播的直播合集资源
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfLiveCollectionMaterialsViewModel*/
  @GET("live-collection/materials-view/query/living")
  Observable<PageOfLiveCollectionMaterialsViewModel> queryLivingUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /live-collection/materials-view/query/pre-live : 直播合集资源视图-查询预直播的直播合集资源
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfLiveCollectionMaterialsViewModel*/
  @GET("live-collection/materials-view/query/pre-live")
  Observable<PageOfLiveCollectionMaterialsViewModel> queryPreLiveUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /live-collection/materials-view/query/replay-live : 直播合集资源视图-查询回播直播合集资源
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @param typeCode 直播合集类型 (optional)
   * @return PageOfLiveCollectionMaterialsViewModel*/
  @GET("live-collection/materials-view/query/replay-live")
  Observable<PageOfLiveCollectionMaterialsViewModel> queryReplayLiveUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("typeCode") String typeCode);


}
