/*
 * Declares Retrofit calls for official accounts. Create, with a separate admin route, and update
 * send OfficialAccountModel as JSON, and most single-item routes emit the resulting
 * OfficialAccountModel. Approve, reject, publish, unpublish, top and cancelTop are GET requests
 * keyed by an id in the path, while delete completes without a value. The reject-reason route
 * returns a ProcessHistoryModel instead of an account.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.OfficialAccountModel;
import com.teldarel.app.content.invoker.entity.PageInfoOfOfficialAccountModel;
import com.teldarel.app.content.invoker.entity.ProcessHistoryModel;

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

public interface OfficialAccountControllerApi {
    
    @GET("official_account/approve/{oid}")
    Observable<OfficialAccountModel> approveOfficialAccountUsingGET(@Path("oid") Long oid);
    

    
    @GET("official_account/cancelTop/{officialAccountOid}")
    Observable<OfficialAccountModel> cancelTopOfficialAccountUsingGET(@Path("officialAccountOid") Long officialAccountOid);
    

    
    /**
     * Both create methods take and return OfficialAccountModel and differ only in the path:
     * official_account/admin versus official_account.
     */
    @Headers("Content-Type:application/json")
    @POST("official_account/admin")
    Observable<OfficialAccountModel> createOfficialAccountByAdminUsingPOST(@Body OfficialAccountModel body);
    

    
    @Headers("Content-Type:application/json")
    @POST("official_account")
    Observable<OfficialAccountModel> createOfficialAccountUsingPOST(@Body OfficialAccountModel body);
    

    
    @DELETE("official_account/{oid}")
    Completable deleteOfficialAccountUsingDELETE(@Path("oid") Long oid);
    

    
    /**
     * Emits a ProcessHistoryModel read from the reject-reason route, not the account itself.
     */
    @GET("official_account/reject-reason/{oid}")
    Observable<ProcessHistoryModel> postRejectUsingGET(@Path("oid") Long oid);
    

    
    @GET("official_account/publish/{oid}")
    Observable<OfficialAccountModel> publishOfficialAccountUsingGET(@Path("oid") Long oid);
    

    
    /**
     * Takes three optional filters, keyword, publishStatus and status, plus paging. Any null
     * argument drops its parameter from the URL.
     */
    @GET("official_account/query/criteria")
    Observable<PageInfoOfOfficialAccountModel> queryBySearchCriteriaModelUsingGET2(@Query("keyword") String keyword, @Query("publishStatus") String publishStatus, @Query("status") String status, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

    
    /**
     * Retrofit URL-encodes the reason as a query parameter, so spaces and reserved characters
     * survive the trip. A null reason omits the parameter entirely.
     */
    @GET("official_account/reject/{oid}")
    Observable<OfficialAccountModel> rejectOfficialAccountUsingGET(@Path("oid") Long oid, @Query("reason") String reason);
    

    
    @GET("official_account/top/{officialAccountOid}")
    Observable<OfficialAccountModel> topOfficialAccountUsingGET(@Path("officialAccountOid") Long officialAccountOid);
    

    
    @GET("official_account/unpublish/{oid}")
    Observable<OfficialAccountModel> unpublishOfficialAccountUsingGET(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @PUT("official_account")
    Observable<OfficialAccountModel> updateOfficialAccountUsingPUT(@Body OfficialAccountModel body);

    /**
     * Reads the account at official_account/{oid}, the path that deleteOfficialAccountUsingDELETE
     * targets with DELETE.
     */
    @GET("official_account/{oid}")
    Observable<OfficialAccountModel> getIndexUsingGET3(@Path("oid") Long oid);
}
