/*
 * Declares one Retrofit call that reads an OpenClassModel by oid from the open-class/v2 path.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.OpenClassModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface OpenClassV2ControllerApi {
    
    @GET("open-class/v2/{oid}")
    Observable<OpenClassModel> getIndexUsingGET4(@Path("oid") Long oid);
    

}
