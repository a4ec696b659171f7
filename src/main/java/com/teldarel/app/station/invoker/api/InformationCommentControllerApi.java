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

public interface InformationCommentControllerApi {
  /**
   * GET /comments/informations/count : 资讯评论-统计
   
   * @param refOid 被评论资源oid (required)
   * @return PrimitiveObjectModelOflong*/
  @GET("comments/informations/count")
  Observable<PrimitiveObjectModelOflong> countCommentsUsingGET5(@Query("refOid") String refOid);

  
	/**
	 * GET /comments/informations/v2/count : 资讯评论-统计
	 * 
	 * @param refOid
	 *            被评论资源oid (required)
	 * @return PrimitiveObjectModelOflong
	 */
	@GET("comments/informations/v2/count")
	Observable<PrimitiveObjectModelOflong> countCommentsV2UsingGET5(@Query("refOid") String refOid);

	
  /**
   * POST /comments/informations : 资讯评论-创新评论
   
   * @param commentModel  (required)
   * @return CommentModel*/
	@Deprecated
	@Headers({ "Content-Type:application/json" })
	@POST("comments/informations")
	Observable<CommentModel> createCommentUsingPOST6(@Body CommentModel commentModel);

	/**
	 * POST /comments/informations/v2 : 资讯评论-创新评论
	 * 
	 * @param commentModel
	 *            (required)
	 * @return CommentModel
	 */
	@Headers({ "Content-Type:application/json" })
	@POST("comments/informations/v2")
	Observable<CommentModel> createCommentV2UsingPOST5(@Body CommentModel commentModel);

	/**
	 * DELETE /comments/informations/{oid} :
	 * 资讯评论-删除,一级评论（评论人删除自己写的评论）
	 * 
	 * @param oid
	 *            (required)
	 * @return Void
	 */
	@DELETE("comments/informations/{oid}")
	Completable deleteCommentUsingDELETE5(@Path("oid") Long oid);

	
  /**
   * GET /comments/informations/{oid} : 通过oid获取评论对象
   
   * @param oid 对象oid (required)
   * @return CommentModel*/
	@GET("comments/informations/{oid}")
	Observable<CommentModel> getIndexUsingGET10(@Path("oid") String oid);

  
  /**
   * GET /comments/informations/query : 资讯评论-查询
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @param refOid 被评论资源oid (optional)
   * @return PageOfCommentModel*/
	@GET("comments/informations/query")
	Observable<PageOfCommentModel> queryCommentsUsingGET6(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);
  
  
  /**
   * GET /comments/informations/v2/query : 资讯评论-查询
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @param refOid 被评论资源oid (optional)
   * @return PageOfCommentModel*/
	@GET("comments/informations/v2/query")
	Observable<PageOfCommentModel> queryCommentsV2UsingGET5(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);
	
  
  
	/**
	 * GET /comments/informations/query/list : 资讯评论-查询评论列表-定制接口（首页资讯（已关注界面）底部评论,优点-减少了前端查询评论时额外的评论回复查询）
	 * 
	 * @param page
	 *            Page number, default 0 (optional)
	 * @param size
	 *            Page size, default 50 (optional)
	 * @param sort
	 *            Sort, default created_date,asc (optional)
	 * @param refOid
	 *            被评论资源oid (optional)
	 * @return PageOfUyihaoCommentModel
	 */
	@GET("comments/informations/query/list")
	Observable<PageOfUyihaoCommentModel> queryUyihaoCommentsUsingGET2(@Query("page") Integer page,
			@Query("size") Integer size, @Query("sort") List<String> sort, @Query("refOid") String refOid);
}
