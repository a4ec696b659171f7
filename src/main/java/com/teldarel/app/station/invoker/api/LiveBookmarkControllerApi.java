/*
 * Retrofit interface with one RxJava call that POSTs a BookmarkModel as JSON to bookmarks/live and
 * emits the parsed BookmarkModel reply.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BookmarkModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The request shape matches the information bookmark call; only the path differs.
 */
public interface LiveBookmarkControllerApi {
  /**
   * POST /bookmarks/live : 直播收藏-收藏
   
   * @param bookmarkModel  (required)
   * @return BookmarkModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("bookmarks/live")
  Observable<BookmarkModel> collectObjectUsingPOST4(@Body BookmarkModel bookmarkModel);


}
