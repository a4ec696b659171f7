package com.teldarel.app.question.invoker.api;

import com.teldarel.app.question.invoker.entity.AnswerBriefModel;
import com.teldarel.app.question.invoker.entity.AnswerModel;
import com.teldarel.app.question.invoker.entity.PageOfAnswerModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit binding for answers. Requests are sent on subscription, and paths are relative to the
 * base URL. Path values are URL-encoded and must not be null, or Retrofit throws before sending.
 * createUsingPOST sends the whole AnswerModel as the JSON body, so how null fields are written
 * depends on the converter's settings.
 */
public interface AnswerControllerApi {

  /**
   * 删除回答
   * 删除对象.
   * @param oid (required)
   * @return Completable
   */
  @DELETE("answers/{oid}")
  Completable deleteByOidUsingDELETE(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 查看问题回答详情
   * 获取问题及相关回答信息.
   * @param oid  (required)
   * @return Observable&lt;AnswerBriefModel&gt;
   */
  @GET("answers/{oid}/brief")
  Observable<AnswerBriefModel> findByOidWithBriefAnswerUsingGET(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 创建问题回答
   * 创建用户问题回答.
   * @param answer  (required)
   * @return Observable&lt;AnswerModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("answers")
  Observable<AnswerModel> createUsingPOST(
          @retrofit2.http.Body AnswerModel answer
  );
  

  /**
   * 查看回答列表
   * 获取用户问题回答.
   * @param questionOid  (required)
   * @param oid  (required)
   * @return Observable&lt;PageOfAnswerModel&gt;
   */
  @GET("answers/question/{questionOid}")
  Observable<PageOfAnswerModel> queryByQuestionOidUsingGET(
          @retrofit2.http.Path("questionOid") Long questionOid,
          @retrofit2.http.Query("oid") Long oid
  );
  

  /**
   * 查看回答 
   * 获取回答对象.
   * @param oid  (required)
   * @return Observable&lt;AnswerModel&gt;
   */
  @GET("answers/{oid}")
  Observable<AnswerModel> getIndexUsingGET1(
          @retrofit2.http.Path("oid") Long oid
  );
  

}
