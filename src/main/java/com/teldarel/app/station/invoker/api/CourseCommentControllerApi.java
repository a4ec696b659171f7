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

/** 课程 删除 评论 CURD 列表 */
public interface CourseCommentControllerApi {

    /** 发表课程_评论<br/>
     *
     * Post
     * /api/comments/courses
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @Deprecated
    @POST("comments/courses")
    Observable<CommentModel> createCommentUsingPOST3(@Body CommentModel body);

    /** 发表课程_评论(v2)<br/>
     *
     * Post
     * /api/comments/courses/v2
     * @return Observable<CommentModel>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("comments/courses/v2")
    Observable<CommentModel> createCommentV2UsingPOST2(@Body CommentModel body);

    /** 分页查询课程_评论_列表(UyihaoCommentModel)<br/>
     *
     * Get
     * /api/comments/courses/query/list
     * @return Observable<PageOfUyihaoCommentModel>
     */
    @GET("comments/courses/query/list")
    Observable<PageOfUyihaoCommentModel> queryUyihaoCommentsUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);


    /** 删除课程_评论<br/>
     *
     * Delete 
     * /api/comments/courses/{oid}
     * @return Completable
     */
    @DELETE("comments/courses/{oid}")
    Completable deleteCommentUsingDELETE2(@Path("oid") Long oid);

    /** 查看课程_评论<br/>
     *
     * Get 
     * /api/comments/courses/{oid}
     * @return Observable<CommentModel>
     */
    
    @GET("comments/courses/{oid}")
    Observable<CommentModel> getIndexUsingGET6(@Path("oid") String oid);

    /** 分页查询课程_评论<br/>
     *
     * Get 
     * /api/comments/courses/query
     * queryParam:  page  size  sort  refOid
     *
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/courses/query")
    Observable<PageOfCommentModel> queryCommentsUsingGET3(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);


    /** 课程_评论 数量<br/>
     *
     * Get
     * /api/comments/courses/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/courses/count")
    Observable<PrimitiveObjectModelOflong> countCommentsUsingGET2(@Query("refOid") String refOid);


    /** 课程_评论 数量(网页)<br/>
     *
     * Get
     * /api/comments/courses/v2/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/courses/v2/count")
    Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET2(@Query("refOid") String refOid);


    /** 分页查询课程_评论_列表(兼容网页)<br/>
     *
     * Get
     * /api/comments/courses/v2/query
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/courses/v2/query")
    Observable<PageOfCommentModel> queryCommentsV2UsingGET2(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);

}
