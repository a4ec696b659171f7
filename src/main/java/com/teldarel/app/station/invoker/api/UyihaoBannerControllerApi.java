/*
 * Declares a Retrofit service that fetches every banner for one uyihao id by GET and emits the
 * decoded list as a single Observable item.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.UyihaoBannerModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface UyihaoBannerControllerApi {
    
    /**
     * 根据一意号oid查询所有banner
     * 
     * @param uyihaoOid  (required)
     * @return List&lt;UyihaoBannerModel&gt;
     */

    @GET("uyihao-banners/uyihao-oid/{uyihaoOid}")
    Observable<List<UyihaoBannerModel>> queryByUyihaoOidUsingGET(@Path("uyihaoOid") String uyihaoOid);
    
}
