/*
 * Declares two read-only Retrofit GET calls under az/transfer-treatment-practitioners, each
 * emitting its result through an RxJava Observable. One takes no parameters and fetches the
 * practitioner for the current session. The other looks up practitioners by a community hospital
 * name.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.QueryTransferTreatmentPractitionerResultModel;
import com.teldarel.app.station.invoker.entity.TransferTreatmentPractitionerModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The lookup sends its argument as the communityHospitalName query parameter. Retrofit drops a
 * query parameter whose value is null, so the optional name can be left unset.
 */
public interface TransferTreatmentPractitionerControllerApi {
  /**
   * getCurrentPractitioner
   * getCurrentPractitioner
   * @return TransferTreatmentPractitionerModel
   */
  
  @GET("az/transfer-treatment-practitioners/current")
  Observable<TransferTreatmentPractitionerModel> getCurrentPractitionerUsingGET();
    

  /**
   * queryTransferTreatmentPractitionerByCommunityHospitalCode
   * queryTransferTreatmentPractitionerByCommunityHospitalCode
   * @param communityHospitalName 根据转诊治疗医院名称查询医生 (optional)
   * @return QueryTransferTreatmentPractitionerResultModel
   */
  
  @GET("az/transfer-treatment-practitioners/query/communityHospitalName")
  Observable<QueryTransferTreatmentPractitionerResultModel> queryTransferTreatmentPractitionerByCommunityHospitalCodeUsingGET(@Query("communityHospitalName") String communityHospitalName);
    

}
