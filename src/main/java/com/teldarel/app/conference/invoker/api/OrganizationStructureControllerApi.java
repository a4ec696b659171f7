/*
 * Retrofit client for organization-structure entries. Create and update send a model as JSON, and
 * delete by oid returns a Completable. One read fetches an entry by oid and another fetches all
 * entries of a conference. The read by oid is typed as String, so the configured converter hands
 * its reply over as text rather than as an OrganizationStructureModel.
 */
package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.OrganizationStructureModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The conference listing sits under the extra web segment, so organization-structure/web/5 and
 * organization-structure/5 are separate routes. The oid read takes a Long and so can never produce
 * the word web.
 */
public interface OrganizationStructureControllerApi {

  /**
   * 
   *
   *
   * Path: /organization-structure
   */
  @Headers("Content-Type:application/json")
  @POST("organization-structure")
  public Observable<OrganizationStructureModel> createUsingPOST9(@Body OrganizationStructureModel organizationStructureModel);

  /**
   * 
   *
   *
   * Path: /organization-structure/{oid}
   */
  @DELETE("organization-structure/{oid}")
  public Completable deleteNeedKonwUsingDELETE1(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /organization-structure/{oid}
   */
  @GET("organization-structure/{oid}")
  public Observable<String> getIndexUsingGET4(@Path("oid") Long oid);

  /**
   * 
   *
   *
   * Path: /organization-structure/web/{conferenceOid}
   */
  @GET("organization-structure/web/{conferenceOid}")
  public Observable<List<OrganizationStructureModel>> getOrganizationStructureByConferenceOidUsingGET(@Path("conferenceOid") Long conferenceOid);

  /**
   * 
   *
   *
   * Path: /organization-structure
   */
  @Headers("Content-Type:application/json")
  @PUT("organization-structure")
  public Observable<OrganizationStructureModel> updateUsingPUT5(@Body OrganizationStructureModel organizationStructureModel);

}
