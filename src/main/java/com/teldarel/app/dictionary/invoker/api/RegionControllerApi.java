/*
 * Retrofit client for the region tree. It can fetch every region, only the root regions, the
 * children of one region code, or one item by group and code. Each call emits a single parsed
 * reply.
 */
package com.teldarel.app.dictionary.invoker.api;

import com.teldarel.app.dictionary.invoker.entity.RegionModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface RegionControllerApi {
    @GET("regions/{code}/children")
    Observable<List<RegionModel>> getChildrenByRegionCodeUsingGET(@Path("code") String code);

    @GET("regions/{groupName}/{code}")
    Observable<RegionModel> getRegionItemUsingGET(@Path("groupName") String groupName, @Path("code") String code);

    @GET("regions/all")
    Observable<List<RegionModel>> getRegionsAllUsingGET();

    @GET("regions/root")
    Observable<List<RegionModel>> getRootRegionsUsingGET();
}
