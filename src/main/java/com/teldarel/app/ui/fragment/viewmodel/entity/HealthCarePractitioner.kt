/*
 * Holds the fields of a practitioner identity form and derives UI state from them: whether the
 * activate button is enabled, whether the photo area shows, the button label and per-field
 * editability. An APPROVED status code turns the label to save and locks fields that already have
 * values.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.Constants
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel

data class HealthCarePractitioner(
    var name: String?,
    var institution: OrganizationModel?,
    var department: String?,
    var job: String?,
    var identityWitnessPhoto: MutableList<AttachmentModel>?,
    var status: DictionaryModel?) {

    /**
     * 是否激活按钮
     */
    fun canActivate(bean: Any?): Boolean {
        // A non-null bean overrides the field checks and must be a Boolean, or the cast throws.
        if (bean != null) {
            return bean as Boolean
        } else {
            if (StringUtils.isTrimEmpty(name)) {
                return false
            } else if (null == institution) {
                return false
            } else if (StringUtils.isTrimEmpty(department)) {
                return false
            } else if (StringUtils.isTrimEmpty(job)) {
                return false
            } else if (null == identityWitnessPhoto) {
                return false
            } else if ((identityWitnessPhoto as MutableList<AttachmentModel>).size > 0) {
                return true
            }

            return false
        }
    }

    fun isPhotoVisiable(): Boolean {
        return identityWitnessPhoto != null
    }

    fun getButtonText(): String {
        // A null status or code fails the match, giving the activate label.
        return if (Constants.StatusType.APPROVED.name == status?.code) {
            "保存"
        } else {
            "激活"
        }
    }

    fun editable(parameter: Any?, originalParameter: Any?): Boolean {
        return if (Constants.StatusType.APPROVED.name == status?.code) {
            // Approved fields lock only when both values are present; e.g. "A" with original ""
            // stays editable.
            if (parameter is String && originalParameter is String) {
                if (!StringUtils.isTrimEmpty(parameter)
                    && !StringUtils.isTrimEmpty(originalParameter)) {
                    false
                } else {
                    true
                }
            } else {
                if (parameter != null && originalParameter != null) {
                    false
                } else {
                    true
                }
            }
        } else {
            // Any other status, including null, keeps every field editable.
            true
        }
    }

}
