package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfProcessHistoryModel;
import com.teldarel.app.station.invoker.entity.ProcessHistoryModel;
import com.teldarel.app.station.invoker.entity.UserVerifyRequestModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * postRejectUsingPOST and postSubmitUsingPOST send a bare String as the JSON body. Whether that
 * String is written verbatim or as a quoted JSON string literal depends on the converter
 * registered with Retrofit, not on this interface. postApproveUsingPOST declares a JSON
 * Content-Type but sends no body. The Long path value identifies a verification request in
 * approve, reject and the process-history GET, and a user in the reject-reason GET.
 */
public interface IdentificationProcessControllerApi {
  /**
   * POST /identifications/users/{userVerifyRequestOid}/approve : 管理后台-用户审核-审核同意
   
   * @param userVerifyRequestOid  (required)
   * @return UserVerifyRequestModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("identifications/users/{userVerifyRequestOid}/approve")
  Observable<UserVerifyRequestModel> postApproveUsingPOST(@Path("userVerifyRequestOid") Long userVerifyRequestOid);

  
  /**
   * GET /identifications/process-history/users/{userVerifyRequestOid} : 管理后台-流程转移记录-根据用户实名认证中间表oid查询
   
   * @param userVerifyRequestOid 用户实名认证中间表oid (required)
   * @return PageOfProcessHistoryModel*/
  @GET("identifications/process-history/users/{userVerifyRequestOid}")
  Observable<PageOfProcessHistoryModel> postRejectUsingGET2(@Path("userVerifyRequestOid") Long userVerifyRequestOid);

  
  
  /**
   * GET /identifications/users/current/reject-reason/{userOid} : 管理后台-用户审核-审核原因
   
   * @param userOid  (required)
   * @return ProcessHistoryModel*/
  @GET("identifications/users/current/reject-reason/{userOid}")
  Observable<ProcessHistoryModel> postRejectUsingGET3(@Path("userOid") Long userOid);

  
  
  /**
   * POST /identifications/users/{userVerifyRequestOid}/reject : 管理后台-用户审核-审核失败
   
   * @param userVerifyRequestOid  (required)
   * @param rejectReason  (required)
   * @return UserVerifyRequestModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("identifications/users/{userVerifyRequestOid}/reject")
  Observable<UserVerifyRequestModel> postRejectUsingPOST(@Path("userVerifyRequestOid") Long userVerifyRequestOid, @Body String rejectReason);

  
  
  /**
   * POST /identifications/users/submit : 管理后台-用户审核-提交认证
   
   * @param submitUserMatchCode  (required)
   * @return UserVerifyRequestModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("identifications/users/submit")
  Observable<UserVerifyRequestModel> postSubmitUsingPOST(@Body String submitUserMatchCode);


}
