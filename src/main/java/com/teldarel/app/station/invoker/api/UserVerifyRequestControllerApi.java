package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfUserVerifyRequestModel;
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each call emits one decoded model and completes, or fails with an HttpException on a non-2xx
 * reply. A null oid in the path makes Retrofit throw before any request is sent. Query values left
 * null are left out of the URL, so every filter is optional. List parameters repeat their key, so
 * statusCodeList [A, B] becomes statusCodeList=A&statusCodeList=B. updateBaseUserUsingPOST and
 * createUserVerifyRequestUsingPUT take the body as a String, not a model, so its encoding depends
 * on the converter registered with Retrofit. Creation here is a PUT.
 */
public interface UserVerifyRequestControllerApi {
    
    /**
     * 创建或更新Base用户(已废弃)
     * 
     * @param userVerifyRequest userVerifyRequest (required)
     * @return UserVerifyRequestModel
     */

    @Deprecated
    @Headers({
        "Content-Type:application/json"
    })
    @POST("user-verify-request/base")
    Observable<UserVerifyRequestModel> updateBaseUserUsingPOST(@Body String userVerifyRequest);
    
    /**
     * 获取用户一次性审核信息
     * 
     * @param requesterOid  (required)
     * @return UserVerifyRequestModel
     */

    @GET("user-verify-request/by-requester/{requesterOid}")
    Observable<UserVerifyRequestModel> findByRequesterOidUsingGET(@Path("requesterOid") Long requesterOid);
    
    /**
     * 获取最新审核通过的用户
     * 
     * @param oid  (required)
     * @return UserVerifyRequestModel
     */

    @GET("user-verify-request/approved/user/{oid}")
    Observable<UserVerifyRequestModel> findApprovedUserUsingGET(@Path("oid") Long oid);
    
    /**
     * 获取审核信息
     * 
     * @param oid  (required)
     * @return UserVerifyRequestModel
     */

    @GET("user-verify-request/{oid}")
    Observable<UserVerifyRequestModel> findByOidUsingGET3(@Path("oid") Long oid);
    
    /**
     * 创建用户审核
     * 
     * @param userVerifyRequest userVerifyRequest (required)
     * @return UserVerifyRequestModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("user-verify-request")
    Observable<UserVerifyRequestModel> createUserVerifyRequestUsingPUT(@Body String userVerifyRequest);
    
    /**
     * 修改用户审核状态
     * 
     * @param userVerifyRequest userVerifyRequest (required)
     * @return UserVerifyRequestModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("user-verify-request/verify/status")
    Observable<UserVerifyRequestModel> updateUserVerifyRequestStatusUsingPUT(@Body UserVerifyRequestModel userVerifyRequest);
    
    /**
     * 查询审核通过的用户申请
     * 
     * @param statusCodeList  (optional)
     * @param keyword  (optional)
     * @param statusCode  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUserVerifyRequestModel
     */

    @GET("user-verify-request/query/approved/user")
    Observable<PageOfUserVerifyRequestModel> queryByApprovedUserUsingGET(@Query("statusCodeList") List<String> statusCodeList, @Query("keyword") String keyword, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 按条件查询所有申请
     * 
     * @param statusCodeList  (optional)
     * @param keyword  (optional)
     * @param statusCode  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUserVerifyRequestModel
     */

    @GET("user-verify-request/query/criteria")
    Observable<PageOfUserVerifyRequestModel> queryBySearchCriteriaUsingGET19(@Query("statusCodeList") List<String> statusCodeList, @Query("keyword") String keyword, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
}
