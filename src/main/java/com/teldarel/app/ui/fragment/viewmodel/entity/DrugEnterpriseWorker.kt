/*
 * Holds a drug-enterprise worker's activation form state and derives button text, visibility and
 * editability from it. Comparing the status code with Constants.StatusType.APPROVED decides
 * whether the record counts as approved, which switches the button text and restricts editing.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.Constants
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel

data class DrugEnterpriseWorker(
    var name: String? = null,
    var company: OrganizationModel? = null,
    var jobPosition: String? = null,
    var identityWitnessPhoto: MutableList<AttachmentModel>? = null,
    var status: DictionaryModel? = null
) {

    /**
     * A non-null required value is cast to Boolean and returned as is. Otherwise activation needs
     * a non-blank name and job position, a company, and a non-empty photo list.
     */
    fun canActivate(required: Any?): Boolean {
        return if (required != null) {
            required as Boolean
        } else {
            !StringUtils.isTrimEmpty(this.name) && this.company != null && !StringUtils.isTrimEmpty(this.jobPosition) && this.identityWitnessPhoto != null && this.identityWitnessPhoto?.size?.compareTo(0)?.let { it > 0 } ?: false
        }
    }

    fun isPhotoVisiable(): Boolean {
        return identityWitnessPhoto != null
    }

    fun getButtonText() = if (Constants.StatusType.APPROVED.name == this.status?.code) "保存" else "激活"

    fun isApproved() = Constants.StatusType.APPROVED.name == this.status?.code

    /**
     * Records that are not approved are always editable. Approved records are editable only while
     * either argument is blank (when both are Strings) or null (otherwise), so ("a", "") gives
     * true.
     */
    fun editable(param: Any?, param1: Any?): Boolean{
        return if (Constants.StatusType.APPROVED.name == this.status?.code){
            val condition = if (param is String && param1 is String){
                (StringUtils.isTrimEmpty(param) || StringUtils.isTrimEmpty(param1))
            } else {
                (param == null || param1 == null)
            }
            condition
        }else{
            true
        }
    }


}
