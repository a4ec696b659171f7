package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfRecommendationMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.RecommendationMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Version 2 recommendation queries. queryBySearchCriteriaUsingGET17 emits a plain List and has no
 * page parameter. Callers instead send back lastUyihaoOids, usedUyihaoOids and usedOids taken from
 * earlier results. Each id list becomes repeated query parameters, and an empty list adds nothing.
 * In this method sort comes before size, unlike the other query methods.
 * queryFollowContentUsingGET1 keeps the v1 follow parameter order, only under the v2 path.
 */
public interface RecommendationMaterialsViewV2ControllerApi {
  /**
   * queryBySearchCriteria
   * 获取推荐内容（广场页瀑布流使用）
   * @param lastUyihaoOids 上次请求的uyihaoOid (optional)
   * @param usedUyihaoOids 已使用过的uyihaoOid (optional)
   * @param usedOids 上次请求的推荐内容oid (optional)
   * @param includeCodeList 查询的推荐内容的类型列表 (optional)
   * @param hqUyihaoSize 本次查询出几个包含头衔的内容 (optional)
   * @param refTypeCode 查询的课程的refTypeCode (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] (optional)
   * @param size The size of the page to be returned. (optional)
   * @return List
   */
  
  @GET("recommendation/materials-view/v2/query/criteria")
  Observable<List<RecommendationMaterialsViewModel>> queryBySearchCriteriaUsingGET17(@Query("lastUyihaoOids") List<Long> lastUyihaoOids, @Query("usedUyihaoOids") List<Long> usedUyihaoOids, @Query("usedOids") List<Long> usedOids, @Query("includeCodeList") List<String> includeCodeList, @Query("hqUyihaoSize") Integer hqUyihaoSize, @Query("refTypeCode") String refTypeCode, @Query("sort") List<String> sort, @Query("size") Integer size);
    

  /**
   * 获取推荐内容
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
  
  @GET("recommendation/materials-view/v2/query/follow")
  Observable<PageOfRecommendationMaterialsViewModel> queryFollowContentUsingGET1(@Query("includeCodeList") List<String> includeCodeList, @Query("uyihaoOidList") List<Long> uyihaoOidList, @Query("excludeOidList") List<Long> excludeOidList, @Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode, @Query("childTypeCode") String childTypeCode, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
