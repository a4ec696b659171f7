/*
 * Declares Retrofit calls for famous pulpits. Create and update send FamousPulpitsModel as JSON
 * and emit the returned model, while delete, collect and the top routes complete without a value.
 * Reads by oid come in two forms: a raw String from famous-pulpits/{oid}, and a FamousPulpitsModel
 * from famous-pulpits/getByOid/{oid}. A list of FamousPulpitsModelInOldVersion comes from
 * famous-pulpits/list, and a paged search filters by keyword and status.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.FamousPulpitsModel;
import com.teldarel.app.content.invoker.entity.FamousPulpitsModelInOldVersion;
import com.teldarel.app.content.invoker.entity.PageInfoOfFamousPulpitsModel;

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

public interface FamousPulpitControllerApi {
    
    /**
     * The oid alone identifies the entry, and the PUT goes out with an empty body.
     */
    @Headers("Content-Type:application/json")
    @PUT("famous-pulpits/cancel-top/{oid}")
    Completable cancelTopFamousePulpitUsingPUT(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @POST("famous-pulpits")
    Observable<FamousPulpitsModel> createFamousPulpitUsingPOST(@Body FamousPulpitsModel body);
    

    
    @DELETE("famous-pulpits/{oid}")
    Completable deleteFamousPulpitsUsingDELETE(@Path("oid") Long oid);
    

    
    /**
     * The request carries only the oid and an empty body, and Completable reports nothing beyond
     * success or failure. The caller therefore cannot tell from this call which collected state
     * resulted.
     */
    @Headers("Content-Type:application/json")
    @POST("famous-pulpits/collect/{oid}")
    Completable famousPulpitCollectedOrCancelCollectedUsingPOST(@Path("oid") Long oid);
    

    
    /**
     * The reply is emitted as a String rather than a model, so any parsing is left to the caller.
     * How the text is produced depends on the converter registered with Retrofit.
     */
    @GET("famous-pulpits/{oid}")
    Observable<String> getJsonByIdUsingGET(@Path("oid") Long oid);
    

    
    /**
     * Takes no parameters and emits the whole list as one item.
     */
    @GET("famous-pulpits/list")
    Observable<List<FamousPulpitsModelInOldVersion>> getJsonListUsingGET();
    

    
    @GET("famous-pulpits/publish/{oid}")
    Observable<FamousPulpitsModel> publishFamousPulpitsUsingGET(@Path("oid") Long oid);
    

    
    /**
     * keyword and status are optional filters, and a null value leaves its parameter out of the
     * URL.
     */
    @GET("famous-pulpits/query/criteria")
    Observable<PageInfoOfFamousPulpitsModel> queryBySearchCriteriaModelUsingGET1(@Query("keyword") String keyword, @Query("status") String status, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

    
    @Headers("Content-Type:application/json")
    @PUT("famous-pulpits/top/{oid}")
    Completable topFamousePulpitUsingPUT(@Path("oid") Long oid);
    

    
    @GET("famous-pulpits/unpublish/{oid}")
    Observable<FamousPulpitsModel> unpublishFamousPulpitsUsingGET(@Path("oid") Long oid);
    

    
    @Headers("Content-Type:application/json")
    @PUT("famous-pulpits")
    Observable<FamousPulpitsModel> updateFamousPulpitsUsingPUT(@Body FamousPulpitsModel body);

    /**
     * Unlike getJsonByIdUsingGET, this decodes the reply into FamousPulpitsModel.
     */
    @GET("famous-pulpits/getByOid/{oid}")
    Observable<FamousPulpitsModel> getIndexUsingGET1(@Path("oid") Long oid);
}
