/*
 * Runs one filtered, paged and sorted query over courseware materials. Every filter is passed as a
 * query parameter, and the server returns one page as PageOfCoursewareMaterialsViewModel.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfCoursewareMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit leaves out any query parameter whose value is null. It sends each element of
 * excludeOids or sort as a repeated key, for example sort=a&sort=b.
 */
public interface CoursewareMaterialsViewControllerApi {

    /** 查看课件资料 条件查询 排序<br/>
     *
     * Get
     * /api/courseware/materials-view/query/criteria
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCoursewareMaterialsViewModel>
     */
    
    @GET("courseware/materials-view/query/criteria")
    Observable<PageOfCoursewareMaterialsViewModel> queryBySearchCriteriaUsingGET3(@Query("excludeOids") List<Long> excludeOids,@Query("keyword") String keyword,@Query("refTypeCode") String refTypeCode,@Query("uyihaoOid") Long uyihaoOid,@Query("publishStatusCode") String publishStatusCode,@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);


}
