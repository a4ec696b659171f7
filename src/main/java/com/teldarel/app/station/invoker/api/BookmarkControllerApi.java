/*
 * Retrofit service that posts a BookmarkModel as the JSON body of bookmarks. The fixed
 * Content-Type header labels the body, and the response decodes into another BookmarkModel.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.BookmarkModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface BookmarkControllerApi {
  /**
   * POST /bookmarks : 收藏-收藏/取消收藏对象(refType, refOid)
   
   * @param bookmarkModel bookmarkModel (required)
   * @return BookmarkModel*/
  @Headers({"Content-Type:application/json"})
  @POST("bookmarks")
  Observable<BookmarkModel> collectObjectUsingPOST(@Body BookmarkModel bookmarkModel);
}
