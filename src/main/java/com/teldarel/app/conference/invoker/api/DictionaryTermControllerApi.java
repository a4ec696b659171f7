package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.DictionaryModel;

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
 * Retrofit client for dictionary terms. The two routes, /dictionary/{groupName} and
 * /dictionary/{groupName}/{code}, are each declared once per HTTP verb, and the methods differ only
 * in that verb, except that HEAD, whose reply has no body, returns a Completable. Retrofit
 * URL-encodes each path value, so a slash inside groupName or code stays inside its own segment,
 * and a null value fails while the request is being built. Nothing is sent until the returned
 * Observable or Completable is subscribed. A non-2xx reply arrives as an error, not as an item.
 * Paths have no leading slash, so they resolve under the path of the configured base URL.
 */
public interface DictionaryTermControllerApi {

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @DELETE("dictionary/{groupName}")
  public Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingDELETE(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @GET("dictionary/{groupName}")
  public Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingGET(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @HEAD("dictionary/{groupName}")
  @Headers("Content-Type:application/json")
  public Completable getDictionaryTermByGroupUsingHEAD(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @OPTIONS("dictionary/{groupName}")
  @Headers("Content-Type:application/json")
  public Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingOPTIONS(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @PATCH("dictionary/{groupName}")
  @Headers("Content-Type:application/json")
  public Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPATCH(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @POST("dictionary/{groupName}")
  @Headers("Content-Type:application/json")
  public Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPOST(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}
   */
  @PUT("dictionary/{groupName}")
  @Headers("Content-Type:application/json")
  public Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPUT(@Path("groupName") String groupName);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @DELETE("dictionary/{groupName}/{code}")
  public Observable<DictionaryModel> getDictionaryTermUsingDELETE(@Path("groupName") String groupName, @Path("code") String code);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @GET("dictionary/{groupName}/{code}")
  public Observable<DictionaryModel> getDictionaryTermUsingGET(@Path("groupName") String groupName, @Path("code") String code);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @HEAD("dictionary/{groupName}/{code}")
  @Headers("Content-Type:application/json")
  public Completable getDictionaryTermUsingHEAD(@Path("groupName") String groupName, @Path("code") String code);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @OPTIONS("dictionary/{groupName}/{code}")
  @Headers("Content-Type:application/json")
  public Observable<DictionaryModel> getDictionaryTermUsingOPTIONS(@Path("groupName") String groupName, @Path("code") String code);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @PATCH("dictionary/{groupName}/{code}")
  @Headers("Content-Type:application/json")
  public Observable<DictionaryModel> getDictionaryTermUsingPATCH(@Path("groupName") String groupName, @Path("code") String code);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @POST("dictionary/{groupName}/{code}")
  @Headers("Content-Type:application/json")
  public Observable<DictionaryModel> getDictionaryTermUsingPOST(@Path("groupName") String groupName, @Path("code") String code);

  /**
   * 
   *
   *
   * Path: /dictionary/{groupName}/{code}
   */
  @PUT("dictionary/{groupName}/{code}")
  @Headers("Content-Type:application/json")
  public Observable<DictionaryModel> getDictionaryTermUsingPUT(@Path("groupName") String groupName, @Path("code") String code);

}
