/*
 * Handles taps on buttons inside patient list items. The buttons mark a patient visited or missed,
 * start a password reset for the current doctor, or open a bottom sheet for entering a puncture
 * comment. Each patient change goes through updatePatientsPunctureStatus with the patient id as a
 * string, followed by refreshPatientCardData. The comment dialog makes these calls only after a
 * non-blank reason is saved.
 */
package com.teldarel.app.ui.fragment.my

import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.textfield.TextInputEditText
import com.growingio.android.sdk.autoburry.VdsAgent
import com.teldarel.app.R
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModel
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity

internal class PatientItemChildClickListener(private val fragment: MyFragment) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
        // Items that are null or not a PatientEntity are ignored, so no button action runs for
        // them.
        val patientEntity = adapter.getItem(position) as? PatientEntity ?: return
        when (view.id) {
            R.id.ready_visited_btn -> {
                // Only treatmentStatus is passed, so the model's other fields keep their defaults.
                fragment.updatePatientsPunctureStatus(
                    patientEntity.id.toString(),
                    EditAppointmentPatientModel(treatmentStatus = "visited")
                )
                fragment.refreshPatientCardData()
            }
            R.id.no_visit_btn -> {
                fragment.updatePatientsPunctureStatus(
                    patientEntity.id.toString(),
                    EditAppointmentPatientModel(treatmentStatus = "missed")
                )
                fragment.refreshPatientCardData()
            }
            R.id.forget_password_btn -> {
                // The toast is shown before the request is made, so it does not reflect how the
                // request turns out.
                ToastUtils.showShort(fragment.getString(R.string.reset_password_feedback))
                // Uses the doctor's relevanceCode; in this branch the tapped patient only decides
                // which action runs.
                fragment.forgetPassword(fragment.doctorInfo.relevanceCode)
                fragment.refreshPatientCardData()
            }
            R.id.fill_reason_btn -> {
                // The bottom sheet wraps its content, and its custom layout holds the cancel, save
                // and reason views that are looked up below.
                val dialog = MaterialDialog(fragment.requireContext(), BottomSheet(LayoutMode.WRAP_CONTENT))
                    .show {
                        customView(R.layout.dialog_fill_puncture_comment, noVerticalPadding = true)
                    }
                // The lookups come after show, when the custom view has already been inflated into
                // the dialog.
                dialog.findViewById<TextView>(R.id.cancel_action).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // Reports the click to the GrowingIO agent before handling it.
                        VdsAgent.onClick(this, view)
                        dialog.dismiss()

                    }

                })
                dialog.findViewById<TextView>(R.id.save_action).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        VdsAgent.onClick(this, view)
                        val inputEdtText: TextInputEditText = dialog.findViewById(R.id.reason_text)
                        val reason = inputEdtText.text.toString()
                        // Empty or whitespace-only input shows a tip and leaves the dialog open
                        // for another try.
                        if (StringUtils.isTrimEmpty(reason)) {
                            ToastUtils.showShort(fragment.getString(R.string.fill_reason_tip))
                            return
                        }
                        // Only punctureComment is sent. Dismiss comes last, so the dialog stays
                        // open if the update or refresh throws.
                        fragment.updatePatientsPunctureStatus(
                            patientEntity.id.toString(),
                            EditAppointmentPatientModel(punctureComment = reason)
                        )
                        fragment.refreshPatientCardData()
                        dialog.dismiss()
                    }
                })
            }
        }

    }

}
