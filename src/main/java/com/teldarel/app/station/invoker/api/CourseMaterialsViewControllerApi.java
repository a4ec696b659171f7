package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfCourseMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** 课程资料 获取列表 */
public interface CourseMaterialsViewControllerApi {

    /** 查看课程资料 条件查询 排序<br/>
     *
     * Get
     * /api/course/materials-view/query/criteria
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCourseMaterialsViewModel>
     */
    
    @GET("course/materials-view/query/criteria")
    Observable<PageOfCourseMaterialsViewModel> queryBySearchCriteriaUsingGET2(@Query("excludeOids") List<Long> excludeOids,@Query("keyword") String keyword,@Query("refTypeCode") String refTypeCode,@Query("uyihaoOid") Long uyihaoOid,@Query("publishStatusCode") String publishStatusCode,@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);


}
