package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.BriefUserModel;
import com.teldarel.app.uaa.invoker.entity.PageOfBriefUserModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Query parameters that are null are left out, and list parameters repeat their name once per
 * element. The page number starts at 0 according to the documented range. The two search methods
 * take the same six parameters in the same order and differ only by the member/ path segment.
 * statusCode and statusCodeList are independent, and both are sent when both are given. Calling
 * generateUid with a null organizationType sends no parameter at all. The save, VIP and modify
 * calls send a BriefUserModel as a JSON body and return a BriefUserModel.
 */
public interface UserProfileControllerApi {
  /**
   * GenerateUid
   * @param organizationType organizationType (optional)
   * @return call &lt;String&gt;
   */
  
  @GET("user-profiles/generateUid")
  Observable<String> generateUidUsingGET(
          @Query("organizationType")
                  String organizationType
  );

  /**
   * 获取当前的用户信息
   * 获取当前的用户信息
   * @return call &lt;BriefUserModel&gt;
   */

  @GET("user-profiles/current")
  @Deprecated
  Observable<BriefUserModel> getCurrentUserProfileUsingGET(
          
  );

  /**
   * Save current user profile information
   * Save current user profile information
   * @param briefUserModel briefUserModel (required)
   * @return call &lt;BriefUserModel&gt;
   */
  @POST("user-profiles/current")
  @Headers({"Content-Type:application/json"})
  Observable<BriefUserModel> postSaveCurrentUserProfileUsingPOST(
          @retrofit2.http.Body BriefUserModel briefUserModel
  );

  /**
   * Save VIP
   * Save VIP
   * @param briefUserModel briefUserModel (required)
   * @return call &lt;BriefUserModel&gt;
   */
  @POST("user-profiles/user/vip")
  @Headers({"Content-Type:application/json"})
  Observable<BriefUserModel> postSaveVipUsingPOST(
          @retrofit2.http.Body BriefUserModel briefUserModel
  );

  /**
   * Modify Current User Profile
   * Modify Current User Profile
   * @param briefUserModel briefUserModel (required)
   * @return call &lt;BriefUserModel&gt;
   */
  @PUT("user-profiles")
  @Headers({"Content-Type:application/json"})
  Observable<BriefUserModel> putModifyUserProfileUsingPUT(
          @retrofit2.http.Body BriefUserModel briefUserModel
  );

  /**
   * 高级检索，提供翻页功能，条件搜索功能
   * 高级检索，提供翻页功能，条件搜索功能
   * @param statusCodeList The statusCodeList (optional)
   * @param keyword The keyword (optional)
   * @param statusCode The statusCode (optional)
   * @param page Results page you want to retrieve (0..N) (optional)
   * @param size Number of records per page. (optional)
   * @param sort Sorting criteria in the format: property(,asc|desc). Default sort order is ascending. Multiple sort criteria are supported. (optional)
   * @return call &lt;PageOfBriefUserModel&gt;
   */
  
  @GET("user-profiles/query/criteria")
  Observable<PageOfBriefUserModel> queryBySearchCriteriaUsingGET(
          @Query("statusCodeList")
                  List<String> statusCodeList,
          @Query("keyword")
                  String keyword,
          @Query("statusCode")
                  String statusCode,
          @Query("page")
                  Integer page,
          @Query("size")
                  Integer size,
          @Query("sort")
                  List<String> sort
  );

  /**
   * 高级检索会员，提供翻页功能，条件搜索功能
   * 高级检索，提供翻页功能，条件搜索功能
   * @param statusCodeList The statusCodeList (optional)
   * @param keyword The keyword (optional)
   * @param statusCode The statusCode (optional)
   * @param page Results page you want to retrieve (0..N) (optional)
   * @param size Number of records per page. (optional)
   * @param sort Sorting criteria in the format: property(,asc|desc). Default sort order is ascending. Multiple sort criteria are supported. (optional)
   * @return call &lt;PageOfBriefUserModel&gt;
   */
  
  @GET("user-profiles/member/query/criteria")
  Observable<PageOfBriefUserModel> queryMemberBySearchCriteriaUsingGET(
          @Query("statusCodeList")
                  List<String> statusCodeList,
          @Query("keyword")
                  String keyword,
          @Query("statusCode")
                  String statusCode,
          @Query("page")
                  Integer page,
          @Query("size")
                  Integer size,
          @Query("sort")
                  List<String> sort
  );

}
