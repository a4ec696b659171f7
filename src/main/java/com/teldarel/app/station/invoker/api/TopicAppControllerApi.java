package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfTopicBriefModel;
import com.teldarel.app.station.invoker.entity.TopicBaseModel;
import com.teldarel.app.station.invoker.entity.TopicFullDetailModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * App-side topic endpoints. getHotList takes no arguments and emits a plain list.
 * getTopicFullDetailV2 adds optional sectionCodes, page, size and sort to the v1 detail call. A
 * null or empty sectionCodes list sends no sectionCodes parameter. Each sort entry is sent
 * separately. oid is a required path segment in both detail calls.
 */
public interface TopicAppControllerApi {
  /**
   * getHotList
   * 获取最近热点话题
   * @return List
   */
  
  @GET("topics/app/hot-list")
  Observable<List<TopicBaseModel>> getHotListUsingGET();
    

  /**
   * getTopicFullDetail
   * 根据主键获取专题得完整信息和版块信息
   * @param oid 主键 (required)
   * @return TopicFullDetailModel
   */
  
  @GET("topics/app/topic/{oid}")
  Observable<TopicFullDetailModel> getTopicFullDetailUsingGET(@Path("oid") Long oid);
    

  /**
   * getTopicFullDetailV2
   * 根据主键获取指定版块的专题得完整信息
   * @param oid 主键 (required)
   * @param sectionCodes 版块code (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createTime,desc&sort=name。  (optional)
   * @return TopicFullDetailModel
   */
  
  @GET("topics/app/v2/topic/{oid}")
  Observable<TopicFullDetailModel> getTopicFullDetailV2UsingGET(@Path("oid") Long oid, @Query("sectionCodes") List<String> sectionCodes, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * queryList
   * 分页查询专题
   * @param keyword 搜索词 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 倒序排列。 如果您希望切换顺序，则使用两个sort参数：sort=createTime,desc&sort=name。  (optional)
   * @return PageOfTopicBriefModel
   */
  
  @GET("topics/app/query")
  Observable<PageOfTopicBriefModel> queryListUsingGET1(@Query("keyword") String keyword, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

}
