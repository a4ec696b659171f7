package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.DictionaryModel;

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

/**
 * Retrofit service that reaches the same two dictionary routes, dictionary/{groupName} and
 * dictionary/{groupName}/{code}, once per HTTP verb. All fourteen methods take only path values,
 * and each route expects the same response type whatever the verb, except HEAD, whose reply has no
 * body and which returns a Completable. groupName and code are percent-encoded path segments, and a
 * null value fails the call before any request is sent. The POST, PUT and PATCH variants have no
 * Body parameter, so Retrofit sends an empty body under the JSON Content-Type header. Each call is
 * cold and runs again on every subscription. The non-GET verbs therefore reach the server once per
 * subscriber, not once per method call.
 */
public interface DictionaryTermControllerApi {
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Observable<List<DictionaryModel>>
   */
  @DELETE("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingDELETE(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Observable<List<DictionaryModel>>
   */
  @GET("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingGET(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Completable
   */
  @HEAD("dictionary/{groupName}")
  @Headers("Content-Type:application/json")
  Completable getDictionaryTermByGroupUsingHEAD(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Observable<List<DictionaryModel>>
   */
  @Headers("Content-Type:application/json")
  @OPTIONS("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingOPTIONS(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Observable<List<DictionaryModel>>
   */
  @Headers("Content-Type:application/json")
  @PATCH("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPATCH(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Observable<List<DictionaryModel>>
   */
  @Headers("Content-Type:application/json")
  @POST("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPOST(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTermByGroup
   * 
   * @param groupName  (required)
   * @return Observable<List<DictionaryModel>>
   */
  @Headers("Content-Type:application/json")
  @PUT("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPUT(
    @retrofit2.http.Path("groupName") String groupName
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable<DictionaryModel>
   */
  @DELETE("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingDELETE(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable<DictionaryModel>
   */
  @GET("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingGET(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Completable
   */
  @HEAD("dictionary/{groupName}/{code}")
  @Headers("Content-Type:application/json")
  Completable getDictionaryTermUsingHEAD(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable<DictionaryModel>
   */
  @Headers("Content-Type:application/json")
  @OPTIONS("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingOPTIONS(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable<DictionaryModel>
   */
  @Headers("Content-Type:application/json")
  @PATCH("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingPATCH(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable<DictionaryModel>
   */
  @Headers("Content-Type:application/json")
  @POST("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingPOST(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
  /**
   * getDictionaryTerm
   * 
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable<DictionaryModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingPUT(
    @retrofit2.http.Path("groupName") String groupName, @retrofit2.http.Path("code") String code
  );

  
}
