package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.RecommendationShareModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Recommendation share endpoints. initialRecommendationShare sends a POST with no arguments and no
 * body, and it completes without a value. In the criteria query all four filters are optional, and
 * null ones are omitted.
 */
public interface RecommendationShareControllerApi {
  /**
   * 初始化分享内容
   * @return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("recommendation-shares")
  Completable initialRecommendationShareUsingPOST();
    

  /**
   * 查询分享内容
   * @param shareDate 分享时间 (optional)
   * @param keyword 搜索关键字 (optional)
   * @param releaseStartDate 发布下限 (optional)
   * @param releaseEndDate 发布上限 (optional)
   * @return List
   */
  
  @GET("recommendation-shares/query/criteria")
  Observable<List<RecommendationShareModel>> queryBySearchCriteriaUsingGET18(@Query("shareDate") Long shareDate, @Query("keyword") String keyword, @Query("releaseStartDate") Long releaseStartDate, @Query("releaseEndDate") Long releaseEndDate);
    

}
