/*
 * Retrofit contract for manage records: create one from a String body, delete one by oid, and list
 * the records of one campaign. No request is sent until the returned stream is subscribed.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.ManageModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ManageControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("manages")
  Observable<ManageModel> createUsingPOST4(@Body String manageRequest);

  /**
   * Completes on a successful status and signals an error otherwise; no response body is read.
   */
  @DELETE("manages/{oid}")
  Completable deleteUsingDELETE5(@Path("oid") String oid);

  @GET("manages/query/campaignOid/{campaignOid}")
  Observable<List<ManageModel>> queryByCampaignOidUsingGET2(@Path("campaignOid") String campaignOid);
}
