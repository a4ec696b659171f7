/*
 * Binds one appointment row: a PatientAppointmentInfoEntity given through setPatientInfo or
 * setVariable is copied into the row's text views, its image view and two layout visibility
 * adapters. Setting the entity sets bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and both
 * then ask the library to rebind. executeBindings later takes and clears those bits under the
 * object's lock. When either bit is set, it reads each getter once and pushes the values to the
 * views. The constructor relies on the views already being mapped from the inflated root into an
 * Object array whose slots match the order the superclass constructor expects.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemAppointmentBindingImpl extends RecycleviewItemAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array for views that have an id but receive no
        // value in executeBindings; these fill slots 13 to 19, after slots 0 to 12 that hold the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.age_layout, 13);
        sViewsWithIds.put(R.id.name_layout, 14);
        sViewsWithIds.put(R.id.phone_layout, 15);
        sViewsWithIds.put(R.id.report_layout, 16);
        sViewsWithIds.put(R.id.report, 17);
        sViewsWithIds.put(R.id.check_date_layout, 18);
        sViewsWithIds.put(R.id.community_layout, 19);
    }
    /**
     * The root LinearLayout from slot 0 is held only here, since the superclass has no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-4 text view, which executeBindings fills from getReport.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecycleviewItemAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 covers slots 0 through 19, matching the highest slot in sViewsWithIds
        // and the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that lines up with the superclass constructor's view parameters
        // in order. The 0 is the count of observed local fields, which fits onFieldChange never
        // reacting.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Tags are cleared only on the bound views in slots 0 to 12. The views reached by id in
        // slots 13 to 19 keep theirs.
        this.age.setTag(null);
        this.appointmentDate.setTag(null);
        this.appointmentDateLayout.setTag(null);
        this.checkDate.setTag(null);
        this.community.setTag(null);
        this.doctorLayout.setTag(null);
        this.doctorName.setTag(null);
        this.hospitalName.setTag(null);
        this.makeAppointment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the starting all-ones value and any pending 0x1
                // bit are replaced. Nothing is lost, because executeBindings treats 0x1 and 0x2
                // alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; the check takes the same lock as
            // the writers of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (16 == variableId) {
            setPatientInfo((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientInfo(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity PatientInfo) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new entity. notifyPropertyChanged(16) uses the same id that setVariable accepts.
        this.mPatientInfo = PatientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change notification never causes a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setPatientInfo arriving during
        // this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.PatientAppointmentInfoEntity patientInfo = mPatientInfo;
        java.lang.String patientInfoGetDataStr = null;
        int patientInfoGetIcResource = 0;
        java.lang.String patientInfoGetCommunity = null;
        java.lang.String patientInfoGetHospitalName = null;
        java.lang.String patientInfoGetReport = null;
        java.lang.String patientInfoGetAge = null;
        java.lang.String patientInfoGetDoctorName = null;
        java.lang.String patientInfoGetCheckDate = null;
        java.lang.Boolean patientInfoVisiableDoctor = null;
        boolean androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableDoctor = false;
        java.lang.Boolean patientInfoVisiableTime = null;
        boolean androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableTime = false;
        java.lang.String patientInfoGetName = null;
        java.lang.String patientInfoGetPhone = null;

        // Bit 0x1 (entity set) or bit 0x2 (invalidateAll) both force a full read. With a null
        // entity each local keeps its default: strings are null, the icon resource is 0 and both
        // visibility Booleans are null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called at most once per pass and all are skipped for a null
                // entity. After this block, safeUnbox turns a null visibility Boolean into false
                // before it is negated.
                if (patientInfo != null) {
                    // read patientInfo.getIcResource()
                    patientInfoGetIcResource = patientInfo.getIcResource();
                    // read patientInfo.getDataStr()
                    patientInfoGetDataStr = patientInfo.getDataStr();
                    // read patientInfo.getCommunity()
                    patientInfoGetCommunity = patientInfo.getCommunity();
                    // read patientInfo.getHospitalName()
                    patientInfoGetHospitalName = patientInfo.getHospitalName();
                    // read patientInfo.getReport()
                    patientInfoGetReport = patientInfo.getReport();
                    // read patientInfo.getAge()
                    patientInfoGetAge = patientInfo.getAge();
                    // read patientInfo.getDoctorName()
                    patientInfoGetDoctorName = patientInfo.getDoctorName();
                    // read patientInfo.getCheck_date()
                    patientInfoGetCheckDate = patientInfo.getCheck_date();
                    // read patientInfo.getVisiableDoctor()
                    patientInfoVisiableDoctor = patientInfo.getVisiableDoctor();
                    // read patientInfo.getVisiableTime()
                    patientInfoVisiableTime = patientInfo.getVisiableTime();
                    // read patientInfo.getName()
                    patientInfoGetName = patientInfo.getName();
                    // read patientInfo.getPhone()
                    patientInfoGetPhone = patientInfo.getPhone();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(patientInfo.getVisiableDoctor())
                androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableDoctor = androidx.databinding.ViewDataBinding.safeUnbox(patientInfoVisiableDoctor);
                // read androidx.databinding.ViewDataBinding.safeUnbox(patientInfo.getVisiableTime())
                androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableTime = androidx.databinding.ViewDataBinding.safeUnbox(patientInfoVisiableTime);


            // read !androidx.databinding.ViewDataBinding.safeUnbox(patientInfo.getVisiableDoctor())
            androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableDoctor = !androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableDoctor;
            // read !androidx.databinding.ViewDataBinding.safeUnbox(patientInfo.getVisiableTime())
            androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableTime = !androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableTime;
        }
        // Example: getVisiableTime() returning TRUE gives setGone false for appointmentDateLayout,
        // while FALSE or null gives true. getVisiableDoctor drives doctorLayout the same way.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, patientInfoGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentDate, patientInfoGetDataStr);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.appointmentDateLayout, androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkDate, patientInfoGetCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.community, patientInfoGetCommunity);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.doctorLayout, androidDatabindingViewDataBindingSafeUnboxPatientInfoGetVisiableDoctor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, patientInfoGetDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalName, patientInfoGetHospitalName);
            // With a null entity the image view is handed resource id 0.
            this.makeAppointment.setImageResource(patientInfoGetIcResource);
            // The report text goes to the unnamed slot-4 view, not to the report field from slot
            // 17, which this method never writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, patientInfoGetReport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, patientInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, patientInfoGetPhone);
        }
    }
    /**
     * The field starts with every bit set, which already passes the 0x3 mask. The constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
