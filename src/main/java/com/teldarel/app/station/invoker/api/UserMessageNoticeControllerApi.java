/*
 * Declares a Retrofit service whose single call POSTs a UserMessageNoticeModel as JSON to
 * user/message/notices and emits the model the server sends back as one Observable item.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.UserMessageNoticeModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UserMessageNoticeControllerApi {
    
    /**
     * 创建消息
     * 
     * @param userMessageNotice userMessageNotice (required)
     * @return UserMessageNoticeModel
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("user/message/notices")
    Observable<UserMessageNoticeModel> createUserMessageNoticeUsingPOST(@Body UserMessageNoticeModel userMessageNotice);
    
}
