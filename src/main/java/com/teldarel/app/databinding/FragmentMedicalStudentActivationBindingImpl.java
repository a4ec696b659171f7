/*
 * Concrete binding for the medical-student activation layout. The constructor maps the view tree
 * into 20 slots, passes them to the superclass, and creates click and text callbacks, each tagged
 * with a small source id. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and updates only the views whose
 * inputs changed. Bit 0x20 wires listeners once, 0x10 (student) drives texts and the button, and
 * 0x4 or 0x10 drive the enabled states. User events return through the two _internalCallback
 * methods, which route them by source id to the fragment.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class FragmentMedicalStudentActivationBindingImpl extends FragmentMedicalStudentActivationBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener {

    /**
     * Slot 1 contains the upload-photo sub-layout bound into slot 8. Slot 7 contains the
     * activation-button sub-layout bound into slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"recycleview_item_upload_photo_wrapper"},
            new int[] {8},
            new int[] {R.layout.recycleview_item_upload_photo_wrapper});
        sIncludes.setIncludes(7, 
            new String[] {"activation_button_layout"},
            new int[] {9},
            new int[] {R.layout.activation_button_layout});
        // Views that have ids but no expressions, mapped to slots 10 to 19 so the superclass
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.school, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.major, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.education, 16);
        sViewsWithIds.put(R.id.divider4, 17);
        sViewsWithIds.put(R.id.admission_year, 18);
        sViewsWithIds.put(R.id.divider5, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback98;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mStudent.name
            String mstudentName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent student = mStudent;
            if ((student) != null) {
                student.setName(mstudentName);
            }
        }
    };
    /**
     * -1 marks every bit dirty; the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMedicalStudentActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, matching the highest index used (19) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalStudentActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches localFieldId 0 (uploadPhoto) and 1 (activationBtn) in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.teldarel.app.databinding.ActivationButtonLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) bindings[8]
            );
        // mapBindings found these views by their tags; clearing them leaves the tags free for
        // other use.
        this.admissionYearInput.setTag(null);
        this.departmentInput.setTag(null);
        this.educationInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nameInput.setTag(null);
        this.schoolInput.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.teldarel.app.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first full pass that wires listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 falls inside both masks 0x34 and 0x30, so the
                // next pass recomputes every branch.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, because executeBindings refreshes them at the end of each
        // pass.
        uploadPhoto.invalidateAll();
        activationBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or either child still has work left for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadPhoto.hasPendingBindings()) {
            return true;
        }
        if (activationBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false so the caller can tell the variable is not in this layout.
        if (19 == variableId) {
            setStudentCopy((com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent) variable);
        }
        else if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment) variable);
        }
        else if (4 == variableId) {
            setStudent((com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentCopy(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent StudentCopy) {
        this.mStudentCopy = StudentCopy;
        synchronized(this) {
            // Bit 0x4 only affects the enabled states; texts are not recomputed for a copy change
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No update mask tests 0x8; the fragment is read only when a callback fires, so this
            // rebind changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStudent(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent Student) {
        this.mStudent = Student;
        synchronized(this) {
            // 0x10 falls inside both update masks, so a new student refreshes texts, button state
            // and enabled states.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        uploadPhoto.setLifecycleOwner(lifecycleOwner);
        activationBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (fieldId 0) of either child set a bit (0x1 or 0x2). These bits
        // are in no update mask, but they keep hasPendingBindings true until the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadPhoto((com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding) object, fieldId);
            case 1 :
                return onChangeActivationBtn((com.teldarel.app.databinding.ActivationButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadPhoto(com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBinding UploadPhoto, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActivationBtn(com.teldarel.app.databinding.ActivationButtonLayoutBinding ActivationBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter called during the pass sets fresh bits
        // and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent studentCopy = mStudentCopy;
        com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
        com.teldarel.app.ui.fragment.viewmodel.entity.MedicalStudent student = mStudent;
        com.teldarel.app.station.invoker.entity.OrganizationModel studentCopySchool = null;
        java.lang.String studentCopyName = null;
        com.teldarel.app.station.invoker.entity.DictionaryModel studentCopyEducation = null;
        com.teldarel.app.station.invoker.entity.DictionaryModel studentCopyMajor = null;
        java.lang.Long studentCopyEnrollmentYear = null;
        com.teldarel.app.station.invoker.entity.OrganizationModel studentSchool = null;
        com.teldarel.app.station.invoker.entity.DictionaryModel studentMajor = null;
        java.lang.String studentName = null;
        com.teldarel.app.station.invoker.entity.DictionaryModel studentEducation = null;
        java.lang.Long studentEnrollmentYear = null;
        boolean studentSchoolEditable = false;
        boolean studentMajorEditable = false;
        boolean studentNameEditable = false;
        boolean studentEducationEditable = false;
        boolean studentEnrollmentYearEditable = false;
        java.lang.String studentSchoolLabel = null;
        java.lang.String studentMajorLabel = null;
        java.lang.String studentEducationLabel = null;
        java.lang.String stringValueOfStudentEnrollmentYear = null;
        java.lang.String studentButtonText = null;
        boolean studentCanActivateNull = false;

        // 0x34 is studentCopy, student or a full invalidate. Example: calling only setStudentCopy
        // gives 0x4, which passes here but fails the 0x30 test below, so only enabled states are
        // recomputed.
        if ((dirtyFlags & 0x34L) != 0) {
            if (studentCopy != null) {
                studentCopySchool = studentCopy.getSchool();
                studentCopyName = studentCopy.getName();
                studentCopyEducation = studentCopy.getEducation();
                studentCopyMajor = studentCopy.getMajor();
                studentCopyEnrollmentYear = studentCopy.getEnrollmentYear();
            }
            if (student != null) {
                studentSchool = student.getSchool();
                studentMajor = student.getMajor();
                studentName = student.getName();
                studentEducation = student.getEducation();
                studentEnrollmentYear = student.getEnrollmentYear();
            }
            // With no student, every editable flag stays false and all five inputs are disabled;
            // copy fields stay null when no copy is set.
            if (student != null) {
                // whether each field may still be changed, compared with the copy
                studentSchoolEditable = student.editable(studentSchool, studentCopySchool);
                studentMajorEditable = student.editable(studentMajor, studentCopyMajor);
                studentNameEditable = student.editable(studentName, studentCopyName);
                studentEducationEditable = student.editable(studentEducation, studentCopyEducation);
                studentEnrollmentYearEditable = student.editable(studentEnrollmentYear, studentCopyEnrollmentYear);
            }
            // Texts and button state depend only on student (0x10) or a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (studentSchool != null) {
                    studentSchoolLabel = studentSchool.getLabel();
                }
                if (studentMajor != null) {
                    studentMajorLabel = studentMajor.getLabel();
                }
                if (studentEducation != null) {
                    studentEducationLabel = studentEducation.getLabel();
                }
                // safeUnbox turns a null year into 0, so the field shows "0" rather than being
                // empty.
                stringValueOfStudentEnrollmentYear = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(studentEnrollmentYear));

                if (student != null) {
                    studentButtonText = student.getButtonText();
                    // canActivate is always passed null here; its result sets the activation
                    // button's state.
                    studentCanActivateNull = student.canActivate(null);
                }
            }
        }
        // Listeners are attached only on a full invalidate; later passes reuse the same callback
        // objects.
        if ((dirtyFlags & 0x20L) != 0) {
            this.activationBtn.setListenter(mCallback103);
            this.admissionYearInput.setOnClickListener(mCallback102);
            this.departmentInput.setOnClickListener(mCallback100);
            this.educationInput.setOnClickListener(mCallback101);
            // Both the after-text callback and the inverse listener run on each edit. The inverse
            // listener runs from onTextChanged, so the student's name is already updated when
            // noticeDataChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback98, nameInputandroidTextAttrChanged);
            this.schoolInput.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.activationBtn.setCanActivate(studentCanActivateNull);
            this.activationBtn.setButtonText(studentButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admissionYearInput, stringValueOfStudentEnrollmentYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentInput, studentMajorLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationInput, studentEducationLabel);
            // TextViewBindingAdapter.setText skips text equal to the current content, which stops
            // the two-way name binding from looping and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, studentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolInput, studentSchoolLabel);
        }
        // Uses the wider mask because editability compares the student against the copy, so a
        // change to either one applies.
        if ((dirtyFlags & 0x34L) != 0) {
            this.admissionYearInput.setEnabled(studentEnrollmentYearEditable);
            this.departmentInput.setEnabled(studentMajorEditable);
            this.educationInput.setEnabled(studentEducationEditable);
            this.nameInput.setEnabled(studentNameEditable);
            this.schoolInput.setEnabled(studentSchoolEditable);
        }
        // Children bind after this binding so values passed to activationBtn above appear in the
        // same pass.
        executeBindingsOn(uploadPhoto);
        executeBindingsOn(activationBtn);
    }
    /**
     * Each case reads the fragment at click time; with no fragment set the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            boolean fragmentNonNull;
        switch(sourceId) {
            case 2: {
                com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
                fragmentNonNull = (fragment) != (null);
                if (fragmentNonNull) {
                    fragment.selectSchool();
                }
                break;
            }
            case 3: {
                com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
                fragmentNonNull = (fragment) != (null);
                if (fragmentNonNull) {
                    fragment.showMajorSelection();
                }
                break;
            }
            case 4: {
                com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
                fragmentNonNull = (fragment) != (null);
                if (fragmentNonNull) {
                    fragment.showEducationSelection();
                }
                break;
            }
            case 5: {
                com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
                fragmentNonNull = (fragment) != (null);
                if (fragmentNonNull) {
                    fragment.showenRollmentYearSelection();
                }
                break;
            }
            case 6: {
                com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
                fragmentNonNull = (fragment) != (null);
                if (fragmentNonNull) {
                    fragment.activateUser();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 1 is the only text callback; each edit tells the fragment
     * the data changed.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment fragment = mFragment;
        boolean fragmentNonNull = false;
        fragmentNonNull = (fragment) != (null);
        if (fragmentNonNull) {

            fragment.noticeDataChanged();
        }
    }
}
