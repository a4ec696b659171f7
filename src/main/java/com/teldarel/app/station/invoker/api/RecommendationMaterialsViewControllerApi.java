package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfRecommendationMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.PageOfRecommendationMaterialsViewShareModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Recommendation material queries. All four methods share the same eleven query parameters in the
 * same order. queryBySearchCriteriaUsingGET16 additionally requires uyihaoOid as a path segment,
 * and a null there fails the request. Each list parameter is sent as one repeated query parameter
 * per element. For example, excludeOidList [3, 7] becomes excludeOidList=3&excludeOidList=7. An
 * empty list adds nothing, the same as null, and null elements inside a list are skipped. Scalar
 * filters are dropped when null. The parameter list has runs of the same type: two List<Long>,
 * three Strings, two Long date bounds and two Integers. Swapping neighbours still compiles and
 * changes the query without any error, so keep releaseStartDate before releaseEndDate and page
 * before size. page is 0-based. queryShareBySearchCriteriaUsingGET emits a different page type,
 * PageOfRecommendationMaterialsViewShareModel, even though its parameters match the other three.
 */
public interface RecommendationMaterialsViewControllerApi {
  /**
   * queryBySearchCriteria
   * 获取推荐内容（限制某种发布人类型查询还是排除某种发布人类型查询）
   * @param includeCodeList 查询的推荐内容的类型列表 (optional)
   * @param uyihaoOidList 按照uyihao过滤查询条件，只查询自己的内容 (optional)
   * @param excludeOidList 过滤内容的oid (optional)
   * @param keyword 查询的条件 (optional)
   * @param refTypeCode 查询的课程的refTypeCode (optional)
   * @param childTypeCode 查询的课程的childTypeCode (optional)
   * @param releaseStartDate 发布时间的下限 (optional)
   * @param releaseEndDate 发布时间的上限 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 默认按照推荐时间降序排序 (optional)
   * @return PageOfRecommendationMaterialsViewModel
   */
  
  @GET("recommendation/materials-view/query/criteria")
  Observable<PageOfRecommendationMaterialsViewModel> queryBySearchCriteriaUsingGET15(@Query("includeCodeList") List<String> includeCodeList, @Query("uyihaoOidList") List<Long> uyihaoOidList, @Query("excludeOidList") List<Long> excludeOidList, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("childTypeCode") String childTypeCode, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * queryBySearchCriteria
   * 获取uyihao相关的推荐内容
   * @param uyihaoOid uyihao的oid (required)
   * @param includeCodeList 查询的推荐内容的类型列表 (optional)
   * @param uyihaoOidList 按照uyihao过滤查询条件，只查询自己的内容 (optional)
   * @param excludeOidList 过滤内容的oid (optional)
   * @param keyword 查询的条件 (optional)
   * @param refTypeCode 查询的课程的refTypeCode (optional)
   * @param childTypeCode 查询的课程的childTypeCode (optional)
   * @param releaseStartDate 发布时间的下限 (optional)
   * @param releaseEndDate 发布时间的上限 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 默认按照推荐时间降序排序 (optional)
   * @return PageOfRecommendationMaterialsViewModel
   */
  
  @GET("recommendation/materials-view/query/uyihaoOid/{uyihaoOid}")
  Observable<PageOfRecommendationMaterialsViewModel> queryBySearchCriteriaUsingGET16(@Path("uyihaoOid") String uyihaoOid, @Query("includeCodeList") List<String> includeCodeList, @Query("uyihaoOidList") List<Long> uyihaoOidList, @Query("excludeOidList") List<Long> excludeOidList, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("childTypeCode") String childTypeCode, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * 获取推荐内容（限制某种发布人类型查询还是排除某种发布人类型查询）
   * @param includeCodeList 查询的推荐内容的类型列表 (optional)
   * @param uyihaoOidList 按照uyihao过滤查询条件，只查询自己的内容 (optional)
   * @param excludeOidList 过滤内容的oid (optional)
   * @param keyword 查询的条件 (optional)
   * @param refTypeCode 查询的课程的refTypeCode (optional)
   * @param childTypeCode 查询的课程的childTypeCode (optional)
   * @param releaseStartDate 发布时间的下限 (optional)
   * @param releaseEndDate 发布时间的上限 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 默认按照推荐时间降序排序 (optional)
   * @return PageOfRecommendationMaterialsViewModel
   */
  
  @GET("recommendation/materials-view/query/follow")
  Observable<PageOfRecommendationMaterialsViewModel> queryFollowContentUsingGET(@Query("includeCodeList") List<String> includeCodeList, @Query("uyihaoOidList") List<Long> uyihaoOidList, @Query("excludeOidList") List<Long> excludeOidList, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("childTypeCode") String childTypeCode, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * queryShareBySearchCriteria
   * 获取推荐分享内容（限制某种发布人类型查询还是排除某种发布人类型查询）
   * @param includeCodeList 查询的推荐分享内容的类型列表 (optional)
   * @param uyihaoOidList 按照uyihao过滤查询条件，只查询自己的内容 (optional)
   * @param excludeOidList 过滤内容的oid (optional)
   * @param keyword 查询的条件 (optional)
   * @param refTypeCode 查询的课程的refTypeCode (optional)
   * @param childTypeCode 查询的课程的childTypeCode (optional)
   * @param releaseStartDate 发布时间的下限 (optional)
   * @param releaseEndDate 发布时间的上限 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 默认按照推荐时间降序排序 (optional)
   * @return PageOfRecommendationMaterialsViewShareModel
   */
  
  @GET("recommendation/materials-view/query/share")
  Observable<PageOfRecommendationMaterialsViewShareModel> queryShareBySearchCriteriaUsingGET(@Query("includeCodeList") List<String> includeCodeList, @Query("uyihaoOidList") List<Long> uyihaoOidList, @Query("excludeOidList") List<Long> excludeOidList, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("childTypeCode") String childTypeCode, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
