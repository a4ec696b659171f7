/*
 * Declares a Retrofit service for uyihao member info. Create by POST and update by PUT both send a
 * UyihaoMemberInfoModel as JSON and emit the saved model. Two GETs read one record, either by its
 * own oid or by the uyihao it belongs to. With Retrofit's RxJava adapter, each Observable emits
 * the decoded body once, and an HTTP failure reaches subscribers as an error.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.UyihaoMemberInfoModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Both GETs take Long path ids, so a null id makes Retrofit refuse to build the request.
 */
public interface UyihaoMemberInfoControllerApi {
    
    /**
     * 创建成员信息
     * 
     * @param uyihaoMemberInfo uyihaoMemberInfo (required)
     * @return UyihaoMemberInfoModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("uyihao-member-info")
    Observable<UyihaoMemberInfoModel> createUsingPOST7(@Body UyihaoMemberInfoModel uyihaoMemberInfo);
    
    /**
     * 查询成员信息
     * 
     * @param oid  (required)
     * @return UyihaoMemberInfoModel
     */

    @GET("uyihao-member-info/{oid}")
    Observable<UyihaoMemberInfoModel> getIndexUsingGET18(@Path("oid") Long oid);
    
    /**
     * 根据一意号查询成员信息
     * 
     * @param uyihaoOid  (required)
     * @return UyihaoMemberInfoModel
     */

    @GET("uyihao-member-info/uyihao-oid/{uyihaoOid}")
    Observable<UyihaoMemberInfoModel> queryUyihaoMemberInfoByUyihaoOidUsingGET(@Path("uyihaoOid") Long uyihaoOid);
    
    /**
     * 修改成员信息
     * 
     * @param uyihaoMemberInfo uyihaoMemberInfo (required)
     * @return UyihaoMemberInfoModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("uyihao-member-info")
    Observable<UyihaoMemberInfoModel> updateUsingPUT3(@Body UyihaoMemberInfoModel uyihaoMemberInfo);
    
}
