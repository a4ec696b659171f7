/*
 * Retrofit client for organization records. Create and update send an OrganizationModel as the
 * JSON body. Delete and single lookups address a record by oid, or by type and code. Three search
 * calls return a PageOfOrganizationModel and share one fourteen-parameter filter list, so keeping
 * them in step means editing all three. Retrofit leaves out any @Query whose value is null, so
 * callers pass null for each filter they do not use.
 */
package com.teldarel.app.dictionary.invoker.api;

import com.teldarel.app.dictionary.invoker.entity.OrganizationModel;
import com.teldarel.app.dictionary.invoker.entity.PageOfOrganizationModel;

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
import retrofit2.http.Query;

public interface OrganizationControllerApi {
    /**
     * The Retrofit converter serializes the body, and the reply is parsed into a new
     * OrganizationModel instead of updating the argument.
     */
    @Headers("Content-Type:application/json")
    @POST("organizations")
    Observable<OrganizationModel> createUsingPOST(@Body OrganizationModel organizationVo);

    /**
     * oid is written into the path with its toString form. A null oid makes Retrofit throw
     * IllegalArgumentException instead of sending the request.
     */
    @DELETE("organizations/{oid}")
    Completable deleteUsingDELETE(@Path("oid") Long oid);

    @GET("organizations/{oid}")
    Observable<OrganizationModel> getIndexUsingGET(@Path("oid") Long oid);

    @GET("organizations/by-code/{code}")
    Observable<List<OrganizationModel>> getOrganizationByCodeUsingGET(@Path("code") String code);

    /**
     * Although the verb is POST, the filters travel as URL query parameters rather than as a body.
     * The Java parameter named query is sent under the name accurate.
     */
    @Headers("Content-Type:application/json")
    @POST("organizations/query/code")
    Observable<PageOfOrganizationModel> getOrganizationByLevelCodeUsingPOST(@Query("code") String code, @Query("label") String label, @Query("typeCode") String typeCode, @Query("alias") String alias, @Query("gradeCode") String gradeCode, @Query("phoneticsName") String phoneticsName, @Query("phoneticsNameInit") String phoneticsNameInit, @Query("address") String address, @Query("provinceCode") String provinceCode, @Query("cityCode") String cityCode, @Query("districtCode") String districtCode, @Query("parentCode") String parentCode, @Query("keyword") String keyword, @Query("accurate") Boolean query);

    @GET("organizations/query/name")
    Observable<PageOfOrganizationModel> getOrganizationByNameUsingGET(@Query("code") String code, @Query("label") String label, @Query("typeCode") String typeCode, @Query("alias") String alias, @Query("gradeCode") String gradeCode, @Query("phoneticsName") String phoneticsName, @Query("phoneticsNameInit") String phoneticsNameInit, @Query("address") String address, @Query("provinceCode") String provinceCode, @Query("cityCode") String cityCode, @Query("districtCode") String districtCode, @Query("parentCode") String parentCode, @Query("keyword") String keyword, @Query("accurate") Boolean query);

    @GET("organizations/by-type/{typeCode}")
    Observable<List<OrganizationModel>> getOrganizationByTypeUsingGET(@Path("typeCode") String typeCode);

    @GET("organizations/{typeCode}/{code}")
    Observable<OrganizationModel> getOrganizationUsingGET(@Path("typeCode") String typeCode, @Path("code") String code);

    @GET("organizations/query/criteria")
    Observable<PageOfOrganizationModel> queryBySearchCriteriaUsingGET(@Query("code") String code, @Query("label") String label, @Query("typeCode") String typeCode, @Query("alias") String alias, @Query("gradeCode") String gradeCode, @Query("phoneticsName") String phoneticsName, @Query("phoneticsNameInit") String phoneticsNameInit, @Query("address") String address, @Query("provinceCode") String provinceCode, @Query("cityCode") String cityCode, @Query("districtCode") String districtCode, @Query("parentCode") String parentCode, @Query("keyword") String keyword, @Query("accurate") Boolean query);


    /**
     * Takes only organizationName and returns a plain list rather than a page.
     */
    @GET("organizations/internal/query/name")
    Observable<List<OrganizationModel>> queryOrganizationByNameUsingGET(@Query("organizationName") String organizationName);

    /**
     * Uses the same JSON body conversion as createUsingPOST, but with PUT on the collection path
     * and no oid in the URL.
     */
    @Headers("Content-Type:application/json")
    @PUT("organizations")
    Observable<OrganizationModel> updateUsingPUT(@Body OrganizationModel organizationVo);

}
