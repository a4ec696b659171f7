/*
 * Flags, each true by default, controlling whether each of four identity kinds is editable.
 */
package com.teldarel.app.ui.fragment.viewmodel.entity

data class  IdentitiyDisplay (
    var medicalWorkerEditable: Boolean = true,
    var medicalStudentEditable: Boolean = true,
    var healthCarePractitionerEditable: Boolean = true,
    var drugEnterpriseWorkerEditable: Boolean = true
)
