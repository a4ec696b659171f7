package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.ChildCampaignInfoModel;
import com.teldarel.app.campaign.invoker.entity.CompetitorModel;
import com.teldarel.app.campaign.invoker.entity.CurrentUserCompetitorInfoModel;
import com.teldarel.app.campaign.invoker.entity.MedalModel;
import com.teldarel.app.campaign.invoker.entity.PageOfCompetitorModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface CompetitorControllerApi {
  /**
   * 批量初赛 列表晋升到复赛 列表
   * 
   * @param competitorOids  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/auditionToReMatch/list")
  Completable audition2ReMatchListUsingPOST(
    @retrofit2.http.Body String competitorOids
  );

  
  /**
   * cancelCompetitorMedal
   * 
   * @param competitorOid  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @PUT("competitors/cancelMedal/competitorOid/{competitorOid}")
  Completable cancelCompetitorMedalUsingPUT(
    @retrofit2.http.Path("competitorOid") String competitorOid
  );

  
  /**
   * 批量关闭晒秀
   * 
   * @param competitorOids  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/style-show/closed/list")
  Completable closeStyleShowUsingPOST(
    @retrofit2.http.Body String competitorOids
  );

  
  /**
   * createcompetitor  by audition
   * 
   * @param competitorModel  (required)
   * @return Observable<CompetitorModel>
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/audition")
  Observable<CompetitorModel> createAuditionUsingPOST(
    @retrofit2.http.Body String competitorModel
  );

  
  /**
   * createcompetitor  by remacth
   * 
   * @param competitorModel  (required)
   * @return Observable<CompetitorModel>
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/reMatch")
  Observable<CompetitorModel> createReMatchUsingPOST(
    @retrofit2.http.Body String competitorModel
  );

  
  /**
   * delete
   * 
   * @param oid  (required)
   * @return Completable
   */
  @DELETE("competitors/{oid}")
  Completable deleteUsingDELETE3(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * finalMatch2ReMatch
   * 
   * @param competitorOid  (required)
   * @return Completable
   */
  @GET("competitors/toReMatch/{competitorOid}")
  Completable finalMatch2ReMatchUsingGET(
    @retrofit2.http.Path("competitorOid") String competitorOid
  );

  
  /**
   * getIndex
   * 
   * @param oid  (required)
   * @return Observable<CompetitorModel>
   */
  @GET("competitors/{oid}")
  Observable<CompetitorModel> getIndexUsingGET3(
    @retrofit2.http.Path("oid") String oid
  );

  
  /**
   * 批量开启晒秀
   * 
   * @param competitorOids  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/style-show/opened/list")
  Completable openStyleShowUsingPOST(
    @retrofit2.http.Body String competitorOids
  );

  
  /**
   * queryBySearchCriteria
   * 
   * @param childCampaignOidList childOid (optional)
   * @param childCampaignOid childCampaignOid (optional)
   * @param campaignOid campaignOid (optional)
   * @param keyword keyword (optional)
   * @param electionCode 选举编码 (optional)
   * @param voteCode 投票编码 (optional)
   * @param uploadStatus  (optional)
   * @param styleShowCode styleShowCode (optional)
   * @param page  (optional)
   * @param size  (optional)
   * @param sort  (optional)
   * @return Observable<PageOfCompetitorModel>
   */
  @GET("competitors/query/criteria")
  Observable<PageOfCompetitorModel> queryBySearchCriteriaUsingGET2(
    @retrofit2.http.Query("childCampaignOidList") List<Long> childCampaignOidList, @retrofit2.http.Query("childCampaignOid") Long childCampaignOid, @retrofit2.http.Query("campaignOid") Long campaignOid, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("electionCode") String electionCode, @retrofit2.http.Query("voteCode") String voteCode, @retrofit2.http.Query("uploadStatus") String uploadStatus, @retrofit2.http.Query("styleShowCode") String styleShowCode, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sort") List<String> sort
  );

  
  /**
   * find competitor by childCampaignOid
   * 
   * @param childCampaignOid (required)
   * @return Observable<CompetitorModel>
   */
  @GET("competitors/query/competitor/by/current/{childCampaignOid}")
  Observable<CompetitorModel> queryCompetitorByCurrentUserAndChildCampaignOidUsingGET(
    @retrofit2.http.Path("childCampaignOid") String childCampaignOid
  );

  
  /**
   * queryCompetitorListByCampaignOidUsingGET
   * 
   * @param campaignOid campaignOid (required)
   * @param name  (optional)
   * @param uuid uuid (optional)
   * @return Observable<CurrentUserCompetitorInfoModel>
   */
  @GET("competitors/query/by/campaignOid/{campaignOid}")
  Observable<CurrentUserCompetitorInfoModel> queryCompetitorListByCampaignOidUsingGET(
    @retrofit2.http.Path("campaignOid") String campaignOid, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("uuid") String uuid
  );

  
  /**
   * queryFinalCompetitorByCampaignOidUsingGET
   * 
   * @param campaignOid campaignOid (required)
   * @return Observable<CurrentUserCompetitorInfoModel>
   */
  @GET("competitors/query/finalCompetitor/by/campaignOid/{campaignOid}")
  Observable<CurrentUserCompetitorInfoModel> queryFinalCompetitorByCampaignOidUsingGET(
    @retrofit2.http.Path("campaignOid") String campaignOid
  );

  
  /**
   * queryOpenStyleShowCompetitorByCampaignOidUsingGET
   * 
   * @param campaignOid (required)
   * @return Observable<List<ChildCampaignInfoModel>>
   */
  @GET("competitors/query/competitors/open-style-show/campaignOid/{campaignOid}")
  Observable<List<ChildCampaignInfoModel>> queryOpenStyleShowCompetitorByCampaignOidUsingGET(
    @retrofit2.http.Path("campaignOid") String campaignOid
  );

  
  /**
   * reMatch2Auditions
   * 
   * @param competitorOid  (required)
   * @return Completable
   */
  @GET("competitors/toAuditions/{competitorOid}")
  Completable reMatch2AuditionsUsingGET(
    @retrofit2.http.Path("competitorOid") String competitorOid
  );

  
  /**
   * 批量复赛 列表升级到决赛 列表
   * 
   * @param competitorOids  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/toFinalMatch/list")
  Completable reMatch2FinalMatchListUsingPOST(
    @retrofit2.http.Body String competitorOids
  );

  
  /**
   * set finalMatch Competitor
   * 
   * @param competitorOid  (required)
   * @return Completable
   */
  @GET("competitors/toFinalMatch/{competitorOid}")
  Completable reMatch2FinalMatchUsingGET(
    @retrofit2.http.Path("competitorOid") String competitorOid
  );

  
  /**
   * updateCompetitorMedal
   * 
   * @param campaignOid  (required)
   * @param medalOid  (required)
   * @param cellphone  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @PUT("competitors/cancelMedal/campaignOid/medalOid/cellphone/{campaignOid}/{medalOid}/{cellphone}")
  Completable updateCompetitorMedalUsingPUT(
    @retrofit2.http.Path("campaignOid") String campaignOid, @retrofit2.http.Path("medalOid") String medalOid, @retrofit2.http.Path("cellphone") String cellphone
  );

  
  /**
   * updateCompetitorMedal
   * 
   * @param competitorOid  (required)
   * @param medalModel  (optional)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @PUT("competitors/updateMedal/competitorOid/{competitorOid}")
  Completable updateCompetitorMedalUsingPUT1(
    @retrofit2.http.Path("competitorOid") String competitorOid, @retrofit2.http.Body MedalModel medalModel
  );

  
  /**
   * update
   * 
   * @param competitorModel  (required)
   * @return Observable<CompetitorModel>
   */
  @Headers("Content-Type:application/json")
  @PUT("competitors")
  Observable<CompetitorModel> updateUsingPUT3(
    @retrofit2.http.Body String competitorModel
  );

  
  /**
   *  结束投票
   * 
   * @param competitorOids  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/vote/end/list")
  Completable voteEndUsingPOST(
    @retrofit2.http.Body String competitorOids
  );

  
  /**
   *  开始投票
   * 
   * @param competitorOids  (required)
   * @return Completable
   */
  @Headers("Content-Type:application/json")
  @POST("competitors/vote/start/list")
  Completable voteStartUsingPOST(
    @retrofit2.http.Body String competitorOids
  );

  
}
