/*
 * Retrofit client for dictionary terms, addressed either by group alone or by group plus term
 * code. Group calls emit one List of DictionaryModel per request, and term calls emit a single
 * model. Paths have no leading slash, so they resolve against the base URL the Retrofit instance
 * was built with, and each @Path value is URL-encoded before it is substituted. On a non-2xx reply
 * the RxJava adapter signals an HttpException instead of emitting.
 */
package com.teldarel.app.dictionary.invoker.api;

import com.teldarel.app.dictionary.invoker.entity.DictionaryModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Each endpoint is declared once per HTTP verb on the same path, so the methods in a group differ
 * only in verb and headers, except that HEAD, whose reply has no body, returns a Completable.
 */
public interface DictionaryTermControllerApi {

    /**
     * DELETE still expects a JSON array in the reply and parses it just like the GET variant. A
     * null groupName makes Retrofit throw IllegalArgumentException while building the request, so
     * nothing is sent.
     */
    @DELETE("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingDELETE(@Path("groupName") String groupName);

    @GET("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingGET(@Path("groupName") String groupName);

    /**
     * Completes on a 2xx status and errors otherwise, and there is no reply content to parse.
     */
    @HEAD("dictionary/{groupName}")
    @Headers({
            "Content-Type:application/json"
    })
    Completable getDictionaryTermByGroupUsingHEAD(@Path("groupName") String groupName);

    @OPTIONS("dictionary/{groupName}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingOPTIONS(@Path("groupName") String groupName);

    @PATCH("dictionary/{groupName}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPATCH(@Path("groupName") String groupName);

    @POST("dictionary/{groupName}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPOST(@Path("groupName") String groupName);

    @PUT("dictionary/{groupName}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPUT(@Path("groupName") String groupName);

    /**
     * Path segments are filled in order, groupName then code, so group "gender" with code "M"
     * requests dictionary/gender/M. The reply must be one JSON object, not an array.
     */
    @DELETE("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingDELETE(@Path("groupName") String groupName, @Path("code") String code);

    @GET("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingGET(@Path("groupName") String groupName, @Path("code") String code);

    /**
     * Like the group HEAD call, this only reports success or an HttpException and never yields the
     * term itself.
     */
    @HEAD("dictionary/{groupName}/{code}")
    @Headers({
            "Content-Type:application/json"
    })
    Completable getDictionaryTermUsingHEAD(@Path("groupName") String groupName, @Path("code") String code);

    @OPTIONS("dictionary/{groupName}/{code}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<DictionaryModel> getDictionaryTermUsingOPTIONS(@Path("groupName") String groupName, @Path("code") String code);

    @PATCH("dictionary/{groupName}/{code}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<DictionaryModel> getDictionaryTermUsingPATCH(@Path("groupName") String groupName, @Path("code") String code);

    @POST("dictionary/{groupName}/{code}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<DictionaryModel> getDictionaryTermUsingPOST(@Path("groupName") String groupName, @Path("code") String code);

    @PUT("dictionary/{groupName}/{code}")
    @Headers({
            "Content-Type:application/json"
    })
    Observable<DictionaryModel> getDictionaryTermUsingPUT(@Path("groupName") String groupName, @Path("code") String code);

}
