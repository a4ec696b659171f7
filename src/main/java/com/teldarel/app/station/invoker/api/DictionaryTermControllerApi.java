package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.DictionaryModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** 字典类 */
public interface DictionaryTermControllerApi {

    /** 查看一个字典类-分组信息<br/>
     *
     * Delete 
     * /api/dictionary/{groupName}
     * @return Observable<List<DictionaryModel>>
     */
    
    @DELETE("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingDELETE(@Path("groupName") String groupName);

    /** 查看一个字典类-分组信息<br/>
     *
     * Get 
     * /api/dictionary/{groupName}
     * @return Observable<List<DictionaryModel>>
     */
    
    @GET("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingGET(@Path("groupName") String groupName);

    /** 查看一个字典类-分组信息<br/>
     *
     * Head 
     * /api/dictionary/{groupName}
     * @return Completable
     */
    @HEAD("dictionary/{groupName}")
    @Headers({
        "Content-Type:application/json"
    })
    Completable getDictionaryTermByGroupUsingHEAD(@Path("groupName") String groupName);

    /** 查看一个字典类-分组信息<br/>
     *
     * Options 
     * /api/dictionary/{groupName}
     * @return Observable<List<DictionaryModel>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @OPTIONS("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingOPTIONS(@Path("groupName") String groupName);

    /** 查看一个字典类-分组信息<br/>
     *
     * Patch 
     * /api/dictionary/{groupName}
     * @return Observable<List<DictionaryModel>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPATCH(@Path("groupName") String groupName);

    /** 查看一个字典类-分组信息<br/>
     *
     * Post 
     * /api/dictionary/{groupName}
     * @return Observable<List<DictionaryModel>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPOST(@Path("groupName") String groupName);

    /** 查看一个字典类-分组信息<br/>
     *
     * Put 
     * /api/dictionary/{groupName}
     * @return Observable<List<DictionaryModel>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("dictionary/{groupName}")
    Observable<List<DictionaryModel>> getDictionaryTermByGroupUsingPUT(@Path("groupName") String groupName);

    /** 查看一个字典类-详细信息<br/>
     *
     * Delete 
     * /api/dictionary/{groupName}/{code}
     * @return Observable<DictionaryModel>
     */
    
    @DELETE("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingDELETE(@Path("groupName") String groupName, @Path("code") String code);

    /** 查看一个字典类-详细信息<br/>
     *
     * Get 
     * /api/dictionary/{groupName}/{code}
     * @return Observable<DictionaryModel>
     */
    
    @GET("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingGET(@Path("groupName") String groupName, @Path("code") String code);

    /** 查看一个字典类-详细信息<br/>
     *
     * Head 
     * /api/dictionary/{groupName}/{code}
     * @return Completable
     */
    @HEAD("dictionary/{groupName}/{code}")
    @Headers({
        "Content-Type:application/json"
    })
    Completable getDictionaryTermUsingHEAD(@Path("groupName") String groupName, @Path("code") String code);

    /** 查看一个字典类-详细信息<br/>
     *
     * Options 
     * /api/dictionary/{groupName}/{code}
     * @return Observable<DictionaryModel>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @OPTIONS("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingOPTIONS(@Path("groupName") String groupName, @Path("code") String code);

    /** 查看一个字典类-详细信息<br/>
     *
     * Patch 
     * /api/dictionary/{groupName}/{code}
     * @return Observable<DictionaryModel>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingPATCH(@Path("groupName") String groupName, @Path("code") String code);

    /** 查看一个字典类-详细信息<br/>
     *
     * Post 
     * /api/dictionary/{groupName}/{code}
     * @return Observable<DictionaryModel>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingPOST(@Path("groupName") String groupName, @Path("code") String code);

    /** 查看一个字典类-详细信息<br/>
     *
     * Put 
     * /api/dictionary/{groupName}/{code}
     * @return Observable<DictionaryModel>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("dictionary/{groupName}/{code}")
    Observable<DictionaryModel> getDictionaryTermUsingPUT(@Path("groupName") String groupName, @Path("code") String code);

}
