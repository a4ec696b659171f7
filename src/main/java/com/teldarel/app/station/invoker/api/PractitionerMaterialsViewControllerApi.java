package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PractitionerMaterialsViewModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Lookups of practitioner material views. Every identifier travels as a path segment, so a null
 * argument fails the request. queryByUserOidUsingGET takes a cellphone. queryByUserOidUsingGET1
 * takes the userOid.
 */
public interface PractitionerMaterialsViewControllerApi {
  /**
   * queryByPractitionerOid
   * 根据执业信息标识获取执业资料信息
   * @param practitionerOid 执业信息标识 (required)
   * @return PractitionerMaterialsViewModel
   */
  
  @GET("practitioner/materials-view/practitioner/{practitionerOid}")
  Observable<PractitionerMaterialsViewModel> queryByPractitionerOidUsingGET(@Path("practitionerOid") String practitionerOid);
    

  /**
   * queryByPhoneNo
   * 根据手机号获取执业资料信息
   * @param cellphone 用户手机号 (required)
   * @return PractitionerMaterialsViewModel
   */
  
  @GET("practitioner/materials-view/cellphone/{cellphone}")
  Observable<PractitionerMaterialsViewModel> queryByUserOidUsingGET(@Path("cellphone") String cellphone);
    

  /**
   * queryByUserOid
   * 根据用户标识获取执业资料信息
   * @param userOid 用户编号 (required)
   * @return PractitionerMaterialsViewModel
   */
  
  @GET("practitioner/materials-view/userOid/{userOid}")
  Observable<PractitionerMaterialsViewModel> queryByUserOidUsingGET1(@Path("userOid") String userOid);
    

}
