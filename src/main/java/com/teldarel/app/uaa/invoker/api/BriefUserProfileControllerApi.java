package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.BriefUserModel;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * Every lookup here is a GET with no body and yields a BriefUserModel. The two userOid lookups
 * take the same String and return the same type; they differ only in the notFoundPractitioner path
 * segment. Swapping one for the other still compiles, so check the path when changing either one.
 * Paths are relative to the base URL and have no leading slash.
 */
public interface BriefUserProfileControllerApi {
  /**
   * Get brief user information by cellphone number
   * Get the basic information of the specified user by mobile phone number
   * @param cellphone The cellphone number for find the user (required)
   * @return call &lt;BriefUserModel&gt;
   */
  
  @GET("user-profiles/brief/cellphone/{cellphone}")
  Observable<BriefUserModel> getBriefUserProfileByCellphoneUsingGET(
          @retrofit2.http.Path("cellphone")
                  String cellphone
  );

  /**
   * Get brief user information by &#x27;oid&#x27;
   * Get the basic information of the specified user by &#x27;oid&#x27;
   * @param oid The oid for find the user (required)
   * @return call &lt;BriefUserModel&gt;
   */
  
  @GET("user-profiles/brief/{oid}")
  Observable<BriefUserModel> getBriefUserProfileByOidUsingGET(
          @retrofit2.http.Path("oid")
                  String oid
  );

  /**
   * Get brief user information by userOid
   * Get the basic information of the specified user by userOid
   * @param userOid The userOid for find the user (required)
   * @return call &lt;BriefUserModel&gt;
   */
  
  @GET("user-profiles/brief/notFoundPractitioner/user-oid/{userOid}")
  Observable<BriefUserModel> getBriefUserProfileByUserOidAndNotFoundPractitionerUsingGET(
          @retrofit2.http.Path("userOid")
                  String userOid
  );

  /**
   * Get brief user information by userOid
   * Get the basic information of the specified user by userOid
   * @param userOid The userOid for find the user (required)
   * @return call &lt;BriefUserModel&gt;
   */
  
  @GET("user-profiles/brief/user-oid/{userOid}")
  Observable<BriefUserModel> getBriefUserProfileByUserOidUsingGET(
          @retrofit2.http.Path("userOid")
                  String userOid
  );

  /**
   * Get brief user information by username
   * Get the basic information of the specified user by username
   * @param username The username for find the user (required)
   * @return call &lt;BriefUserModel&gt;
   */
  
  @GET("user-profiles/brief/username/{username}")
  Observable<BriefUserModel> getBriefUserProfileByUsernameUsingGET(
          @retrofit2.http.Path("username")
                  String username
  );

  /**
   * 获取当前用户简单信息
   * @return call &lt;BriefUserModel&gt;
   */
  
  @GET("user-profiles/brief/current")
  Observable<BriefUserModel> getCurrentBriefUserProfileUsingGET(
          
  );

}
