/*
 * Declares one Retrofit GET that lists medal scope sources for a refTypeCode, optionally narrowed
 * by keyword, which Retrofit omits when it is null.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.MedalScopeSourceModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MedalScopeControllerApi {
  @GET("medal-scopes/source/query/refType")
  Observable<List<MedalScopeSourceModel>> querySourceByRefTypeUsingGET(
    @Query("refTypeCode") String refTypeCode, @Query("keyword") String keyword);

}
