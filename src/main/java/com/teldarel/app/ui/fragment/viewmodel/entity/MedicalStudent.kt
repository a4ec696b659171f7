/*
 * Holds a medical student's profile form and derives form state from it: whether activation may go
 * ahead, whether the photo area shows, which button label to use, and whether a field can still
 * change once the status code equals APPROVED.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

import com.blankj.utilcode.util.StringUtils
import com.teldarel.app.Constants
import com.teldarel.app.station.invoker.entity.AttachmentModel
import com.teldarel.app.station.invoker.entity.DictionaryModel
import com.teldarel.app.station.invoker.entity.OrganizationModel

/**
 * 医学生信息
 */
data class MedicalStudent(
    /**
     * 姓名
     */
    var name: String?,

    /**
     * 所在学校
     */
    var school: OrganizationModel?,

    /**
     * 专业
     */
    var major: DictionaryModel?,

    /**
     * 学历
     */
    var education: DictionaryModel?,

    /**
     * 开始就读年份
     */
    var enrollmentYear: Long?,

    /**
     * 研究生证照片
     */
    var identityWitnessPhoto: MutableList<AttachmentModel>?,

    /**
     * 状态
     */
    var status: DictionaryModel?
) {
    /**
     * A non-null argument is returned unchanged as the result; otherwise every field but status
     * must be set, the name must not be blank, and there must be at least one photo (a null list
     * counts as zero).
     */
    fun canActivate(b: Any?): Boolean {
        if (b != null) return b as Boolean// 传入了结果则直接返回

        // 校验激活 是否校验通过
        return !StringUtils.isTrimEmpty(name) && school != null && major != null && education != null && enrollmentYear != null
                && identityWitnessPhoto?.size?:0 > 0
    }

    /**
     * Also true for an empty, non-null list.
     */
    val isPhotoVisiable: Boolean
        get() = identityWitnessPhoto != null

    val buttonText: String
        get() {
            return if (Constants.StatusType.APPROVED.name == status?.code) {
                "保存"
            } else {
                "激活"
            }
        }

    /**
     * 已激活的 不能删除
     */
    fun editable(parameter: Any?, originalParameter: Any?): Boolean {
        // Once approved, "Li" against "Li" gives false, while "" against "Li" gives true.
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
