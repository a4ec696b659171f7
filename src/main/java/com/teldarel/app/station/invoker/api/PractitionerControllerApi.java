package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.PageOfPractitionerModel;
import com.teldarel.app.station.invoker.entity.PractitionerModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for practitioner records. In the two query calls, page is 0-based, and page,
 * size and sort are optional. A null value leaves that parameter out of the query string. Each
 * sort entry is sent as its own sort parameter, in list order. For example, ["createTime,desc",
 * "name"] becomes sort=createTime,desc&sort=name. updateCurrentPractitionerTitle sends only the
 * title code in the path and no practitioner oid.
 */
public interface PractitionerControllerApi {
  /**
   * findByOid
   * 根据 oid 查询practitioner
   * @param oid 主键 (required)
   * @return PractitionerModel
   */
  
  @GET("practitioners/{oid}")
  Observable<PractitionerModel> findByOidUsingGET2(@Path("oid") Long oid);

  /**
   * postCreatePractitioner
   * postCreatePractitioner
   * @param body  (required)
   * @return PractitionerModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("practitioners")
  Observable<PractitionerModel> postCreatePractitionerUsingPOST(@Body PractitionerModel body);
    

  /**
   * queryByName
   * 根据name查询数据
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createTime,desc&sort=name。  (optional)
   * @param name  (required)
   * @return PageOfPractitionerModel
   */
  
  @GET("practitioners/query/name")
  Observable<PageOfPractitionerModel> queryByNameUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("name") String name);
    

  /**
   * queryBySearchCriteriaModel
   * 根据 SearchCriteriaModel 查询practitioner
   * @param keyword 关键字，用于模糊查询，暂时支持姓名和手机号查询 (optional)
   * @param page 0-based page index. (optional)
   * @param size The size of the page to be returned. (optional)
   * @param sort 在列表排序的sort。 有效值形式为: [property]，[property,(asc | desc)] 排序的默认方向为升序。 如果您希望切换方向，则使用两个sort参数： sort=createTime,desc&sort=name。  (optional)
   * @return PageOfPractitionerModel
   */
  
  @GET("practitioners/query/criteria")
  Observable<PageOfPractitionerModel> queryBySearchCriteriaModelUsingGET(@Query("keyword") String keyword, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
    

  /**
   * updateCurrentPractitionerTitle
   * 修改当前用户的职称
   * @param titleCode  (required)
   * @return PractitionerModel
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("practitioners/current/practitioner-title/{titleCode}")
  Observable<PractitionerModel> updateCurrentPractitionerTitleUsingPUT(@Path("titleCode") String titleCode);
    

}
