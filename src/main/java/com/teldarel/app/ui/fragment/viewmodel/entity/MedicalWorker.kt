/*
 * Holds a medical worker's profile and chosen hospital, and derives form state from it. Activation
 * checks, the button label and edit locking follow the same pattern as the student profile. The
 * hospital's province, city and district labels are joined into one area string for display.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.Constants
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel

/**
 * 医务信息
 */
data class MedicalWorker(
    /**
     * 姓名
     */
    var name: String?,

    /**
     * 身份
     */
    var identity: DictionaryModel?,

    /**
     * 所在医院
     */
    var hospital: OrganizationModel?,

    /**
     * 科室
     */
    var sectionOffice: DictionaryModel?,

    /**
     * 职称
     */
    var jobTitle: DictionaryModel?,

    /**
     * 职业证或医学生证照片
     */
    var identityWitnessPhoto: MutableList<AttachmentModel>?,

    /**
     * 状态
     */
    var status: DictionaryModel?
) {
    /**
     * Besides a non-blank name and every dictionary field, the hospital must carry a grade; a null
     * photo list counts as zero photos.
     */
    fun canActivate(b: Any?): Boolean {
        if (b != null) return b as Boolean// 传入了结果则直接返回

        // 校验激活 是否校验通过
        return !StringUtils.isTrimEmpty(name) && identity != null && hospital != null && hospital?.grade != null
                && sectionOffice != null && jobTitle != null && identityWitnessPhoto?.size?:0 > 0
    }

    val buttonText: String
        get() {
            return if (Constants.StatusType.APPROVED.name == status?.code) {
                "保存"
            } else {
                "激活"
            }
        }

    /**
     * Blank labels become empty strings, so province "A", no city and district "C" give "A  C"
     * with two spaces. Only when all three are blank is "" returned.
     */
    val selectedArea: String
        get() {
            val province = if (StringUtils.isTrimEmpty(hospital?.province?.label)) "" else hospital?.province?.label!!
            val city = if (StringUtils.isTrimEmpty(hospital?.city?.label)) "" else hospital?.city?.label!!
            val district = if (StringUtils.isTrimEmpty(hospital?.district?.label)) "" else hospital?.district?.label!!
            // 省市区都为空时返回空串
            if (StringUtils.isTrimEmpty(province) && StringUtils.isTrimEmpty(city) && StringUtils.isTrimEmpty(district)) {
                return ""
            }
            return "$province $city $district"
        }

    /**
     * 已激活的 不能删除
     */
    fun editable(parameter: Any?, originalParameter: Any?): Boolean {
        // Once approved, only a field whose current or original value is null, or blank for
        // strings, stays editable; before approval every field is editable.
        if (Constants.StatusType.APPROVED.name == status?.code) {
            if (parameter is String && originalParameter is String) {
                return StringUtils.isTrimEmpty(parameter) || StringUtils.isTrimEmpty(originalParameter)
            } else {
                return parameter == null || originalParameter == null
            }
        }
        return true
    }
}
