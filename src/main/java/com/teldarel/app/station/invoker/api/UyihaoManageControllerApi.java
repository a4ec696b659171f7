/*
 * Declares a Retrofit service for the uyihao-manages resource. One POST creates a record from a
 * JSON body, and one DELETE removes a record by its oid. Two GETs read the sponsor record and the
 * list of co-managers for a uyihao. Each path resolves against the base URL of the Retrofit
 * instance that builds this interface.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.UyihaoManageModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every id here is a String, and Retrofit URL-encodes each one before placing it in the path.
 */
public interface UyihaoManageControllerApi {
    
    /**
     * 创建联合管理一意号
     * 
     * @param uyihaoManage uyihaoManage (required)
     * @return UyihaoManageModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("uyihao-manages")
    Observable<UyihaoManageModel> createUsingPOST6(@Body UyihaoManageModel uyihaoManage);
    
    /**
     * 删除联合管理一意号
     * 
     * @param oid  (required)
     * @return Completable
     */

    @DELETE("uyihao-manages/{oid}")
    Completable deleteUsingDELETE4(@Path("oid") String oid);
    
    /**
     * 查询一意号发起人管理信息
     * 
     * @param uyihaoOid  (required)
     * @return UyihaoManageModel
     */

    @GET("uyihao-manages/query/sponsor/uyihao/{uyihaoOid}")
    Observable<UyihaoManageModel> queryBySponsorUyihaoUsingGET(@Path("uyihaoOid") String uyihaoOid);
    
    /**
     * 查询一意号共发起人
     * 
     * @param uyihaoOid  (required)
     * @return List&lt;UyihaoManageModel&gt;
     */

    @GET("uyihao-manages/uyihao/{uyihaoOid}/co-managers")
    Observable<List<UyihaoManageModel>> queryByUyihaoUsingGET(@Path("uyihaoOid") String uyihaoOid);
    
}
