/*
 * Declares Retrofit calls that read dictionary terms, either for a whole group or for one code
 * within a group. The group-level calls hit dictionary/{groupName} and emit a list of
 * DictionaryModel. The code-level calls hit dictionary/{groupName}/{code} and emit a single
 * DictionaryModel. Paths have no leading slash, so Retrofit resolves them against the base URL the
 * caller configures.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.DictionaryModel;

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
 * Retrofit interface for dictionary terms. Each lookup is declared once per HTTP verb on the same
 * path, so callers choose the verb the server accepts. HEAD, whose reply has no body, returns a
 * Completable. Nothing is sent until the call is subscribed, and each subscription sends its own
 * request.
 */
public interface DictionaryTermControllerApi {
    
    /**
     * Retrofit URL-encodes groupName into the path. A null groupName makes Retrofit fail the
     * request with IllegalArgumentException instead of sending it. DELETE and GET are the only
     * verbs here without a Content-Type header.
     */
    @DELETE("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingDELETE(@Path("groupName") String groupName);
    

    
    /**
     * The returned Observable emits the decoded list once and then completes. A non-success status
     * arrives as an error instead of an item.
     */
    @GET("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingGET(@Path("groupName") String groupName);
    

    
    /**
     * Completes or errors on the HTTP status alone and drops any reply headers, so GET is the way
     * to obtain the terms themselves.
     */
    @HEAD("dictionary/{groupName}")
    @Headers("Content-Type:application/json")
    Completable getDictionaryTermByGroupUsingHEAD(@Path("groupName") String groupName);
    

    
    /**
     * OPTIONS, like the verbs below it, adds a Content-Type of application/json, and its reply is
     * decoded into the same list type as GET.
     */
    @OPTIONS("dictionary/{groupName}")
    @Headers("Content-Type:application/json")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingOPTIONS(@Path("groupName") String groupName);
    

    
    @PATCH("dictionary/{groupName}")
    @Headers("Content-Type:application/json")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPATCH(@Path("groupName") String groupName);
    

    
    @POST("dictionary/{groupName}")
    @Headers("Content-Type:application/json")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPOST(@Path("groupName") String groupName);
    

    
    @PUT("dictionary/{groupName}")
    @Headers("Content-Type:application/json")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPUT(@Path("groupName") String groupName);
    

    
    /**
     * Both values become separate URL-encoded path segments, so groupName "a" and code "b" give
     * dictionary/a/b. A slash inside either value is encoded and never splits into extra segments.
     */
    @DELETE("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingDELETE(@Path("groupName") String groupName, @Path("code") String code);
    

    
    /**
     * Emits one DictionaryModel for that code, then completes.
     */
    @GET("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingGET(@Path("groupName") String groupName, @Path("code") String code);
    

    
    /**
     * Like the group-level HEAD, this completes or errors on the status only.
     */
    @HEAD("dictionary/{groupName}/{code}")
    @Headers("Content-Type:application/json")
    Completable getDictionaryTermUsingHEAD(@Path("groupName") String groupName, @Path("code") String code);
    

    
    @OPTIONS("dictionary/{groupName}/{code}")
    @Headers("Content-Type:application/json")
    Observable<DictionaryModel> getDictionaryTermUsingOPTIONS(@Path("groupName") String groupName, @Path("code") String code);
    

    
    /**
     * As with the group-level PATCH, POST and PUT, these per-code calls send an empty body and
     * differ from each other only in the verb.
     */
    @PATCH("dictionary/{groupName}/{code}")
    @Headers("Content-Type:application/json")
    Observable<DictionaryModel> getDictionaryTermUsingPATCH(@Path("groupName") String groupName, @Path("code") String code);
    

    
    @POST("dictionary/{groupName}/{code}")
    @Headers("Content-Type:application/json")
    Observable<DictionaryModel> getDictionaryTermUsingPOST(@Path("groupName") String groupName, @Path("code") String code);
    

    
    @PUT("dictionary/{groupName}/{code}")
    @Headers("Content-Type:application/json")
    Observable<DictionaryModel> getDictionaryTermUsingPUT(@Path("groupName") String groupName, @Path("code") String code);
    

}
