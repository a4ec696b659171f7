/*
 * Declares the Retrofit endpoints for message notices under message/notices. The operations clear
 * notices (all, by type or by oid), count unread, create, list the current user's notices by type
 * or grouped by type, and read notices by oid, type or pre-code. The clear calls and the by-type
 * read return Completable. The rest emit one decoded value per subscription.
 */
package com.teldarel.app.station.invoker.api;

import com.teldarel.app.station.invoker.entity.CountMessageNoticeModel;
import com.teldarel.app.station.invoker.entity.MessageNoticeModel;
import com.teldarel.app.station.invoker.entity.PageOfMessageNoticeModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MessageNoticeControllerApi {
  @DELETE("message/notices/clear-all")
  Completable clearAllMessageNoticeUsingDELETE();

  @DELETE("message/notices/by-type/{type}")
  Completable clearMessageNoticeByTypeUsingDELETE(@Path("type") String type);

  @DELETE("message/notices/{oid}")
  @Deprecated()
  Completable clearMessageNoticeUsingDELETE(@Path("oid") Long oid);

  /**
   * Emits the unread count as one Integer decoded from the response body.
   */
  @GET("message/notices/count-unread")
  Observable<Integer> countUnReadMessageNoticeUsingGET();

  @POST("message/notices")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<MessageNoticeModel> createMessageNoticeUsingPOST(@Body MessageNoticeModel messageNotice);

  @GET("message/notices/current-list")
  Observable<PageOfMessageNoticeModel> getCurrentUserMessageNoticeByTypeUsingGET(
    @Query("type") String type, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

  @GET("message/notices/current/group-type")
  Observable<List<CountMessageNoticeModel>> getCurrentUserMessageNoticeGroupByTypeUsingGET();

  @GET("message/notices/{oid}")
  Observable<MessageNoticeModel> getIndexUsingGET15(@Path("oid") Long oid);

  /**
   * A GET that returns a list, unlike the PUT methods that also start with read.
   */
  @GET("message/notices/by-pre-code/{preCode}")
  Observable<List<MessageNoticeModel>> readMessageNoticeByPreCodeUsingGET(@Path("preCode") String preCode);

  @PUT("message/notices/read/by-type/{type}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable readMessageNoticeByTypeUsingPUT(@Path("type") String type);

  /**
   * Deprecated. Unlike the by-type variant, it emits a MessageNoticeModel rather than just
   * completing.
   */
  @PUT("message/notices/read/{oid}")
  @Headers({
    "Content-Type:application/json"
  })
  @Deprecated()
  Observable<MessageNoticeModel> readMessageNoticeUsingPUT(@Path("oid") Long oid);

}
