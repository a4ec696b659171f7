package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.AdvertisementModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdvertisementControllerApi {
  /**
   * GET /advertisements/app : 广告-按展示位置查询App当前的广告
   
   * @param positionCode 展示位置, 如 INFORMATION_FRONT_PAGE (required)
   * @return List*/
  @GET("advertisements/app")
  Observable<List<AdvertisementModel>> getAdvertisementByAppUsingGET(@Query("positionCode") String positionCode);
}
