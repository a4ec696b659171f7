package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.BaseUserModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Methods return RxJava Observables, so no request is sent until something subscribes. Paths have
 * no leading slash, so they resolve under the base URL's path. Retrofit leaves out a query
 * parameter whose value is null, and a list such as sort becomes one sort parameter per element:
 * ["displayName,desc", "oid"] gives two. Path values cannot be null. Path values are encoded as
 * one segment, so a cellphone, username or oid cannot add path levels. Lookups by oid, userOid,
 * username and uuid take a String, while the practitionerOid lookup takes a Long.
 */
public interface BaseUserProfileControllerApi {
  /**
   * Get base user information by cellphone number and display name
   * Get the basic information of the specified user by mobile phone number and display name
   * @param cellphone The cellphone number for find the user (required)
   * @param displayName The displayName for find the user (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/cellphone-displayName")
  Observable<BaseUserModel> getBaseUserProfileByCellphoneAndDisplayNameUsingGET(
          @Query("cellphone")
                  String cellphone,
          @Query("displayName")
                  String displayName
  );

  /**
   * Get base user information by cellphone number
   * Get the basic information of the specified user by mobile phone number
   * @param cellphone The cellphone number for find the user (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/cellphone/{cellphone}")
  Observable<BaseUserModel> getBaseUserProfileByCellphoneUsingGET(
          @retrofit2.http.Path("cellphone")
                  String cellphone
  );

  /**
   * Get base user information by &#x27;oid&#x27;
   * Get the basic information of the specified user by &#x27;oid&#x27;
   * @param oid The oid for find the user (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/{oid}")
  Observable<BaseUserModel> getBaseUserProfileByOidUsingGET(
          @retrofit2.http.Path("oid")
                  String oid
  );

  /**
   * 根据用户账号的oid获取用户基本信息
   * 根据用户账号的oid获取用户基本信息
   * @param userOid User Account oid (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/user-oid/{userOid}")
  Observable<BaseUserModel> getBaseUserProfileByUserOidUsingGET(
          @retrofit2.http.Path("userOid")
                  String userOid
  );

  /**
   * 根据用户名获取用户基本信息
   * 根据用户名获取用户基本信息
   * @param username The username for find the user (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/username/{username}")
  Observable<BaseUserModel> getBaseUserProfileByUsernameUsingGET(
          @retrofit2.http.Path("username")
                  String username
  );

  /**
   * 根据用户的uuid获取用户基本信息
   * 根据用户的uuid获取用户基本信息
   * @param uuid The uuid for find the user (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/uuid/{uuid}")
  Observable<BaseUserModel> getBaseUserProfileByUuidUsingGET(
          @retrofit2.http.Path("uuid")
                  String uuid
  );

  /**
   * 获取当前用户简单信息
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/current")
  Observable<BaseUserModel> getCurrentBaseUserProfileUsingGET(
          
  );

  /**
   * 根据CELLPHONE获取用户oid
   * @param cellphone cellphone (required)
   * @return call &lt;Long&gt;
   */
  
  @GET("user-profiles/base/userOid/by/cellphone/{cellphone}")
  Observable<Long> getUserOidByCellphoneUsingGET(
          @retrofit2.http.Path("cellphone")
                  String cellphone
  );

  /**
   * 查询所有完整的注册用户
   * 查询所有完整的注册用户
   * @param page Results page you want to retrieve (0..N) (optional)
   * @param size Number of records per page. (optional)
   * @param sort Sorting criteria in the format: property(,asc|desc). Default sort order is ascending. Multiple sort criteria are supported. (optional)
   * @return call &lt;List&lt;BaseUserModel&gt;&gt;
   */
  
  @GET("user-profiles/base/registered-user/all")
  Observable<List<BaseUserModel>> queryAllRegisteredUserUsingGET(
          @Query("page")
                  Integer page,
          @Query("size")
                  Integer size,
          @Query("sort")
                  List<String> sort
  );

  /**
   * Get base user information by practitionerOid
   * Get the basic information of the specified user by practitionerOid
   * @param practitionerOid The practitionerOid for find the user (required)
   * @return call &lt;BaseUserModel&gt;
   */
  
  @GET("user-profiles/base/practitionerOid/{practitionerOid}")
  Observable<BaseUserModel> queryBaseUserByPractitionerOidUsingGET(
          @retrofit2.http.Path("practitionerOid")
                  Long practitionerOid
  );

}
