/*
 * Retrofit interface with one RxJava call that POSTs a BookmarkModel as JSON to
 * bookmarks/information and emits the BookmarkModel parsed from the reply.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BookmarkModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The request is sent only when the returned Observable is subscribed.
 */
public interface InformationBookmarkControllerApi {
  /**
   * POST /bookmarks/information : 咨询收藏-收藏
   
   * @param bookmarkModel  (required)
   * @return BookmarkModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("bookmarks/information")
  Observable<BookmarkModel> collectObjectUsingPOST3(@Body BookmarkModel bookmarkModel);


}
