/*
 * Carries no fields, so any survey result JSON parses to an empty object.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * QuestionnaireSurveyResultModel
 */
public class QuestionnaireSurveyResultModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
