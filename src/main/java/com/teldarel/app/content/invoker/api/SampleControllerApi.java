/*
 * Declares one Retrofit call that emits the content/hello reply as a String.
 */
package com.teldarel.app.content.invoker.api;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface SampleControllerApi {
    
    @GET("content/hello")
    Observable<String> getHelloUsingGET();
    

}
