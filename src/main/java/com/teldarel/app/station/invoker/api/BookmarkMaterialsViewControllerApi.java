package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfBookmarkMaterialsViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BookmarkMaterialsViewControllerApi {
  /**
   * GET /bookmark-materials-views/current-user : 收藏-分页查询当前用户收藏的内容
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default collect_time,desc (optional)
   * @return PageOfBookmarkMaterialsViewModel*/
  @GET("bookmark-materials-views/current-user")
  Observable<PageOfBookmarkMaterialsViewModel> queryCurrentUserCollectContentUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
}
