/*
 * Serializable result that holds a list of TransferTreatmentPractitionerModel entries, which Gson
 * reads and writes under the JSON key practitionerList.
 */
package com.teldarel.app.station.invoker.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * QueryTransferTreatmentPractitionerResultModel
 */
public class QueryTransferTreatmentPractitionerResultModel implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null, not an empty list, when the key is missing, so iterate only after a null check.
   */
  @SerializedName("practitionerList")
  private List<TransferTreatmentPractitionerModel> practitionerList = null;

  /**
   * Get practitionerList
   * @return practitionerList
  **/
  @ApiModelProperty("")
  public List<TransferTreatmentPractitionerModel> getPractitionerList() {
    return practitionerList;
  }

  /**
   * Stores the list reference it is given, so later changes to that list are visible through the
   * getter.
   */
  public void setPractitionerList(List<TransferTreatmentPractitionerModel> practitionerList) {
    this.practitionerList = practitionerList;
  }
}
