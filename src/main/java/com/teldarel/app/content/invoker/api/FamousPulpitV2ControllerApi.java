/*
 * Declares one Retrofit call that reads a FamousPulpitsModel by oid from the famous-pulpits/v2
 * path.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.FamousPulpitsModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface FamousPulpitV2ControllerApi {
    
    @GET("famous-pulpits/v2/{oid}")
    Observable<FamousPulpitsModel> getIndexUsingGET2(@Path("oid") Long oid);
    

}
