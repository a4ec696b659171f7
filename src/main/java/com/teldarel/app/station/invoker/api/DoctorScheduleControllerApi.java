package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.DoctorScheduleModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** 坐诊  转诊医生排班 */
public interface DoctorScheduleControllerApi {

    /** 可看诊的排班信息接口<br/>
     *
     * Get
     * /api/az/doctor-schedules/query/relevanceCode/{relevanceCode}
     * @return Observable<List<DoctorScheduleModel>>
     */
    
    @GET("az/doctor-schedules/query/relevanceCode/{relevanceCode}")
    Observable<List<DoctorScheduleModel>> queryDoctorScheduleByRelevanceCodeUsingGET(@Path("relevanceCode") String relevanceCode,@Query("AZ转诊医生关联CODE") String AZ转诊医生关联CODE);

}
