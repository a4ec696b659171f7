package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CommentModel;
import com.teldarel.app.station.invoker.entity.PageOfCommentModel;
import com.teldarel.app.station.invoker.entity.PageOfUyihaoCommentModel;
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

/** 课件 删除 评论 CURD 列表 */
public interface CoursewareCommentControllerApi {

    /** 发表课件_评论<br/>
     *
     * Post
     * /api/comments/coursewares
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @Deprecated
    @POST("comments/coursewares")
    Observable<CommentModel> createCommentUsingPOST4(@Body CommentModel body);

    /** 发表课件_评论(兼容网页)<br/>
     *
     * Post
     * /api/comments/coursewares/v2
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("comments/coursewares/v2")
    Observable<CommentModel> createCommentV2UsingPOST3(@Body CommentModel body);

    /** 分页查询课件_评论_列表(UyihaoCommentModel)<br/>
     *
     * Get
     * /api/comments/coursewares/query/list
     * @return Observable<PageOfUyihaoCommentModel>
     */
    @GET("comments/coursewares/query/list")
    Observable<PageOfUyihaoCommentModel> queryUyihaoCommentsUsingGET1(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);

    /** 删除课件_评论<br/>
     *
     * Delete 
     * /api/comments/coursewares/{oid}
     * @return Completable
     */
    
    @DELETE("comments/coursewares/{oid}")
    Completable deleteCommentUsingDELETE3(@Path("oid") Long oid);

    /** 查看课件_评论<br/>
     *
     * Get 
     * /api/comments/coursewares/{oid}
     * @return Observable<CommentModel>
     */
    
    @GET("comments/coursewares/{oid}")
    Observable<CommentModel> getIndexUsingGET7(@Path("oid") String oid);

    /** 分页查询课件_评论<br/>
     *
     * Get 
     * /api/comments/coursewares/query
     * queryParam:  page  size  sort  refOid
     *
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/coursewares/query")
    Observable<PageOfCommentModel> queryCommentsUsingGET4(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);


    /** 课件_评论 数量<br/>
     *
     * Get
     * /api/comments/coursewares/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/coursewares/count")
    Observable<PrimitiveObjectModelOflong> countCommentsUsingGET3(@Query("refOid") String refOid);


    /** 课件_评论 数量(网页)<br/>
     *
     * Get
     * /api/comments/coursewares/v2/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/coursewares/v2/count")
    Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET3(@Query("refOid") String refOid);


    /** 分页查询课件_评论_列表(兼容网页)<br/>
     *
     * Get
     * /api/comments/coursewares/v2/query
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/coursewares/v2/query")
    Observable<PageOfCommentModel> queryCommentsV2UsingGET3(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);

}
