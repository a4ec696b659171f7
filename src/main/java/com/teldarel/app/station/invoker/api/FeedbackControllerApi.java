package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.FeedbackModel;
import com.teldarel.app.station.invoker.entity.PageOfFeedbackModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FeedbackControllerApi {
  /**
   * GET /feedbacks/query/criteria : 意见反馈-根据条件查询所有意见反馈
   
   * @param keyword 关键字 (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfFeedbackModel*/
  @GET("feedbacks/query/criteria")
  Observable<PageOfFeedbackModel> queryBySearchCriteriaUsingGET6(@Query("keyword") String keyword, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
  
  
  
  /**
   * POST /feedbacks : 意见反馈-提交意见反馈
   
   * @param feedbackModel  (required)
   * @return FeedbackModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("feedbacks")
  Observable<FeedbackModel> submitFeedbackUsingPOST(@Body FeedbackModel feedbackModel);


}
