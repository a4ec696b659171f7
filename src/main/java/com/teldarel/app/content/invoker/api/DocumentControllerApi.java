/*
 * Declares Retrofit calls for documents: creating one or a batch, updating, deleting, reading one
 * by oid, and the published, sold-out, top and cancel-top routes. Writes send CreateDocumentModel
 * as a JSON body. Reads and state routes either emit QueryDocumentModel or complete without a
 * value. The three searches return PageInfoOfQueryDocumentModel and share the page, size and sort
 * query parameters.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.CreateDocumentModel;
import com.teldarel.app.content.invoker.entity.DocumentSearchCriteriaModel;
import com.teldarel.app.content.invoker.entity.PageInfoOfQueryDocumentModel;
import com.teldarel.app.content.invoker.entity.QueryDocumentModel;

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

public interface DocumentControllerApi {
    
    /**
     * Completable discards any reply body, so the caller learns only whether the batch got a
     * success status. The whole list goes out as the single request body.
     */
    @Headers("Content-Type:application/json")
    @POST("documents/batch")
    Completable batchCreateDocumentUsingPOST(@Body List<CreateDocumentModel> body);
    

    
    @Headers("Content-Type:application/json")
    @PUT("documents/cancel-top/{oid}")
    Completable cancelTopDocumentUsingPUT(@Path("oid") Long oid);
    

    
    /**
     * The reply is decoded as QueryDocumentModel, which is a different type from the
     * CreateDocumentModel that is sent.
     */
    @Headers("Content-Type:application/json")
    @POST("documents")
    Observable<QueryDocumentModel> createDocumentUsingPOST(@Body CreateDocumentModel body);
    

    
    @DELETE("documents/{oid}")
    Completable deleteDocumentUsingDELETE(@Path("oid") Long oid);
    

    
    @GET("documents/published/{oid}")
    Observable<QueryDocumentModel> publishedDocumentUsingGET(@Path("oid") Long oid);
    

    
    /**
     * Query parameters whose value is null are left out of the URL, so page, size and sort may
     * each be omitted. Each sort entry becomes its own parameter, so ["a","b"] gives
     * sort=a&sort=b.
     */
    @Headers("Content-Type:application/json")
    @POST("documents/query/code-keyword")
    Observable<PageInfoOfQueryDocumentModel> queryByCodeAndKeywordUsingPOST(@Body DocumentSearchCriteriaModel body, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

    
    /**
     * Every filter travels as a query parameter and there is no body. excludeOid repeats the way
     * sort does, so [1, 2] gives excludeOid=1&excludeOid=2, and any null filter is dropped from
     * the URL.
     */
    @GET("documents/query/criteria")
    Observable<PageInfoOfQueryDocumentModel> queryBySearchCriteriaModelUsingGET(@Query("excludeOid") List<Long> excludeOid, @Query("keyword") String keyword, @Query("createDate") Long createDate, @Query("typeCode") String typeCode, @Query("sourceCode") String sourceCode, @Query("author") String author, @Query("organization") String organization, @Query("procedureTypeCode") String procedureTypeCode, @Query("diseaseCode") String diseaseCode, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

    
    /**
     * Combines a JSON criteria body with the same optional page, size and sort query parameters as
     * queryByCodeAndKeywordUsingPOST.
     */
    @Headers("Content-Type:application/json")
    @POST("documents/query/related-document")
    Observable<PageInfoOfQueryDocumentModel> queryRelatedDocumentByAuthorAndSourceCodeAndOrganizationUsingPOST(@Body DocumentSearchCriteriaModel body, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

    
    @GET("documents/sold-out/{oid}")
    Observable<QueryDocumentModel> soldOutDocumentUsingGET(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @PUT("documents/top/{oid}")
    Completable topDocumentUsingPUT(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @PUT("documents")
    Observable<QueryDocumentModel> updateDocumentUsingPUT(@Body CreateDocumentModel body);
    

    /**
     * Reads from documents/{oid}, the same path that deleteDocumentUsingDELETE targets with the
     * DELETE verb.
     */
    @GET("documents/{oid}")
    Observable<QueryDocumentModel> getIndexUsingGET(@Path("oid") Long oid);
}
