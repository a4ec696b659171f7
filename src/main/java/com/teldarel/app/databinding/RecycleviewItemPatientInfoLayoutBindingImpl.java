/*
 * Binds a PatientEntity to the views of one patient-info list row. It sets the texts for name,
 * age, phone, report, dates, community and puncture comment, hides or shows several sections, sets
 * a CheckableConstraintLayout's checked state, sets the enabled state and text colors of two
 * station buttons, and tints the card. setPatientInfo or setVariable stores the entity and raises
 * dirty bit 0x1, and requestRebind schedules executeBindings. executeBindings copies and clears
 * the bits under the object lock, reads each getter once and pushes every value to the views.
 * invalidateAll forces the same full pass with bit 0x2; no observable fields are tracked, so only
 * these calls trigger updates.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldarel.app.R;
import com.teldarel.app.ui.data_binding.AppBindingConversionKt;
import com.teldarel.app.ui.data_binding.ViewBindingAdapterKt;
import com.teldarel.app.ui.fragment.viewmodel.entity.PatientEntity;
import com.teldarel.app.ui.widget.CheckableConstraintLayout;

public class RecycleviewItemPatientInfoLayoutBindingImpl extends RecycleviewItemPatientInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because mapBindings has no included layouts to handle for this row.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 17 to 23, after slots 0 to 16
        // that mapBindings fills from tagged views; the highest slot, 23, is why mapBindings is
        // given a size of 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.age_layout, 17);
        sViewsWithIds.put(R.id.phone_layout, 18);
        sViewsWithIds.put(R.id.report_layout, 19);
        sViewsWithIds.put(R.id.report, 20);
        sViewsWithIds.put(R.id.check_date_layout, 21);
        sViewsWithIds.put(R.id.community_layout, 22);
        sViewsWithIds.put(R.id.puncture_condition, 23);
    }
    /**
     * Root LinearLayout in slot 0; only this binding holds it, and executeBindings tints its
     * background.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the report text; mboundView9 below shows the time label text.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView9;
    /**
     * Its checked state follows notVisited and its visibility follows hideButton.
     */
    @NonNull
    private final CheckableConstraintLayout mboundView11;

    public RecycleviewItemPatientInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 24-slot array by tag or id, and the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemPatientInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange returns false. The
        // slots are passed in the order of the parent constructor's parameters, so reordering
        // either side would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // Clears the tags that mapBindings read on tagged views; the id-only views in slots 17 to
        // 23 are left alone.
        this.age.setTag(null);
        this.appointmentDate.setTag(null);
        this.appointmentDateLayout.setTag(null);
        this.checkDate.setTag(null);
        this.community.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (CheckableConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.nameLayout.setTag(null);
        this.phone.setTag(null);
        this.punctureConditionLayout.setTag(null);
        this.reason.setTag(null);
        this.reasonLayout.setTag(null);
        this.stationAlreadyVisitedBtn.setTag(null);
        this.stationNoVisitBtn.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll queues the first full
        // pass, so the row shows entity data only after that pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this bit
                // alone refreshes every view even when the entity is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, including the all-ones value the field holds before
        // the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts, and it is the same id setPatientInfo
        // notifies; any other id returns false and stores nothing.
        if (16 == variableId) {
            setPatientInfo((PatientEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientInfo(@Nullable PatientEntity PatientInfo) {
        this.mPatientInfo = PatientInfo;
        // Bit 0x1 marks the entity as changed; listeners are then told of property 16, and
        // requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during this pass leaves a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientEntity patientInfo = mPatientInfo;
        String patientInfoDataStr = null;
        String patientInfoCheck_date = null;
        String patientInfoPunctureComment = null;
        String patientInfoCardColor = null;
        String patientInfoTimeLabelText = null;
        String patientInfoCommunity = null;
        String patientInfoAge = null;
        String patientInfoReport = null;
        String patientInfoName = null;
        String patientInfoPhone = null;
        boolean hideAppointmentDate = false;
        boolean hideName = false;
        boolean hideButton = false;
        boolean hidePunctureCondition = false;
        boolean hidePunctureReason = false;
        boolean notVisited = false;
        boolean buttonEnabled = false;
        int stationAlreadyVisitedTextColor = 0;
        int stationNoVisitTextColor = 0;

        // The mask 0x3 covers both the entity bit and the invalidate-all bit; either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
            Boolean patientInfoVisiableAppointmentTime = null;
            Boolean patientInfoVisiableName = null;
            Boolean patientInfoVisited = null;
            Boolean patientInfoShowButton = null;
            Boolean patientInfoButtonEnabled = null;
            Boolean patientInfoShowPunctureCondition = null;
            Boolean patientInfoShowPunctureReason = null;

                // With a null entity every local stays null, so the texts are set to null and each
                // Boolean below unboxes to false.
                if (patientInfo != null) {
                    patientInfoDataStr = patientInfo.getDataStr();
                    patientInfoVisiableAppointmentTime = patientInfo.getVisiableAppointmentTime();
                    patientInfoCheck_date = patientInfo.getCheck_date();
                    patientInfoVisiableName = patientInfo.getVisiableName();
                    patientInfoPunctureComment = patientInfo.getPunctureComment();
                    patientInfoVisited = patientInfo.isVisited();
                    patientInfoShowButton = patientInfo.getShowButton();
                    patientInfoButtonEnabled = patientInfo.getButtonEnabled();
                    patientInfoCardColor = patientInfo.getCardColor();
                    patientInfoTimeLabelText = patientInfo.getTimeLabelText();
                    patientInfoCommunity = patientInfo.getCommunity();
                    patientInfoAge = patientInfo.getAge();
                    patientInfoShowPunctureCondition = patientInfo.getShowPunctureCondition();
                    patientInfoReport = patientInfo.getReport();
                    patientInfoName = patientInfo.getName();
                    patientInfoPhone = patientInfo.getPhone();
                    patientInfoShowPunctureReason = patientInfo.getShowPunctureReason();
                }

                // safeUnbox turns null into false. Example with a null entity: visited is false,
                // so notVisited is true, the row is checked, stationNoVisitBtn gets textWhite and
                // stationAlreadyVisitedBtn gets textAccent; buttonEnabled is false, so both
                // buttons are disabled, and every hide flag is true.
                boolean visited = ViewDataBinding.safeUnbox(patientInfoVisited);
                buttonEnabled = ViewDataBinding.safeUnbox(patientInfoButtonEnabled);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= visited ? 0x20L : 0x10L;
                }
                // Exactly one of the two buttons gets textWhite, because stationNoVisitTextColor
                // below uses notVisited: this button when visited is true, the other when it is
                // false.
                stationAlreadyVisitedTextColor = visited ? getColorFromResource(stationAlreadyVisitedBtn, R.color.textWhite) : getColorFromResource(stationAlreadyVisitedBtn, R.color.textAccent);

                // The entity exposes show flags, and each is inverted here because setGone
                // receives a hide flag.
                hideAppointmentDate = !ViewDataBinding.safeUnbox(patientInfoVisiableAppointmentTime);
                hideName = !ViewDataBinding.safeUnbox(patientInfoVisiableName);
                notVisited = !visited;
                hideButton = !ViewDataBinding.safeUnbox(patientInfoShowButton);
                hidePunctureCondition = !ViewDataBinding.safeUnbox(patientInfoShowPunctureCondition);
                hidePunctureReason = !ViewDataBinding.safeUnbox(patientInfoShowPunctureReason);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= notVisited ? 0x8L : 0x4L;
                }
                stationNoVisitTextColor = notVisited ? getColorFromResource(stationNoVisitBtn, R.color.textWhite) : getColorFromResource(stationNoVisitBtn, R.color.textAccent);
        }
        // Same mask as above, so the views are written only in a pass where the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.age, patientInfoAge);
                TextViewBindingAdapter.setText(this.appointmentDate, patientInfoDataStr);
                ViewBindingAdapterKt.setGone(this.appointmentDateLayout, hideAppointmentDate);
                TextViewBindingAdapter.setText(this.checkDate, patientInfoCheck_date);
                TextViewBindingAdapter.setText(this.community, patientInfoCommunity);
                ViewBindingAdapterKt.setGone(mboundView11, hideButton);
                // The checked state follows notVisited, the same flag that turns
                // stationNoVisitBtn's text white.
                mboundView11.setChecked(notVisited);
                TextViewBindingAdapter.setText(mboundView5, patientInfoReport);
                TextViewBindingAdapter.setText(mboundView9, patientInfoTimeLabelText);
                TextViewBindingAdapter.setText(this.name, patientInfoName);
                ViewBindingAdapterKt.setGone(this.nameLayout, hideName);
                TextViewBindingAdapter.setText(this.phone, patientInfoPhone);
                ViewBindingAdapterKt.setGone(this.punctureConditionLayout, hidePunctureCondition);
                TextViewBindingAdapter.setText(this.reason, patientInfoPunctureComment);
                ViewBindingAdapterKt.setGone(this.reasonLayout, hidePunctureReason);
                stationAlreadyVisitedBtn.setEnabled(buttonEnabled);
                stationAlreadyVisitedBtn.setTextColor(stationAlreadyVisitedTextColor);
                stationNoVisitBtn.setEnabled(buttonEnabled);
                stationNoVisitBtn.setTextColor(stationNoVisitTextColor);
            // setBackgroundTintList exists only from API 21, so on older builds the card color is
            // never applied.
            if (getBuildSdkInt() >= 21) {
                    mboundView0.setBackgroundTintList(AppBindingConversionKt.stringToColor(patientInfoCardColor));
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
