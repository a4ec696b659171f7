/*
 * Holds no state; any JSON object deserializes to an empty instance.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * VoteRuleModel
 */
public class VoteRuleModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
