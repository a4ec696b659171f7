/*
 * Declares one Retrofit call that takes no parameters and emits, as one list, the
 * UnionFmpOpcDcmBriefModel items returned by union/fmp-opc-dcm/query-all-topped.
 */
package com.teldarel.app.content.invoker.api;

import com.teldarel.app.content.invoker.entity.UnionFmpOpcDcmBriefModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface UnionControllerApi {
    
    @GET("union/fmp-opc-dcm/query-all-topped")
    Observable<List<UnionFmpOpcDcmBriefModel>> queryAllToppedFmpOpcDcmUsingGET();
    

}
