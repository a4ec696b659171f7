package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfFamousPulpitMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * This takes the same arguments as the non-V2 criteria query but goes to the v2 path. Every List
 * entry becomes a separate query parameter, so two sort entries produce two sort parameters. Null
 * arguments are omitted, which leaves page 0, size 50 and created_date,asc as the documented
 * defaults.
 */
public interface FamousPulpitMaterialsViewV2ControllerApi {
	/**
	 * GET
	 * /famous-pulpit/materials-view/v2/query/criteria : 名人讲坛资源视图V2-根据条件分页查询所有查询
	 * (前台foward名人讲坛首页)
	 * 
	 * @param excludeRefOids
	 *            排除资源主键集合 (optional)
	 * @param keyword
	 *            关键字 (optional)
	 * @param refTypeCode
	 *            资源类型 (optional)
	 * @param publishStatusCode
	 *            发布状态 (optional)
	 * @param page
	 *            Page number, default 0 (optional)
	 * @param size
	 *            Page size, default 50 (optional)
	 * @param sort
	 *            Sort, default created_date,asc (optional)
	 * @return PageOfFamousPulpitMaterialsViewModel
	 */
	@GET("famous-pulpit/materials-view/v2/query/criteria")
	Observable<PageOfFamousPulpitMaterialsViewModel> queryBySearchCriteriaUsingGET5(
			@Query("excludeRefOids") List<Long> excludeRefOids,
			@Query("keyword") String keyword, @Query("refTypeCode") String refTypeCode,
			@Query("publishStatusCode") String publishStatusCode,
			@Query("page") Integer page, @Query("size") Integer size,
			@Query("sort") List<String> sort);

}
