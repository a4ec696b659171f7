package com.teldarel.app.conference.invoker.api;

import com.teldarel.app.conference.invoker.entity.PageOfBriefConferenceModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ConferenceV3ControllerApi {
  /**
   * GET /v3/conferences/uyihaos/{uyihaoOid} : 会议-根据易号OId分页查询会议
   
   * @param keyword 关键字 (optional)
   * @param typeCode 会议类型 (optional)
   * @param categoryCode 会议分类 (optional)
   * @param provinceCode 省 (optional)
   * @param cityCode 市 (optional)
   * @param startDate 开始日期 (optional)
   * @param endDate 结束日期 (optional)
   * @param uyihaoOid 易号oid (required)
   * @param excludeOids 排除oid集合 (optional)
   * @param processStatusCode 审核状态 (optional)
   * @param statusCode 发布状态 (optional)
   * @param page Page number, default 0 (optional)
   * @param size Page size, default 50 (optional)
   * @param sort Sort, default start_date,desc (optional)
   * @return PageOfBriefConferenceModel*/
  @GET("v3/conferences/uyihaos/{uyihaoOid}")
  Observable<PageOfBriefConferenceModel> queryByUyihaoOidUsingGET(@Query("keyword") String keyword, @Query("typeCode") String typeCode, @Query("categoryCode") String categoryCode, @Query("provinceCode") String provinceCode, @Query("cityCode") String cityCode, @Query("startDate") String startDate, @Query("endDate") String endDate, @Path("uyihaoOid") Long uyihaoOid, @Query("excludeOids") List<Long> excludeOids, @Query("processStatusCode") String processStatusCode, @Query("statusCode") String statusCode, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);
}
