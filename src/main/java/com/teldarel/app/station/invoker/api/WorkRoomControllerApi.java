package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfWorkRoomModel;
import com.teldarel.app.station.invoker.entity.WorkRoomModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Delete and get take the oid as a String, while publish, unpublish and top take a Long. The
 * publish, unpublish and top PUTs send no body and return a Completable that signals only success
 * or an error. Create is a POST and update is a PUT on work-rooms, and each returns a
 * WorkRoomModel. Null filters in the criteria query are omitted, and each sort entry is sent as
 * its own sort parameter.
 */
public interface WorkRoomControllerApi {
    
    /**
     * 创建工作间
     * 
     * @param workRoom workRoom (required)
     * @return WorkRoomModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @POST("work-rooms")
    Observable<WorkRoomModel> createWorkRoomUsingPOST(@Body WorkRoomModel workRoom);
    
    /**
     * 删除工作间
     * 
     * @param oid  (required)
     * @return Completable
     */

    @DELETE("work-rooms/{oid}")
    Completable deleteWorkRoomUsingDELETE(@Path("oid") String oid);
    
    /**
     * 查询单个工作间
     * 
     * @param oid  (required)
     * @return WorkRoomModel
     */

    @GET("work-rooms/{oid}")
    Observable<WorkRoomModel> getIndexUsingGET20(@Path("oid") String oid);
    
    /**
     * 发布工作间
     * 
     * @param oid  (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("work-rooms/publish/{oid}")
    Completable publishWorkRoomUsingPUT(@Path("oid") Long oid);
    
    /**
     * 按条件查询工作间
     * 
     * @param keyword  (optional)
     * @param publishedStatusCode  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfWorkRoomModel
     */

    @GET("work-rooms/query/criteria")
    Observable<PageOfWorkRoomModel> queryBySearchCriteriaUsingGET23(@Query("keyword") String keyword, @Query("publishedStatusCode") String publishedStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 置顶工作间
     * 
     * @param oid  (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("work-rooms/top/{oid}")
    Completable topWorkRoomUsingPUT(@Path("oid") Long oid);
    
    /**
     * 取消发布工作间
     * 
     * @param oid  (required)
     * @return Completable
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("work-rooms/unpublish/{oid}")
    Completable unpublishWorkRoomUsingPUT(@Path("oid") Long oid);
    
    /**
     * 更新工作间
     * 
     * @param workRoom workRoom (required)
     * @return WorkRoomModel
     */

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("work-rooms")
    Observable<WorkRoomModel> updateWorkRoomUsingPUT(@Body WorkRoomModel workRoom);
    
}
