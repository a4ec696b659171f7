package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BaseInformationModel;
import com.teldarel.app.station.invoker.entity.BriefInformationModel;
import com.teldarel.app.station.invoker.entity.FullInformationModel;
import com.teldarel.app.station.invoker.entity.InformationSettingModel;
import com.teldarel.app.station.invoker.entity.PageOfBriefInformationModel;
import com.teldarel.app.station.invoker.entity.PageOfFullInformationModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InformationControllerApi {
  /**
   * PUT /informations/{oid}/cancel/top : 资讯-取消置顶
   
   * @param oid 对象oid (required)
   * @return Void*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("informations/{oid}/cancel/top")
  Completable cancelTopInformationUsingPUT(@Path("oid") Long oid);

  
  /**
   * POST /informations : 资讯
   
   * @param uyihaoInformationSaveModel  (required)
   * @return BaseInformationModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("informations")
  Observable<BaseInformationModel> createInformationUsingPOST(@Body String uyihaoInformationSaveModel);

  
    /**
     * DELETE /informations/{oid} : 资讯-删除
     
     * @param oid 对象oid (required)
     * @return Void*/
  @DELETE("informations/{oid}")
  Completable deleteInformationUsingDELETE(@Path("oid") Long oid);

  
  /**
   * GET /informations/{oid}/base : 资讯-根据资讯oid查询基本信息
   
   * @param oid 资讯oid (required)
   * @return BaseInformationModel*/
  @GET("informations/{oid}/base")
  Observable<BaseInformationModel> findByOidWithBaseInformationUsingGET(@Path("oid") String oid);

  
  /**
   * GET /informations/{oid}/brief : 资讯-根据资讯oid查询基本信息及基本易号信息
   
   * @param oid 资讯OId (required)
   * @return BriefInformationModel*/
  @GET("informations/{oid}/brief")
  Observable<BriefInformationModel> findByOidWithBriefInformationUsingGET(@Path("oid") String oid);

  
  /**
   * GET /informations/{oid}/full : 资讯-根据oid查询完整信息
   
   * @param oid 资讯oid (required)
   * @return FullInformationModel*/
  @GET("informations/{oid}/full")
  Observable<FullInformationModel> findByOidWithFullInformationUsingGET(@Path("oid") String oid);

  
  /**
   * PUT /informations/{oid}/published : 资讯-审核通过-发布
   
   * @param oid 对象oid (required)
   * @return BaseInformationModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("informations/{oid}/published")
  Observable<BaseInformationModel> publishedInformationUsingPUT(@Path("oid") String oid);

  
  /**
   * GET /informations/uyihaos/{uyihaoOid}/full : 资讯-根据易号OId及分页查询彼此排除的资讯分页集合
   
   * @param uyihaoOid 易号oid (required)
   * @param excludeOids 排除oid集合 (optional)
   * @param keyword 关键字 (optional)
   * @param type 资讯类型 (optional)
   * @param status 资讯状态 (optional)
   * @param excludeUyihaoOid 根据易号oid查询排除的易号oid (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfFullInformationModel*/
  @GET("informations/uyihaos/{uyihaoOid}/full")
  Observable<PageOfFullInformationModel> queryByUyihaoOidWithBriefInformationUsingGET(@Path("uyihaoOid") Long uyihaoOid, @Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("type") String type, @Query("status") String status, @Query("excludeUyihaoOid") Long excludeUyihaoOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /informations/brief/query/criteria : 资讯-根据条件查询所有
   
   * @param excludeOids 排除oid集合 (optional)
   * @param keyword 关键字 (optional)
   * @param uyihaoOid 根据易号oid查询 (optional)
   * @param type 资讯类型 (optional)
   * @param status 资讯状态 (optional)
   * @param excludeUyihaoOid 根据易号oid查询排除的易号oid (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfBriefInformationModel*/
  @GET("informations/brief/query/criteria")
  Observable<PageOfBriefInformationModel> queryCriteriaWithBriefInformationUsingGET(@Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("uyihaoOid") Long uyihaoOid, @Query("type") String type, @Query("status") String status, @Query("excludeUyihaoOid") Long excludeUyihaoOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /informations/full/query/criteria : 资讯-根据条件查询所有-返回完整信息
   
   * @param excludeOids 排除oid集合 (optional)
   * @param keyword 关键字 (optional)
   * @param uyihaoOid 根据易号oid查询 (optional)
   * @param type 资讯类型 (optional)
   * @param status 资讯状态 (optional)
   * @param excludeUyihaoOid 根据易号oid查询排除的易号oid (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfFullInformationModel*/
  @GET("informations/full/query/criteria")
  Observable<PageOfFullInformationModel> queryCriteriaWithFullInformationUsingGET(@Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("uyihaoOid") Long uyihaoOid, @Query("type") String type, @Query("status") String status, @Query("excludeUyihaoOid") Long excludeUyihaoOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /informations/uyihaos/{uyihaoOid}/brief : 资讯-根据易号OId及分页查询彼此排除的资讯分页集合
   
   * @param uyihaoOid 易号oid (required)
   * @param excludeOids 排除oid集合 (optional)
   * @param keyword 关键字 (optional)
   * @param type 资讯类型 (optional)
   * @param status 资讯状态 (optional)
   * @param excludeUyihaoOid 根据易号oid查询排除的易号oid (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfBriefInformationModel*/
  @GET("informations/uyihaos/{uyihaoOid}/brief")
  Observable<PageOfBriefInformationModel> queryInformationByUyihaoOidUsingGET(@Path("uyihaoOid") Long uyihaoOid, @Query("excludeOids") List<Long> excludeOids, @Query("keyword") String keyword, @Query("type") String type, @Query("status") String status, @Query("excludeUyihaoOid") Long excludeUyihaoOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  
  /**
   * GET /informations/brief/query/random/ : 资讯-根据传入的数量批量查询资讯
   
   * @param size 数量 (required)
   * @return List*/
  @GET("informations/brief/query/random/")
  Observable<List<BriefInformationModel>> queryRandomWithBaseInformationUsingGET(@Query("size") Integer size);

  
  /**
   * PUT /informations/attribute/setting : 资讯-设置属性
   
   * @param informationSettingModel  (required)
   * @return Void*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("informations/attribute/setting")
  Completable settingInformationAttributeUsingPUT(@Body InformationSettingModel informationSettingModel);

  
  /**
   * PUT /informations/{oid}/top : 资讯-置顶
   
   * @param oid 对象oid (required)
   * @return Void*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("informations/{oid}/top")
  Completable topInformationUsingPUT(@Path("oid") Long oid);

  
  /**
   * PUT /informations/{oid}/unpublished : 资讯-取消发布
   
   * @param oid 对象oid (required)
   * @return BaseInformationModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("informations/{oid}/unpublished")
  Observable<BaseInformationModel> unpublishedInformationUsingPUT(@Path("oid") String oid);

  
  /**
   * PUT /informations : 资讯
   
   * @param uyihaoInformationSaveModel  (required)
   * @return BaseInformationModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("informations")
  Observable<BaseInformationModel> updateInformationUsingPUT1(@Body String uyihaoInformationSaveModel);


}
