package com.teldarel.app.question.invoker.api;

import com.teldarel.app.question.invoker.entity.DictionaryModel;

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
 * Retrofit binding for dictionary terms. Each of the two URLs, dictionary/{groupName} and
 * dictionary/{groupName}/{code}, is declared once per HTTP verb, and the variants differ only in
 * that annotation, save that HEAD, whose reply has no body, returns a Completable. Picking the
 * wrong method therefore changes the request method without any compile-time sign. No variant
 * sends a body, even where a JSON content type is set. groupName and code are URL-encoded into the
 * path, so a value containing "/" stays one segment instead of adding a level. The group form
 * yields a list and the code form a single DictionaryModel.
 * Requests go out on subscription, and a null path value makes Retrofit throw before sending.
 */
public interface DictionaryTermControllerApi {

  /**
   * groupUrl
   * groupUrl
   * @param groupName  (required)
   * @return Observable&lt;List&lt;DictionaryModel&gt;&gt;
   */
  @DELETE("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingDELETE(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * 查询分组字典
   * 通过字典分组标识查询字典表组内容.
   * @param groupName  (required)
   * @return Observable&lt;List&lt;DictionaryModel&gt;&gt;
   */
  @GET("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingGET(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * groupUrl
   * groupUrl 
   * @param groupName  (required)
   * @return Completable
   */
  @HEAD("dictionary/{groupName}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable getDictionaryTermByGroupUsingHEAD(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * groupUrl
   * groupUrl 
   * @param groupName  (required)
   * @return Observable&lt;List&lt;DictionaryModel&gt;&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @OPTIONS("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingOPTIONS(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * groupUrl
   * groupUrl 
   * @param groupName  (required)
   * @return Observable&lt;List&lt;DictionaryModel&gt;&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPATCH(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * groupUrl
   * groupUrl 
   * @param groupName  (required)
   * @return Observable&lt;List&lt;DictionaryModel&gt;&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPOST(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * groupUrl
   * groupUrl 
   * @param groupName  (required)
   * @return Observable&lt;List&lt;DictionaryModel&gt;&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("dictionary/{groupName}")
  Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPUT(
          @retrofit2.http.Path("groupName") String groupName
  );
  

  /**
   * 查询字典项
   * 查询字典项.
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable&lt;DictionaryModel&gt;
   */
  @DELETE("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingDELETE(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

  /**
   * 查询字典项
   * 查询字典项.
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable&lt;DictionaryModel&gt;
   */
  @GET("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingGET(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

  /**
   * 查询字典项
   * 查询字典项 .
   * @param groupName  (required)
   * @param code  (required)
   * @return Completable
   */
  @HEAD("dictionary/{groupName}/{code}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable getDictionaryTermUsingHEAD(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

  /**
   * 查询字典项
   * 查询字典项 .
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable&lt;DictionaryModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @OPTIONS("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingOPTIONS(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

  /**
   * 查询字典项
   * 查询字典项 .
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable&lt;DictionaryModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingPATCH(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

  /**
   * 查询字典项
   * 查询字典项 .
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable&lt;DictionaryModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingPOST(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

  /**
   * 查询字典项
   * 查询字典项 .
   * @param groupName  (required)
   * @param code  (required)
   * @return Observable&lt;DictionaryModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("dictionary/{groupName}/{code}")
  Observable<DictionaryModel> getDictionaryTermUsingPUT(
          @retrofit2.http.Path("groupName") String groupName,
          @retrofit2.http.Path("code") String code
  );
  

}
