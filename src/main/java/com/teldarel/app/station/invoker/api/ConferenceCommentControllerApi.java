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

/** 会议 删除 评论 CURD 列表 */
public interface ConferenceCommentControllerApi {

    /** 发表会议_评论<br/>
     *
     * Post
     * /api/comments/conferences
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @Deprecated
    @POST("comments/conferences")
    Observable<CommentModel> createCommentUsingPOST2(@Body CommentModel body);

    /** 发表会议_评论(兼容网页)<br/>
     *
     * Post
     * /api/comments/conferences/v2
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("comments/conferences/v2")
    Observable<CommentModel> createCommentV2UsingPOST1(@Body CommentModel body);

    /** 删除会议_评论<br/>
     *
     * Delete 
     * /api/comments/conferences/{oid}
     * @return Completable
     */
    
    @DELETE("comments/conferences/{oid}")
    Completable deleteCommentUsingDELETE1(@Path("oid") Long oid);

    /** 查看会议_评论<br/>
     *
     * Get 
     * /api/comments/conferences/{oid}
     * @return Observable<CommentModel>
     */
    
    @GET("comments/conferences/{oid}")
    Observable<CommentModel> getIndexUsingGET5(@Path("oid") String oid);

    /** 分页查询会议_评论<br/>
     *
     * Get 
     * /api/comments/conferences/query
     * queryParam:  page  size  sort  refOid
     *
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/conferences/query")
    Observable<PageOfCommentModel> queryCommentsUsingGET2(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);


    /** 会议_评论 数量<br/>
     *
     * Get
     * /api/comments/conferences/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/conferences/count")
    Observable<PrimitiveObjectModelOflong> countCommentsUsingGET1(@Query("refOid") String refOid);


    /** 会议_评论 数量(网页)<br/>
     *
     * Get
     * /api/comments/conferences/v2/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/conferences/v2/count")
    Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET1(@Query("refOid") String refOid);


    /** 分页查询会议_评论_列表(兼容网页)<br/>
     *
     * Get
     * /api/comments/conferences/v2/query
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/conferences/v2/query")
    Observable<PageOfCommentModel> queryCommentsV2UsingGET1(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);

}
