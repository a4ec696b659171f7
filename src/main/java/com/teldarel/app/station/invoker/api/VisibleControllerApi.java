/*
 * Declares a Retrofit service that reads and writes visibility controls. A GET looks them up by a
 * reference type and oid. Setting one VisibleSettingModel and setting a batch list both use PUT
 * with a JSON body. Every call emits the resulting VisibleControlModel list as one item.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.VisibleControlModel;
import com.teldarel.app.station.invoker.entity.VisibleSettingModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * getVisibleUsingGET sends refType and refOid as query parameters, and Retrofit leaves out any
 * query parameter whose value is null.
 */
public interface VisibleControllerApi {
    
    /**
     * 批量设置可见性
     * 
     * @param visibleSettings visibleSettings (required)
     * @return List&lt;VisibleControlModel&gt;
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("visible-controls/batch")
    Observable<List<VisibleControlModel>> batchSetVisibleUsingPUT(@Body List<VisibleSettingModel> visibleSettings);
    
    /**
     * 获取可见性
     * 
     * @param refType  (required)
     * @param refOid  (required)
     * @return List&lt;VisibleControlModel&gt;
     */

    @GET("visible-controls")
    Observable<List<VisibleControlModel>> getVisibleUsingGET(@Query("refType") String refType, @Query("refOid") Long refOid);
    
    /**
     * 设置可见性
     * 
     * @param visibleSetting visibleSetting (required)
     * @return List&lt;VisibleControlModel&gt;
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("visible-controls")
    Observable<List<VisibleControlModel>> setVisibleUsingPUT(@Body VisibleSettingModel visibleSetting);
    
}
