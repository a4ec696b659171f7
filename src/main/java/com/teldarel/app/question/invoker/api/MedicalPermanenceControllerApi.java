/*
 * Declares the Retrofit calls for medical permanence records: delete by oid, create from a
 * MedicalPermanenceModel sent as a JSON body, and a paged listing of all records. Each method
 * returns an RxJava Completable or Observable, and Retrofit sends the HTTP request only when that
 * result is subscribed, once per subscription.
 */
package com.teldarel.app.question.invoker.api;

import com.teldarel.app.question.invoker.entity.MedicalPermanenceModel;
import com.teldarel.app.question.invoker.entity.PageOfMedicalPermanenceModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * In queryAllUsingGET each sort entry becomes its own sort query parameter, so [a, b] sends
 * sort=a&sort=b, and a null page, size or sort is left out of the URL entirely.
 */
public interface MedicalPermanenceControllerApi {

  /**
   * 删除医务职务
   * 删除医务职务入口.
   * @param oid 医务职务主键(必须).
   * @return Completable
   */
  @DELETE("medical-permanences/{oid}")
  Completable deleteUsingDELETE(
          @retrofit2.http.Path("oid") Long oid
  );
  

  /**
   * 保存提交医务任职身份申请
   * 医务任职申请提交
   * @param medicalPermanence  (required)
   * @return Observable&lt;MedicalPermanenceModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("medical-permanences")
  Observable<MedicalPermanenceModel> createUsingPOST1(
          @retrofit2.http.Body MedicalPermanenceModel medicalPermanence
  );
  

  /**
   * 医务职务
   * 查询所有的医务职务.
   * @param page  (required)
   * @param size  (required)
   * @param sort  (required)
   * @return Observable&lt;PageOfMedicalPermanenceModel&gt;
   */
  @GET("medical-permanences/query/all")
  Observable<PageOfMedicalPermanenceModel> queryAllUsingGET(
          @retrofit2.http.Query("page") Integer page, 
          @retrofit2.http.Query("size") Integer size, 
          @retrofit2.http.Query("sort") List<String> sort
  );
  

}
