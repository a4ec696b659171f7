/*
 * Declares the Retrofit calls for courseware records: create, update, delete, publish, unpublish,
 * and two read forms of one record. Create and update take a String body rather than a model, so
 * the caller must supply the already-serialized content that is sent with the JSON content type.
 * Reads take the oid as a String, while delete, publish and unpublish take it as a Long. The brief
 * and full reads hit separate paths and return CoursewareBriefModel or CoursewareFullModel.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CoursewareBriefModel;
import com.teldarel.app.station.invoker.entity.CoursewareFullModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit's RxJava adapter sends nothing until the returned Observable or Completable is
 * subscribed, and each subscription makes a new request. Completable results report only success
 * or error, so publish and unpublish give back no updated record and carry no body. Retrofit
 * rejects a null value for any oid path parameter with an IllegalArgumentException.
 */
public interface CoursewareControllerApi {

    /** 新建<br/>
     *
     * Post
     * /api/coursewares
     * @return Observable<CoursewareBriefModel>
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("coursewares")
    Observable<CoursewareBriefModel> createCoursewareUsingPOST(@Body String body);

    /** 删除<br/>
     *
     * Delete 
     * /api/coursewares/{oid}
     * @return Completable
     */
    
    @DELETE("coursewares/{oid}")
    Completable deleteCoursewareUsingDELETE(@Path("oid") Long oid);

    /** 课件信息-获取<br/>
     *
     * Get 
     * /api/coursewares/{oid}
     * @return Observable<CoursewareBriefModel>
     */
    
    @GET("coursewares/{oid}")
    Observable<CoursewareBriefModel> findByOidUsingGET1(@Path("oid") String oid);

    /** 课件详情-获取<br/>
     *
     * Get 
     * /api/coursewares/full/{oid}
     * @return Observable<CoursewareFullModel>
     */
    
    @GET("coursewares/full/{oid}")
    Observable<CoursewareFullModel> findFullByOidUsingGET1(@Path("oid") String oid);

    /** 发布<br/>
     *
     * Put
     * /api/coursewares/{oid}/published
     * @return Completable
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("coursewares/{oid}/published")
    Completable publishCoursewareUsingPUT(@Path("oid") Long oid);

    /** 隐藏<br/>
     *
     * Put
     * /api/coursewares/{oid}/unpublished
     * @return Completable
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("coursewares/{oid}/unpublished")
    Completable unpublishCoursewareUsingPUT(@Path("oid") Long oid);

    /** 更新信息<br/>
     *
     * Put
     * /api/coursewares
     * @return Observable<CoursewareBriefModel>
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("coursewares")
    Observable<CoursewareBriefModel> updateCoursewareUsingPUT(@Body String coursewareModel);

}
