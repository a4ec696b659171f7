package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CommonSettingModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** 公共类型 新建 更新 通用 */
public interface CommonSettingControllerApi {

    /** 通用-按编码获取<br/>
     *
     * Get
     * /api/common-setting/code/{code}
     * @return Observable<CommonSettingModel>
     */
    
    @GET("common-setting/code/{code}")
    Observable<CommonSettingModel> createCommonSettingUsingGET(@Path("code") Long code);

    /** 通用-新增数据<br/>
     *
     * Post
     * /api/common-setting
     * @return Observable<CommonSettingModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("common-setting")
    Observable<CommonSettingModel> createCommonSettingUsingPOST(@Body CommonSettingModel body);

    /** 通用-更新<br/>
     *
     * Put
     * /api/common-setting
     * @return Observable<CommonSettingModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("common-setting")
    Observable<CommonSettingModel> updateCommonSettingUsingPUT(@Body CommonSettingModel commonSetting);

}
