package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.FollowModel;
import com.teldarel.app.station.invoker.entity.PageOfFollowModel;
import com.teldarel.app.station.invoker.entity.PageOfMyFollowModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FollowControllerApi {
  /**
   * POST /follows : 关注-关注
   
   * @param followModel  (required)
   * @return FollowModel*/
  @Headers({
    "Content-Type:application/json"
  })
  @POST("follows")
  Observable<FollowModel> followObjectUsingPOST(@Body FollowModel followModel);

  
  /**
   * GET /follows/query/list/refTypeCode/{refTypeCode}/refOid/{refOid} : 关注-查询关注
   
   * @param refTypeCode 参数资源类型 (required)
   * @param refOid 参数资源oid (required)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfFollowModel*/
  @GET("follows/query/list/refTypeCode/{refTypeCode}/refOid/{refOid}")
  Observable<PageOfFollowModel> queryByRefTypeCodeAnRefOidUsingGET(@Path("refTypeCode") String refTypeCode, @Path("refOid") String refOid, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  

  /**
   * GET /follows/current-user/list : 关注-根据当前用户查询我关注的对象
   
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default created_date,asc (optional)
   * @return PageOfMyFollowModel*/
  @GET("follows/current-user/list")
  Observable<PageOfMyFollowModel> queryCurrentUserFollowedObjectUsingGET(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);


}
