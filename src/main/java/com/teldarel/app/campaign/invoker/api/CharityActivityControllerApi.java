/*
 * Declares Retrofit CRUD routes for charity activities. Create and update go to the
 * charity-activities collection, while read and delete address one item by its OID, and a keyword
 * search returns a plain list rather than a page. Each method returns an RxJava type, so nothing
 * is sent until subscription.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.CharityActivityModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Create and update take the body as a ready-made String under a JSON Content-Type, so the
 * registered converter, not a model class, decides what is written. The OID is a String path
 * segment, and a null keyword is left out of the query.
 */
public interface CharityActivityControllerApi {
  /**
   * create
   * 
   * @param charityActivityModel  (required)
   * @return Observable<CharityActivityModel>
   */
  @Headers("Content-Type:application/json")
  @POST("charity-activities")
  Observable<CharityActivityModel> createUsingPOST1(
    @retrofit2.http.Body String charityActivityModel
  );

  
  /**
   * delete
   * 
   * @param oid  (required)
   * @return Completable
   */
  @DELETE("charity-activities/{oid}")
  Completable deleteUsingDELETE1(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * getIndex
   * 
   * @param oid  (required)
   * @return Observable<CharityActivityModel>
   */
  @GET("charity-activities/{oid}")
  Observable<CharityActivityModel> getIndexUsingGET1(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * queryBySearchCriteria
   * 
   * @param keyword  (optional)
   * @return Observable<List<CharityActivityModel>>
   */
  @GET("charity-activities/query/keyword")
  Observable<List<CharityActivityModel>> queryBySearchCriteriaUsingGET1(
    @retrofit2.http.Query("keyword") String keyword
  );

  
  /**
   * update
   * 
   * @param charityActivityModel  (required)
   * @return Observable<CharityActivityModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("charity-activities")
  Observable<CharityActivityModel> updateUsingPUT1(
    @retrofit2.http.Body String charityActivityModel
  );

  
}
