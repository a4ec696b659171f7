package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CommentModel;
import com.teldarel.app.station.invoker.entity.PageOfCommentModel;
import com.teldarel.app.station.invoker.entity.PrimitiveObjectModelOflong;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** 微博宣传活动话题 删除 评论 CURD 列表 */
public interface CampaignCommentControllerApi {

    /** 发表话题_评论<br/>
     *
     * Post
     * /api/comments/campaigns
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @Deprecated
    @POST("comments/campaigns")
    Observable<CommentModel> createCommentUsingPOST1(@Body CommentModel body);

    /** 发表话题_评论(兼容网页)<br/>
     *
     * Post
     * /api/comments/campaigns/v2
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("comments/campaigns/v2")
    Observable<CommentModel> createCommentV2UsingPOST(@Body CommentModel body);

    /** 删除话题_评论<br/>
     *
     * Delete 
     * /api/comments/campaigns/{oid}
     * @return Completable
     */
    
    @DELETE("comments/campaigns/{oid}")
    Completable deleteCommentUsingDELETE(@Path("oid") Long oid);

    /** 查看话题_评论<br/>
     *
     * Get 
     * /api/comments/campaigns/{oid}
     * @return Observable<CommentModel>
     */
    
    @GET("comments/campaigns/{oid}")
    Observable<CommentModel> getIndexUsingGET4(@Path("oid") String oid);

    /** 分页查询话题_评论<br/>
     *
     * Get 
     * /api/comments/campaigns/query
     * queryParam:  page  size  sort  refOid
     *
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/campaigns/query")
    Observable<PageOfCommentModel> queryCommentsUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);


    /** 话题_评论 数量<br/>
     *
     * Get
     * /api/comments/campaigns/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/campaigns/count")
    Observable<PrimitiveObjectModelOflong> countCommentsUsingGET(@Query("refOid") String refOid);


    /** 话题_评论 数量(网页)<br/>
     *
     * Get
     * /api/comments/campaigns/v2/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/campaigns/v2/count")
    Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET(@Query("refOid") String refOid);


    /** 分页查询话题_评论_列表(兼容网页)<br/>
     *
     * Get
     * /api/comments/campaigns/v2/query
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/campaigns/v2/query")
    Observable<PageOfCommentModel> queryCommentsV2UsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);

}
