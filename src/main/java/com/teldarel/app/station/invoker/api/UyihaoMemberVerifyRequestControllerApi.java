/*
 * Declares a Retrofit service over uyihao-member-verify-request. A request can be submitted on its
 * own by POST to self, which returns the stored UyihaoMemberVerifyRequestModel. A list of requests
 * for one uyihao can be submitted by POST to admin, which returns nothing. Each request is then
 * settled by its oid through PUT approve, which sends no body, or PUT reject, whose body is a
 * ProcessHistoryModel. A GET on reject-reason returns a ProcessHistoryModel for that oid. Two GETs
 * return a UyihaoMemberVerifyRequestStatusModel for a uyihao, one for the current user and one for
 * a given userOid.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.ProcessHistoryModel;
import com.teldarel.app.station.invoker.entity.UyihaoMemberVerifyRequestModel;
import com.teldarel.app.station.invoker.entity.UyihaoMemberVerifyRequestStatusModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Every id here is a Long that goes into the path, so a null oid, userOid or uyihaoOid makes
 * Retrofit refuse to build the request. The Completable calls (approve, reject and the admin
 * batch) complete on success and discard any response body. The Observable calls emit the decoded
 * body once.
 */
public interface UyihaoMemberVerifyRequestControllerApi {
    
    /**
     * 通过
     * 
     * @param oid  (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("uyihao-member-verify-request/approve/{oid}")
    Completable approveUsingPUT(@Path("oid") Long oid);
    
    /**
     * 一意号审核拒绝理由
     * 
     * @param oid  (required)
     * @return ProcessHistoryModel
     */

    @GET("uyihao-member-verify-request/{oid}/reject-reason")
    Observable<ProcessHistoryModel> postRejectUsingGET5(@Path("oid") Long oid);
    
    /**
     * 获取当前用户审核状态
     * 
     * @param uyihaoOid  (required)
     * @return UyihaoMemberVerifyRequestStatusModel
     */

    @GET("uyihao-member-verify-request/current-user/uyihao-oid/{uyihaoOid}")
    Observable<UyihaoMemberVerifyRequestStatusModel> queryByCurrentUserAndUyihaoOidUsingGET(@Path("uyihaoOid") Long uyihaoOid);
    
    /**
     * 获取指定用户审核状态
     * 
     * @param userOid  (required)
     * @param uyihaoOid  (required)
     * @return UyihaoMemberVerifyRequestStatusModel
     */

    @GET("uyihao-member-verify-request/user-oid/{userOid}/uyihao-oid/{uyihaoOid}")
    Observable<UyihaoMemberVerifyRequestStatusModel> queryByUserOidAndUyihaoOidUsingGET(@Path("userOid") Long userOid, @Path("uyihaoOid") Long uyihaoOid);
    
    /**
     * 拒绝
     * 
     * @param oid  (required)
     * @param processHistory processHistory (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("uyihao-member-verify-request/reject/{oid}")
    Completable rejectUsingPUT(@Path("oid") Long oid, @Body ProcessHistoryModel processHistory);
    
    /**
     * 管理员批量提交成员审核申请
     * 
     * @param uyihaoOid  (required)
     * @param uyihaoMemberVerifyRequests uyihaoMemberVerifyRequests (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("uyihao-member-verify-request/admin/uyihao-oid/{uyihaoOid}")
    Completable submitByAdminUsingPOST(@Path("uyihaoOid") Long uyihaoOid, @Body List<UyihaoMemberVerifyRequestModel> uyihaoMemberVerifyRequests);
    
    /**
     * 发送审核申请
     * 
     * @param uyihaoMemberVerifyRequest uyihaoMemberVerifyRequest (required)
     * @return UyihaoMemberVerifyRequestModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("uyihao-member-verify-request/self")
    Observable<UyihaoMemberVerifyRequestModel> submitBySelfUsingPOST(@Body UyihaoMemberVerifyRequestModel uyihaoMemberVerifyRequest);
    
}
