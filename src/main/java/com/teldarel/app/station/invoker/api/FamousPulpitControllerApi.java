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

/** 名医讲坛 删除 评论 CURD 列表 */
public interface FamousPulpitControllerApi {

    /** 发表名医讲坛_评论<br/>
     *
     * Post
     * /api/comments/famous-pulpits
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @Deprecated
    @POST("comments/famous-pulpits")
    Observable<CommentModel> createCommentUsingPOST5(@Body CommentModel body);

    /** 发表名医讲坛_评论(兼容网页)<br/>
     *
     * Post
     * /api/comments/famous-pulpits/v2
     * @return Observable<CommentModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("comments/famous-pulpits/v2")
    Observable<CommentModel> createCommentV2UsingPOST4(@Body CommentModel body);

    /** 删除名医讲坛_评论<br/>
     *
     * Delete 
     * /api/comments/famous-pulpits/{oid}
     * @return Completable
     */
    
    @DELETE("comments/famous-pulpits/{oid}")
    Completable deleteCommentUsingDELETE4(@Path("oid") Long oid);

    /** 查看名医讲坛_评论<br/>
     *
     * Get 
     * /api/comments/famous-pulpits/{oid}
     * @return Observable<CommentModel>
     */
    
    @GET("comments/famous-pulpits/{oid}")
    Observable<CommentModel> getIndexUsingGET8(@Path("oid") String oid);

    /** 分页查询名医讲坛_评论<br/>
     *
     * Get 
     * /api/comments/famous-pulpits/query
     * queryParam:  page  size  sort  refOid
     *
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/famous-pulpits/query")
    Observable<PageOfCommentModel> queryCommentsUsingGET5(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);


    /** 名医讲坛_评论 数量<br/>
     *
     * Get
     * /api/comments/famous-pulpits/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/famous-pulpits/count")
    Observable<PrimitiveObjectModelOflong> countCommentsUsingGET4(@Query("refOid") String refOid);


    /** 名医讲坛_评论 数量(网页)<br/>
     *
     * Get
     * /api/comments/famous-pulpits/v2/count
     * queryParam: refOid
     * @return Observable<PrimitiveObjectModelOflong>
     */
    
    @GET("comments/famous-pulpits/v2/count")
    Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET4(@Query("refOid") String refOid);


    /** 分页查询名医讲坛_评论_列表(兼容网页)<br/>
     *
     * Get
     * /api/comments/famous-pulpits/v2/query
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("comments/famous-pulpits/v2/query")
    Observable<PageOfCommentModel> queryCommentsV2UsingGET4(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort,@Query("refOid") String refOid);

}
