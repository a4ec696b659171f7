/*
 * Retrofit contract that posts one questionnaire survey result, serialized from the model object
 * by the configured converter. It reports only success or failure, as a Completable.
 */
package com.teldarel.app.campaign.invoker.api;

import com.teldarel.app.campaign.invoker.entity.QuestionnaireSurveyResultModel;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface QuestionnaireSurveyResultControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("questionnaire-survey-results")
  Completable createQuestionSurveyResultUsingPOST(@Body QuestionnaireSurveyResultModel questionnaireSurveyResult);
}
