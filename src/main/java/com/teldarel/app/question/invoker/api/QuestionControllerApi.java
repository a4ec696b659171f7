package com.teldarel.app.question.invoker.api;

import com.teldarel.app.question.invoker.entity.QuestionFullModel;
import com.teldarel.app.question.invoker.entity.QuestionModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit binding for questions. collectOrCancelQuestionUsingPOST is documented to both collect
 * and cancel through one call, so a retry may undo the first call. It sends no body despite its
 * JSON header. Create and update share the "questions" path, through POST and PUT, and both send
 * the whole QuestionModel as the body.
 */
public interface QuestionControllerApi {

  /**
   * 收藏
   * 收藏或取消收藏问题.
   * @param oid (required)
   * @return Completable
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("questions/collect/{oid}")
  Completable collectOrCancelQuestionUsingPOST(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 创建问题
   * 创建用户问题.
   * @param question  (required)
   * @return Observable&lt;QuestionModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("questions")
  Observable<QuestionModel> createUsingPOST2(
          @retrofit2.http.Body QuestionModel question
  );
  

  /**
   * 删除问题
   * 删除对象.
   * @param oid (required)
   * @return Completable
   */
  @DELETE("questions/{oid}")
  Completable deleteUsingDELETE1(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 详情查看
   * 获取问题及问题回复信息.
   * @param oid  (required)
   * @return Observable&lt;QuestionFullModel&gt;
   */
  @GET("questions/full/{oid}")
  Observable<QuestionFullModel> getFullByOidUsingGET(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 对象
   * 对象.
   * @param oid  (required)
   * @return Observable&lt;QuestionModel&gt;
   */
  @GET("questions/{oid}")
  Observable<QuestionModel> getIndexUsingGET2(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * update
   * update
   * @param question  (required)
   * @return Observable&lt;QuestionModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("questions")
  Observable<QuestionModel> updateUsingPUT(
          @retrofit2.http.Body QuestionModel question
  );
  

}
