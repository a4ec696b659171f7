package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfUyihaoExpertModel;
import com.teldarel.app.station.invoker.entity.UyihaoExpertModel;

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

/**
 * POST and GET share the path uyihao-experts/uyihao-oid/{uyihaoOid}: POST saves a batch of experts
 * and GET returns a page, so changing the method changes the operation. Completable calls discard
 * any response body and signal only success or an error. A batch body is sent as one JSON array,
 * and an empty list still sends a request. A null page, size or sort is left out of the query.
 * Each sort entry becomes its own sort parameter.
 */
public interface UyihaoExpertControllerApi {
    
    /**
     * 批量保存专家
     * 
     * @param uyihaoOid  (required)
     * @param uyihaoExperts uyihaoExperts (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("uyihao-experts/uyihao-oid/{uyihaoOid}")
    Completable createBatchUyihaoExpertUsingPOST(@Path("uyihaoOid") Long uyihaoOid, @Body List<UyihaoExpertModel> uyihaoExperts);
    
    /**
     * 删除专家
     * 
     * @param oid  (required)
     * @return Completable
     */

    @DELETE("uyihao-experts/{oid}")
    Completable deleteUyihaoExpertUsingDELETE(@Path("oid") Long oid);
    
    /**
     * 查询专家信息
     * 
     * @param oid  (required)
     * @return UyihaoExpertModel
     */

    @GET("uyihao-experts/{oid}")
    Observable<UyihaoExpertModel> findByOidUsingGET5(@Path("oid") Long oid);
    
    /**
     * 查询指定用户指定一意号专家信息
     * 
     * @param userOid  (required)
     * @param uyihaoOid  (required)
     * @return UyihaoExpertModel
     */

    @GET("uyihao-experts/user-oid/{userOid}/uyihao-oid/{uyihaoOid}")
    Observable<UyihaoExpertModel> findByUyihaoOidUsingGET(@Path("userOid") Long userOid, @Path("uyihaoOid") Long uyihaoOid);
    
    /**
     * 查询专家列表
     * 
     * @param uyihaoOid  (required)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoExpertModel
     */

    @GET("uyihao-experts/uyihao-oid/{uyihaoOid}")
    Observable<PageOfUyihaoExpertModel> findByUyihaoOidUsingGET1(@Path("uyihaoOid") Long uyihaoOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 批量修改专家位置
     * 
     * @param uyihaoExperts uyihaoExperts (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("uyihao-experts/update/uyihao-expert-position")
    Completable updateBatchUyihaoExpertPositionUsingPUT(@Body List<UyihaoExpertModel> uyihaoExperts);
    
    /**
     * 修改专家信息
     * 
     * @param uyihaoExpert uyihaoExpert (required)
     * @return UyihaoExpertModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("uyihao-experts")
    Observable<UyihaoExpertModel> updateUyihaoExpertUsingPUT(@Body UyihaoExpertModel uyihaoExpert);
    
}
