package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfPushNotificationModel;
import com.teldarel.app.station.invoker.entity.PushNotificationModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Push notification endpoints. createPushNotification sends the model as the request body and
 * emits the result. In queryByCriteria every argument is optional, and null ones are dropped from
 * the URL. Each sort entry becomes a separate sort parameter, and page is 0-based.
 */
public interface PushNotificationControllerApi {
  /**
   * createPushNotification
   * 创建极光推送通知
   * @param body  (required)
   * @return PushNotificationModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("push/notifications")
  Observable<PushNotificationModel> createPushNotificationUsingPOST(@Body PushNotificationModel body);
    

  /**
   * queryByCriteria
   * 获取极光推送消息列表
   * @param keyword 关键字，用于模糊查询，暂时支持公开课名称查询 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createTime,desc&sort=name。  (optional)
   * @return PageOfPushNotificationModel
   */
  
  @GET("push/notifications/query/criteria")
  Observable<PageOfPushNotificationModel> queryByCriteriaUsingGET(@Query("keyword") String keyword, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
