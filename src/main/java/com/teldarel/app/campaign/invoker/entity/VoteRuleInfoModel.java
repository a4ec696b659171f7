/*
 * Field-less model; only serialVersionUID is declared, fixed at 1.
 */
package com.teldarel.app.campaign.invoker.entity;

import java.io.Serializable;

/**
 * VoteRuleInfoModel
 */
public class VoteRuleInfoModel implements Serializable {
  private static final long serialVersionUID = 1L;
}
