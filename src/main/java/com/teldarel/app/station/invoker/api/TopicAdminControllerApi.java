package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfTopicBriefModel;
import com.teldarel.app.station.invoker.entity.TopicBaseDetailModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Admin topic endpoints. publish, unpublish and delete return Completable: success carries no
 * data, and a failure surfaces only through onError. Nothing is sent unless the Completable is
 * subscribed. getTopicBaseDetail and deleteTopic use the same path and differ only by HTTP method.
 * updateTopic takes the oid in the path and the model as the body. In queryList, a null keyword or
 * statusCode is left out of the URL, and page is 0-based.
 */
public interface TopicAdminControllerApi {
  /**
   * createTopic
   * 创建专题
   * @param body  (required)
   * @return TopicBaseDetailModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("topics/admin/topic")
  Observable<TopicBaseDetailModel> createTopicUsingPOST(@Body TopicBaseDetailModel body);
    

  /**
   * deleteTopic
   * 根据oid单个删除专题
   * @param oid 主键 (required)
   * @return void
   */
  
  @DELETE("topics/admin/topic/{oid}")
  Completable deleteTopicUsingDELETE(@Path("oid") Long oid);
    

  /**
   * getTopicBaseDetail
   * 根据oid获专题得基础信息包含分享模块与版块信息
   * @param oid 专题oid (required)
   * @return TopicBaseDetailModel
   */
  
  @GET("topics/admin/topic/{oid}")
  Observable<TopicBaseDetailModel> getTopicBaseDetailUsingGET(@Path("oid") Long oid);
    

  /**
   * 发布接口
   * @param oid 专题oid (required)
   * @return return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("topics/admin/topic/{oid}/publish")
  Completable publishTopicUsingPOST(@Path("oid") Long oid);
    

  /**
   * queryList
   * 分页查询专题
   * @param keyword 搜索词 (optional)
   * @param statusCode 状态 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 倒序排列。 如果您希望切换顺序，则使用两个sort参数：sort=createTime,desc&sort=name  (optional)
   * @return PageOfTopicBriefModel
   */
  
  @GET("topics/admin/query")
  Observable<PageOfTopicBriefModel> queryListUsingGET(@Query("keyword") String keyword, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * 下架接口
   * @param oid 专题oid (required)
   * @return return void
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("topics/admin/topic/{oid}/unpublish")
  Completable unpublishTopicUsingPOST(@Path("oid") Long oid);
    

  /**
   * updateTopic
   * 根据专题oid 更新一个专题的基础信息
   * @param oid 专题oid (required)
   * @param body 基础信息包含分享信息 (required)
   * @return TopicBaseDetailModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("topics/admin/topic/{oid}")
  Observable<TopicBaseDetailModel> updateTopicUsingPUT(@Path("oid") Long oid, @Body TopicBaseDetailModel body);
    

}
