package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BookmarkModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/** 课程 收藏 */
public interface CourseBookmarkControllerApi {

    /** 课程_创建收藏<br/>
     *
     * Post
     * /api/bookmarks/course
     * @return Observable<BookmarkModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("bookmarks/course")
    Observable<BookmarkModel> collectObjectUsingPOST1(@Body BookmarkModel body);

}
