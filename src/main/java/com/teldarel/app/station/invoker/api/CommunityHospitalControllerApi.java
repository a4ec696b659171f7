package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CommunityHospitalModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

/** 坐诊  社区医院 */
public interface CommunityHospitalControllerApi {

    /** 当前用户管辖的社区医院<br/>
     *
     * Get
     * /api/az/community-hospitals/current/relevance
     * @return Observable<List<CommunityHospitalModel>>
     */
    
    @GET("az/community-hospitals/current/relevance")
    Observable<List<CommunityHospitalModel>> queryCurrentPractitionerRelevanceCommunityHospitalUsingGET();

}
