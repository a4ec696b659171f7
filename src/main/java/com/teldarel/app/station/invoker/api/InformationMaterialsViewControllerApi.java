package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfInformationMaterialsViewModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * initialVideoJsonUsingPUT takes no arguments and sends no body. In the criteria query each count
 * filter pairs a number with a comparison String of eq, gt or lt. For example, totalReadNumber 100
 * with totalReadNumberType gt asks for more than 100 reads. The Integer and String arguments
 * alternate along a long positional list, so keep each pair in order. Every null argument is
 * dropped from the URL.
 */
public interface InformationMaterialsViewControllerApi {
  /**
   * PUT /information/materials-view/initial-video-json : 资讯资源视图-初始化视频json数据
   
   * @return Void*/
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("information/materials-view/initial-video-json")
  Completable initialVideoJsonUsingPUT();

  
  /**
   * GET /information/materials-view/query/criteria : 资讯资源视图-根据查询条件查询分页数据
   
   * @param excludeOids 排除oid集合 (optional)
   * @param oid 根据oid查询 (optional)
   * @param keyword 关键字 (optional)
   * @param typeCode 咨询类型(视频或者普通咨询) (optional)
   * @param uyihaoOid 易号oid (optional)
   * @param releaseStartDate 发布开始时间 (optional)
   * @param releaseEndDate 发布结束时间 (optional)
   * @param totalReadNumber 总阅读量 (optional)
   * @param totalReadNumberType 总阅读量比较类型（eq 等于、gt 大于、lt 小于） (optional)
   * @param totalLikeNumber 总点赞量 (optional)
   * @param totalLikeNumberType 总点赞量比较类型（eq 等于、gt 大于、lt 小于） (optional)
   * @param collectNumber 收藏量 (optional)
   * @param collectNumberType 收藏量比较类型（eq 等于、gt 大于、lt 小于） (optional)
   * @param commentNumber 评论数量 (optional)
   * @param commentNumberType 评论数量比较类型（eq 等于、gt 大于、lt 小于） (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfInformationMaterialsViewModel*/
  @GET("information/materials-view/query/criteria")
  Observable<PageOfInformationMaterialsViewModel> queryBySearchCriteriaUsingGET7(@Query("excludeOids") List<Long> excludeOids, @Query("oid") Long oid, @Query("keyword") String keyword, @Query("typeCode") String typeCode, @Query("uyihaoOid") Long uyihaoOid, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate, @Query("totalReadNumber") Integer totalReadNumber, @Query("totalReadNumberType") String totalReadNumberType, @Query("totalLikeNumber") Integer totalLikeNumber, @Query("totalLikeNumberType") String totalLikeNumberType, @Query("collectNumber") Integer collectNumber, @Query("collectNumberType") String collectNumberType, @Query("commentNumber") Integer commentNumber, @Query("commentNumberType") String commentNumberType, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);


}
