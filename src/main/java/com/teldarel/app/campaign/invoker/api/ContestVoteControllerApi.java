/*
 * Declares Retrofit CRUD routes for contest votes under contest-votes, with one-item read and
 * delete by String OID and a keyword search that returns an unpaged list. Reads by OID yield
 * ContestVoteInfoModel, while create, update and search yield ContestVoteModel, so callers handle
 * two response shapes.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.ContestVoteInfoModel;
import com.teldarel.app.campaign.invoker.entity.ContestVoteModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Create and update send a caller-built String body with a JSON Content-Type header, and the
 * registered converter controls how it is encoded. Delete completes without a value, and every
 * call runs again on each subscription.
 */
public interface ContestVoteControllerApi {
  /**
   * create
   * 
   * @param finalVoteModel  (required)
   * @return Observable<ContestVoteModel>
   */
  @Headers("Content-Type:application/json")
  @POST("contest-votes")
  Observable<ContestVoteModel> createUsingPOST3(
    @retrofit2.http.Body String finalVoteModel
  );

  
  /**
   * delete
   * 
   * @param oid  (required)
   * @return Completable
   */
  @DELETE("contest-votes/{oid}")
  Completable deleteUsingDELETE4(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * getIndex
   * 
   * @param oid  (required)
   * @return Observable<ContestVoteInfoModel>
   */
  @GET("contest-votes/{oid}")
  Observable<ContestVoteInfoModel> getIndexUsingGET4(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * queryBySearchCriteria
   * 
   * @param keyword  (optional)
   * @return Observable<List<ContestVoteModel>>
   */
  @GET("contest-votes/query/keyword")
  Observable<List<ContestVoteModel>> queryBySearchCriteriaUsingGET3(
    @retrofit2.http.Query("keyword") String keyword
  );

  
  /**
   * update
   * 
   * @param finalVoteModel  (required)
   * @return Observable<ContestVoteModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("contest-votes")
  Observable<ContestVoteModel> updateUsingPUT5(
    @retrofit2.http.Body String finalVoteModel
  );

  
}
