package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CourseBriefModel;
import com.teldarel.app.station.invoker.entity.CourseFullModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** 课程 CURD 列表 */
public interface CourseControllerApi {

    /** 新建<br/>
     *
     * Post
     * /api/courses
     * @return Observable<CourseBriefModel>
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("courses")
    Observable<CourseBriefModel> createCourseUsingPOST(@Body String body);

    /** 删除<br/>
     *
     * Delete 
     * /api/courses/{oid}
     * @return Completable
     */
    
    @DELETE("courses/{oid}")
    Completable deleteCourseUsingDELETE(@Path("oid") Long oid);

    /** 课程信息-获取<br/>
     *
     * Get 
     * /api/courses/{oid}
     * @return Observable<CourseBriefModel>
     */
    
    @GET("courses/{oid}")
    Observable<CourseBriefModel> findByOidUsingGET(@Path("oid") String oid);

    /** 课程详情-获取<br/>
     *
     * Get 
     * /api/courses/full/{oid}
     * @return Observable<CourseFullModel>
     */
    
    @GET("courses/full/{oid}")
    Observable<CourseFullModel> findFullByOidUsingGET(@Path("oid") String oid);

    /** 发布<br/>
     *
     * Put
     * /api/courses/{oid}/published
     * @return Completable
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("courses/{oid}/published")
    Completable publishCourseUsingPUT(@Path("oid") Long oid);

    /** 隐藏<br/>
     *
     * Put
     * /api/courses/{oid}/unpublished
     * @return Completable
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("courses/{oid}/unpublished")
    Completable unpublishCourseUsingPUT(@Path("oid") Long oid);

    /** 更新信息<br/>
     *
     * Put
     * /api/courses
     * @return Observable<CourseBriefModel>
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("courses")
    Observable<CourseBriefModel> updateInformationUsingPUT(@Body String courseModel);
}
