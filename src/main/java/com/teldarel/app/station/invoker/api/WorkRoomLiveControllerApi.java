/*
 * Declares a Retrofit service whose single call POSTs a WorkRoomLiveModel as JSON to
 * work-room-lives under the work room id given in the path. The Completable carries only success
 * or failure, never a body.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.WorkRoomLiveModel;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WorkRoomLiveControllerApi {
    
    /**
     * 创建或更新直播间
     * 
     * @param workRoomOid  (required)
     * @param workRoomLive workRoomLive (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("work-room-lives/{workRoomOid}/workRoomLiveList")
    Completable createOrUpdateWorkRoomLiveUsingPOST(@Path("workRoomOid") String workRoomOid, @Body WorkRoomLiveModel workRoomLive);
    
}
