package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfUyihaoMemberVerifyRequestMaterialsViewFullModel;
import com.teldarel.app.station.invoker.entity.PageOfUyihaoMemberVerifyRequestMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.UyihaoMemberVerifyRequestMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.UyihaoMembersModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The three queries take the same eight optional filters, and any filter left null is dropped from
 * the URL. List values repeat their key, so processStatusCodeList [A, B] is sent as
 * processStatusCodeList=A&processStatusCodeList=B. Each sort entry is also sent as its own sort
 * parameter. The queries differ in path and result: current-user returns a page of full models,
 * query/criteria returns a page of view models, and query/uyihao returns a single
 * UyihaoMembersModel. In these queries uyihaoOid and userOid are query parameters, not path
 * segments. Only findByOidUsingGET6 needs a non-null oid, because its oid is a path value.
 */
public interface UyihaoMemberVerifyRequestMaterialsViewControllerApi {
    
    /**
     * 查询联合发起人申请
     * 
     * @param oid  (required)
     * @return UyihaoMemberVerifyRequestMaterialsViewModel
     */

    @GET("uyihao-member-verify-request/materials-view/{oid}")
    Observable<UyihaoMemberVerifyRequestMaterialsViewModel> findByOidUsingGET6(@Path("oid") Long oid);
    
    /**
     * 查询当前用户的联合发起人信息
     * 
     * @param processStatusCodeList  (optional)
     * @param keyword  (optional)
     * @param uyihaoOid  (optional)
     * @param titleCode  (optional)
     * @param userOid  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoMemberVerifyRequestMaterialsViewFullModel
     */

    @GET("uyihao-member-verify-request/materials-view/current-user")
    Observable<PageOfUyihaoMemberVerifyRequestMaterialsViewFullModel> queryByCurrentUserUsingGET(@Query("processStatusCodeList") List<String> processStatusCodeList, @Query("keyword") String keyword, @Query("uyihaoOid") Long uyihaoOid, @Query("titleCode") String titleCode, @Query("userOid") Long userOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 按条件查询一意号发起人材料
     * 
     * @param processStatusCodeList  (optional)
     * @param keyword  (optional)
     * @param uyihaoOid  (optional)
     * @param titleCode  (optional)
     * @param userOid  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoMemberVerifyRequestMaterialsViewModel
     */

    @GET("uyihao-member-verify-request/materials-view/query/criteria")
    Observable<PageOfUyihaoMemberVerifyRequestMaterialsViewModel> queryBySearchCriteriaUsingGET21(@Query("processStatusCodeList") List<String> processStatusCodeList, @Query("keyword") String keyword, @Query("uyihaoOid") Long uyihaoOid, @Query("titleCode") String titleCode, @Query("userOid") Long userOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 按条件查询一意号发起人材料
     * 
     * @param processStatusCodeList  (optional)
     * @param keyword  (optional)
     * @param uyihaoOid  (optional)
     * @param titleCode  (optional)
     * @param userOid  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return UyihaoMembersModel
     */

    @GET("uyihao-member-verify-request/materials-view/query/uyihao")
    Observable<UyihaoMembersModel> queryByUyihaoUsingGET1(@Query("processStatusCodeList") List<String> processStatusCodeList, @Query("keyword") String keyword, @Query("uyihaoOid") Long uyihaoOid, @Query("titleCode") String titleCode, @Query("userOid") Long userOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
}
