package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfUserVerifyRequestModelV2;
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModelV2;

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
 * These calls sit under the user-verify-request/v2 prefix. Creation is a POST and update is a PUT,
 * and both take a UserVerifyRequestModelV2 body, not a String. Path oids are Long and must not be
 * null. Query filters left null are omitted, and list filters repeat their key, so statusCodeList
 * [A, B] becomes statusCodeList=A&statusCodeList=B.
 */
public interface UserVerifyRequestV2ControllerApi {
    
    /**
     * 获取用户一次性审核信息
     * 
     * @param requesterOid  (required)
     * @return UserVerifyRequestModelV2
     */

    @GET("user-verify-request/v2/by-requester/{requesterOid}")
    Observable<UserVerifyRequestModelV2> findByRequesterOidUsingGET1(@Path("requesterOid") Long requesterOid);
    
    /**
     * 获取审核信息
     * 
     * @param oid  (required)
     * @return UserVerifyRequestModelV2
     */

    @GET("user-verify-request/v2/{oid}")
    Observable<UserVerifyRequestModelV2> findByOidUsingGET4(@Path("oid") Long oid);
    
    /**
     * 创建用户审核
     * 
     * @param userVerifyRequest userVerifyRequest (required)
     * @return UserVerifyRequestModelV2
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("user-verify-request/v2")
    Observable<UserVerifyRequestModelV2> createUserVerifyRequestUsingPOST(@Body UserVerifyRequestModelV2 userVerifyRequest);
    
    /**
     * 修改审核信息
     * 
     * @param userVerifyRequest userVerifyRequest (required)
     * @return UserVerifyRequestModelV2
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("user-verify-request/v2")
    Observable<UserVerifyRequestModelV2> updateUserVerifyRequestV2UsingPUT(@Body UserVerifyRequestModelV2 userVerifyRequest);
    
    /**
     * 按条件查询所有申请
     * 
     * @param statusCodeList  (optional)
     * @param keyword  (optional)
     * @param statusCode  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUserVerifyRequestModelV2
     */

    @GET("user-verify-request/v2/query/criteria")
    Observable<PageOfUserVerifyRequestModelV2> queryBySearchCriteriaUsingGET20(@Query("statusCodeList") List<String> statusCodeList, @Query("keyword") String keyword, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
}
