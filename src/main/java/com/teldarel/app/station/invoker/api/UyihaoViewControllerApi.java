package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfUyihaoBaseViewModel;
import com.teldarel.app.station.invoker.entity.PageOfUyihaoInnerViewModel;
import com.teldarel.app.station.invoker.entity.PageOfUyihaoMaterialsViewModel;
import com.teldarel.app.station.invoker.entity.PageOfUyihaoOuterViewModel;
import com.teldarel.app.station.invoker.entity.UyihaoOuterViewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getIndexUsingGET19 takes uyihaoOid as a String path value. The other calls take only optional
 * query parameters, and any one left null is dropped from the URL. queryBySearchCriteriaUsingGET22
 * and queryOuterViewListUsingGET accept the same filters but use different paths and page types,
 * so swapping them changes the result model. In recommendUyihaoUsingGET, usedOids [3, 7] is sent
 * as usedOids=3&usedOids=7, and the reply is a plain list rather than a page. Sort lists also
 * repeat their key. Each call emits one value and then completes.
 */
public interface UyihaoViewControllerApi {
    
    /**
     * 获取指定一意号的首页相关数据
     * 
     * @param uyihaoOid  (required)
     * @return UyihaoOuterViewModel
     */

    @GET("uyihaos/view/app/{uyihaoOid}")
    Observable<UyihaoOuterViewModel> getIndexUsingGET19(@Path("uyihaoOid") String uyihaoOid);
    
    /**
     * 查询一意号信息
     * 
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoBaseViewModel
     */

    @GET("uyihaos/view/app/base/query")
    Observable<PageOfUyihaoBaseViewModel> queryBaseListUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 查询当前用户关联的所有一意号
     * 
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoInnerViewModel
     */

    @GET("uyihaos/view/app/current/query")
    Observable<PageOfUyihaoInnerViewModel> queryByRequesterUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 按条件查询一意号材料
     * 
     * @param auditStatusCodeList  (optional)
     * @param keyword  (optional)
     * @param accountStatusCode  (optional)
     * @param publishStatusCode  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoMaterialsViewModel
     */

    @GET("uyihaos/view/query/criteria")
    Observable<PageOfUyihaoMaterialsViewModel> queryBySearchCriteriaUsingGET22(@Query("auditStatusCodeList") List<String> auditStatusCodeList, @Query("keyword") String keyword, @Query("accountStatusCode") String accountStatusCode, @Query("publishStatusCode") String publishStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 查询一意号信息
     * 
     * @param auditStatusCodeList  (optional)
     * @param keyword  (optional)
     * @param accountStatusCode  (optional)
     * @param publishStatusCode  (optional)
     * @param page  (optional)
     * @param size  (optional)
     * @param sort  (optional)
     * @return PageOfUyihaoOuterViewModel
     */

    @GET("uyihaos/view/app/outer/query")
    Observable<PageOfUyihaoOuterViewModel> queryOuterViewListUsingGET(@Query("auditStatusCodeList") List<String> auditStatusCodeList, @Query("keyword") String keyword, @Query("accountStatusCode") String accountStatusCode, @Query("publishStatusCode") String publishStatusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    
    /**
     * 推荐一意号
     * 
     * @param usedOids  (optional)
     * @param size  (optional)
     * @param hqUyihaoSize  (optional)
     * @return List&lt;UyihaoOuterViewModel&gt;
     */

    @GET("uyihaos/view/recommend/random")
    Observable<List<UyihaoOuterViewModel>> recommendUyihaoUsingGET(@Query("usedOids") List<Long> usedOids, @Query("size") Integer size, @Query("hqUyihaoSize") Integer hqUyihaoSize);
    
}
