/*
 * Read-only Retrofit client for country data: one call fetches every country as a list, and the
 * other fetches a single country by its code.
 */
package com.teldarel.app.dictionary.invoker.api;

import com.teldarel.app.dictionary.invoker.entity.CountryModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CountryControllerApi {
    @GET("countrys/all")
    Observable<List<CountryModel>> findAllUsingGET();

    @GET("countrys/{code}")
    Observable<CountryModel> findByCodeUsingGET(@Path("code") String code);


}
