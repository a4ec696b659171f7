package com.teldarel.app.uaa.invoker.api;

import com.teldarel.app.uaa.invoker.entity.UserProfileModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface FullUserProfileControllerApi {
  /**
   * Get all information of user
   * Get all information of the current user
   * @return call &lt;UserProfileModel&gt;
   */
  
  @GET("user-profiles/full/current")
  Observable<UserProfileModel> getCurrentFullUserProfileUsingGET(
          
  );

  /**
   * Get full user information by cellphone number
   * Get full user information by cellphone number
   * @param cellphone The cellphone number for find the user (required)
   * @return call &lt;UserProfileModel&gt;
   */
  @Headers({"Content-Type:application/json"})
  @POST("user-profiles/full/cellphone/{cellphone}")
  Observable<UserProfileModel> getFullUserProfileByCellphoneUsingPOST(
          @retrofit2.http.Path("cellphone")
                  String cellphone
  );

  /**
   * Get full user information by &#x27;oid&#x27;
   * Get full user information by &#x27;oid&#x27;
   * @param oid The oid for find the user (required)
   * @return call &lt;UserProfileModel&gt;
   */
  @Headers({"Content-Type:application/json"})
  @POST("user-profiles/full/{oid}")
  Observable<UserProfileModel> getFullUserProfileByOidUsingPOST(
          @retrofit2.http.Path("oid")
                  String oid
  );

  /**
   * Get full user information by userOid
   * Get full user information by userOid
   * @return call &lt;UserProfileModel&gt;
   */
  @Headers({"Content-Type:application/json"})
  @POST("user-profiles/full/user-oid/{userOid}")
  Observable<UserProfileModel> getFullUserProfileByUserOidUsingPOST(
          @retrofit2.http.Path("userOid") String userOid
  );

  /**
   * Get full user information by username
   * Get full user information by username
   * @param username The username for find the user (required)
   * @return call &lt;UserProfileModel&gt;
   */
  @Headers({"Content-Type:application/json"})
  @POST("user-profiles/full/username/{username}")
  Observable<UserProfileModel> getFullUserProfileByUsernameUsingPOST(
          @retrofit2.http.Path("username")
                  String username
  );

}
