/*
 * Posts a BookmarkModel as JSON to bookmarks/courseware and emits the BookmarkModel the server
 * returns through an RxJava Observable.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BookmarkModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation; the path is relative to the Retrofit base URL.
 */
public interface CoursewareBookmarkControllerApi {

    /** 课件_创建收藏<br/>
     *
     * Post
     * /api/bookmarks/courseware
     * @return Observable<BookmarkModel>
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("bookmarks/courseware")
    Observable<BookmarkModel> collectObjectUsingPOST2(@Body BookmarkModel body);

}
