package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfCommentModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** 联合子类型 评论 列表 */
public interface CommentUnionControllerApi {

    /** 分页获取 联合子类型_评论_列表<br/>
     *
     * Get
     * /api/union-comments/query/all
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("union-comments/query/all")
    Observable<PageOfCommentModel> queryCommentsUsingGET1(@Query("refType") String refType,@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    /** 分页分组获取 联合子类型_评论_列表<br/>
     *
     * Get
     * /api/union-comments/query/grouping
     * @param sort 支持定义排序的字段
     * @param page 分页页码
     * @param size 每页最大尺寸
     * @return Observable<PageOfCommentModel>
     */
    
    @GET("union-comments/query/grouping")
    Observable<PageOfCommentModel> groupingQueryByRefTypeAndRefOidUsingGET(@Query("refType") String refType,@Query("refOid") Long refOid,@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

}
