package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BaseUserModel;
import com.teldarel.app.station.invoker.entity.PageOfUserMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.UserMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * User material queries. findBaseUserByUserOids sends each oid as its own userOids parameter, e.g.
 * [5, 9] becomes userOids=5&userOids=9. A null or empty list sends none. cellphone, username and
 * userOid are path segments, so null fails the request. userOid is a String there, while oid in
 * queryCriteria is a Long. queryCriteria's date bounds come in start-then-end pairs, submit first
 * and then lastReview. All four are Long, so a swap compiles unnoticed.
 */
public interface UserMaterialsViewControllerApi {
  /**
   * findBaseUserByUserOids
   * 根据userOid查询基本的用户信息
   * @param userOids userOid 列表 (optional)
   * @return List
   */
  
  @GET("user/materials-view/base/by-user-oids")
  Observable<List<BaseUserModel>> findBaseUserByUserOidsUsingGET(@Query("userOids") List<Long> userOids);

  /**
   * queryByCellphone
   * 根据手机号查询个人信息
   * @param cellphone 用户手机号 (required)
   * @return UserMaterialsViewModel
   */
  
  @GET("user/materials-view/user/cellphone/{cellphone}")
  Observable<UserMaterialsViewModel> queryByCellphoneUsingGET(@Path("cellphone") String cellphone);
    

  /**
   * queryByUserOid
   * 根据userOid查询个人信息
   * @param userOid userOid (required)
   * @return UserMaterialsViewModel
   */
  
  @GET("user/materials-view/user/{userOid}")
  Observable<UserMaterialsViewModel> queryByUserOidUsingGET2(@Path("userOid") String userOid);
    

  /**
   * queryByUsername
   * 根据用户名查询个人信息
   * @param username 用户名 (required)
   * @return UserMaterialsViewModel
   */
  
  @GET("user/materials-view/user/username/{username}")
  Observable<UserMaterialsViewModel> queryByUsernameUsingGET(@Path("username") String username);
    

  /**
   * query by search criteria
   * 根据条件查询个人信息
   * @param includeCodeList 注册资料类型列表 (optional)
   * @param oid 用户OID (optional)
   * @param keyword 搜索关键字 (optional)
   * @param organizationTypeCode 用户注册区分 (optional)
   * @param submitStartDate 提交审核时间下限 (optional)
   * @param submitEndDate 提交审核时间上限 (optional)
   * @param lastReviewStartDate 上次审核时间下限 (optional)
   * @param lastReviewEndDate 上次审核时间上限 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createUser2ndReviewDate,desc&sort=username。  (optional)
   * @return PageOfUserMaterialsViewModel
   */
  
  @GET("user/materials-view/query/criteria")
  Observable<PageOfUserMaterialsViewModel> queryCriteriaUsingGET(@Query("includeCodeList") List<String> includeCodeList, @Query("oid") Long oid, @Query("keyword") String keyword, @Query("organizationTypeCode") String organizationTypeCode, @Query("submitStartDate") Long submitStartDate, @Query("submitEndDate") Long submitEndDate, @Query("lastReviewStartDate") Long lastReviewStartDate, @Query("lastReviewEndDate") Long lastReviewEndDate, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
