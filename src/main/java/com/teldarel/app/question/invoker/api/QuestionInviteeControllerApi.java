/*
 * Declares one Retrofit GET that fetches the invitee record linking a question to an invited
 * practitioner, with both ids placed in the path.
 */
package com.teldarel.app.question.invoker.api;

import com.teldarel.app.question.invoker.entity.QuestionInviteeModel;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * Both ids fill path segments, and a null value makes Retrofit throw before any request is sent.
 */
public interface QuestionInviteeControllerApi {

  /**
   * 查询受邀者及问题记录
   * 查询受邀者及问题记录.
   * @param questionOid 问题oid(required).
   * @param inviteePractitionerOid (required)
   * @return Observable&lt;QuestionInviteeModel&gt;
   */
  @GET("question-invitees/question-oid/{questionOid}/invitee-practitioner-oid/{inviteePractitionerOid}")
  Observable<QuestionInviteeModel> queryQuestionOidAndInviteePractitionerOidUsingGET(
          @retrofit2.http.Path("questionOid") Long questionOid, 
          @retrofit2.http.Path("inviteePractitionerOid") Long inviteePractitionerOid
  );
  

}
