package com.teldarel.app.question.invoker.api;

import com.teldarel.app.question.invoker.entity.CommentModel;
import com.teldarel.app.question.invoker.entity.PageOfCommentModel;
import com.teldarel.app.question.invoker.entity.PrimitiveObjectModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit binding for answer comments. Paths have no leading slash, so they resolve under the
 * base URL's path, which must end in "/". Nothing is sent until the returned Observable or
 * Completable is subscribed, and each new subscription sends the request again. Both create
 * methods take the body as a String, not a CommentModel. The deprecated one posts to the plain
 * path and its replacement to the v2 path. A null path value makes Retrofit throw before sending.
 * A null query value is left out of the URL. Each sort element becomes its own sort parameter.
 */
public interface AnswerCommentControllerApi {

  /**
   * 删除
   * 删除对象.
   * @param oid (required)
   * @return Completable
   */
  @DELETE("comments/answer/{oid}")
  Completable deleteCommentUsingDELETE(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 对象
   * 对象.
   * @param oid  (required)
   * @return Observable&lt;CommentModel&gt;
   */
  @GET("comments/answer/{oid}")
  Observable<CommentModel> getIndexUsingGET(
          @retrofit2.http.Path("oid") String oid
  );
  

  /**
   * 创建
   * 创建用户问题评论.
   * @param commentModel  (required)
   * @return Observable&lt;CommentModel&gt;
   */
  @Deprecated
  @Headers({
    "Content-Type:application/json"
  })
  @POST("comments/answer")
  Observable<CommentModel> createCommentUsingPOST(
          @retrofit2.http.Body String commentModel
  );
  

  /**
   * 获取Count
   * 获取Count
   * @param refOid  (required)
   * @return Observable&lt;PrimitiveObjectModel&gt;
   */
  @GET("comments/answer/v2/count")
  Observable<PrimitiveObjectModel> countCommentsV2UsingGET(
          @retrofit2.http.Query("refOid") String refOid
  );
  

  /**
   * 获取回复
   * 获取回复
   * @param page  (required)
   * @param size  (required)
   * @param sort  (required)
   * @param refOid  (required)
   * @return Observable&lt;PageOfCommentModel&gt;
   */
  @GET("comments/answer/v2/query")
  Observable<PageOfCommentModel> queryCommentsV2UsingGET(
          @retrofit2.http.Query("page") Integer page, 
          @retrofit2.http.Query("size") Integer size, 
          @retrofit2.http.Query("sort") List<String> sort, 
          @retrofit2.http.Query("refOid") String refOid
  );
  

  /**
   * 获取回复
   * 获取回复
   * @param page  (required)
   * @param size  (required)
   * @param sort  (required)
   * @param refOid  (required)
   * @return Observable&lt;PageOfCommentModel&gt;
   */
  @GET("comments/answer/query")
  Observable<PageOfCommentModel> queryCommentsUsingGET(
          @retrofit2.http.Query("page") Integer page, 
          @retrofit2.http.Query("size") Integer size, 
          @retrofit2.http.Query("sort") List<String> sort, 
          @retrofit2.http.Query("refOid") String refOid
  );
  

  /**
   * 创建
   * 创建用户问题评论.
   * @param comment  (required)
   * @return Observable&lt;CommentModel&gt;
   */
  @Headers({
          "Content-Type:application/json"
  })
  @POST("comments/answer/v2")
  Observable<CommentModel> createCommentV2UsingPOST(
          @retrofit2.http.Body String comment
  );
  

}
