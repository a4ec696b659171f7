/*
 * Declares Retrofit calls for open classes, following the famous-pulpits routes under an
 * open-class path. Create and update send and emit OpenClassModel, while delete, collect and the
 * top routes complete without a value. Publish and unpublish emit the model. Reads come back
 * either as a raw String by oid or as a list of OpenClassModelInOldVersion, and a paged search
 * filters by keyword and status.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.OpenClassModel;
import com.teldarel.app.content.invoker.entity.OpenClassModelInOldVersion;
import com.teldarel.app.content.invoker.entity.PageInfoOfOpenClassModel;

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

public interface OpenClassControllerApi {
    
    /**
     * The oid alone selects the class, and since the PUT has no declared body, Retrofit sends an
     * empty one.
     */
    @Headers("Content-Type:application/json")
    @PUT("open-class/cancel-top/{oid}")
    Completable cancelTopOpenClassUsingPUT(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @POST("open-class")
    Observable<OpenClassModel> createOpenclassUsingPOST(@Body OpenClassModel body);
    

    
    @DELETE("open-class/{oid}")
    Completable deleteOpenclassUsingDELETE(@Path("oid") Long oid);
    

    
    /**
     * Emits the reply as a String, not an OpenClassModel, and the registered converter decides how
     * the text is read.
     */
    @GET("open-class/{oid}")
    Observable<String> getJsonByIdUsingGET1(@Path("oid") Long oid);
    

    
    @GET("open-class/list")
    Observable<List<OpenClassModelInOldVersion>> getJsonListUsingGET1();
    

    
    /**
     * The result only signals success or failure, so the collected state after the call has to be
     * read through another route.
     */
    @Headers("Content-Type:application/json")
    @POST("open-class/collect/{oid}")
    Completable openClassCollectedOrCancelCollectedUsingPOST(@Path("oid") Long oid);
    

    
    @GET("open-class/publish/{oid}")
    Observable<OpenClassModel> publishOPenclassUsingGET(@Path("oid") Long oid);
    

    
    /**
     * Any null keyword, status or paging argument is left out of the query string.
     */
    @GET("open-class/query/criteria")
    Observable<PageInfoOfOpenClassModel> queryBySearchCriteriaModelUsingGET3(@Query("keyword") String keyword, @Query("status") String status, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

    
    @Headers("Content-Type:application/json")
    @PUT("open-class/top/{oid}")
    Completable topOpenClassUsingPUT(@Path("oid") Long oid);
    

    
    @GET("open-class/unpublish/{oid}")
    Observable<OpenClassModel> unpublishOPenclassUsingGET(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @PUT("open-class")
    Observable<OpenClassModel> updateOpenclassUsingPUT(@Body OpenClassModel body);

}
