package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfQuestionMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Question material queries. Both methods take identical arguments in the same order and differ
 * only in path: query/criteria versus query/current. All filters are optional, and nulls are
 * omitted from the URL. A null visible leaves the parameter out entirely, which is not the same
 * request as visible=false. Each sort entry is sent as its own sort parameter.
 */
public interface QuestionMaterialsViewControllerApi {
  /**
   * queryBySearchCriteria
   * 根据条件查询答疑信息
   * @param keyword 关键字，用于模糊查询，暂时支持课件名称查询（暂不支持） (optional)
   * @param userOid 可以通过执业编号查询（暂不支持） (optional)
   * @param visible 可见性 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createTime,desc&sort=username。  (optional)
   * @return PageOfQuestionMaterialsViewModel
   */
  
  @GET("question/materials-view/query/criteria")
  Observable<PageOfQuestionMaterialsViewModel> queryBySearchCriteriaUsingGET14(@Query("keyword") String keyword, @Query("userOid") Long userOid, @Query("visible") Boolean visible, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * queryCurrentBySearchCriteria
   * 当前用户条件查询答疑信息
   * @param keyword 关键字，用于模糊查询，暂时支持课件名称查询（暂不支持） (optional)
   * @param userOid 可以通过执业编号查询（暂不支持） (optional)
   * @param visible 可见性 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createTime,desc&sort=username。  (optional)
   * @return PageOfQuestionMaterialsViewModel
   */
  
  @GET("question/materials-view/query/current")
  Observable<PageOfQuestionMaterialsViewModel> queryCurrentBySearchCriteriaUsingGET2(@Query("keyword") String keyword, @Query("userOid") Long userOid, @Query("visible") Boolean visible, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
