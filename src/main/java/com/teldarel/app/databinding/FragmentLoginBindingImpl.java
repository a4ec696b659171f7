/*
 * Wires the login form to a LoginViewEntity and a LoginFragment. executeBindings pushes entity
 * values into the views when data is set or everything is invalidated, and on a full invalidation
 * also installs listeners: click and after-text callbacks carry source ids that the two dispatch
 * methods map to fragment methods, while three inverse listeners copy the checkbox state and both
 * text fields back into the entity. Dirty bit 0x1 marks the fragment, 0x2 the entity and 0x4 a
 * full rebind. The fragment is read only when an event fires, so setting it alone changes no view.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener, com.teldarel.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 8 to 18 of the bindings array; slots 0 to 7 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.back_ground, 9);
        sViewsWithIds.put(R.id.title_img, 10);
        sViewsWithIds.put(R.id.user_name_wrapper, 11);
        sViewsWithIds.put(R.id.phone_ic, 12);
        sViewsWithIds.put(R.id.user_name_line, 13);
        sViewsWithIds.put(R.id.password_wrapper, 14);
        sViewsWithIds.put(R.id.ic_password, 15);
        sViewsWithIds.put(R.id.password_line, 16);
        sViewsWithIds.put(R.id.slogan, 17);
        sViewsWithIds.put(R.id.agreement_wrapper, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field is built once in the constructor with the source id the dispatch
     * switches match: mCallback11 has id 1, mCallback12 id 2, and so on up to mCallback17 with id
     * 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into data.agreement; with
        // no entity set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of data.agreement
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // agreeCb.isChecked()
            boolean agreeCbIsChecked = false;
            // data
            com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity data = mData;


            // read agreeCb.isChecked()
            agreeCbIsChecked = agreeCb.isChecked();
            // check if data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAgreement(((boolean) (agreeCbIsChecked)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text, read as a String by
        // TextViewBindingAdapter.getTextString, into data.code on each text change.
        @Override
        public void onChange() {
            // Inverse of data.code
            String dataCode = null;
            // localize variables for thread safety
            // password.getText()
            String passwordAndroidTextJavaLangStringNull = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity data = mData;
            // password.getText().toString()
            passwordAndroidTextJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);


            // read data.code
            dataCode = passwordAndroidTextJavaLangStringNull;
            // check if data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCode(((String) (dataCode)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the password listener, but writes the user name field's text into
        // data.phone.
        @Override
        public void onChange() {
            // Inverse of data.phone
            String dataPhone = null;
            // localize variables for thread safety
            // userName.getText()
            String userNameAndroidTextJavaLangStringNull = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity data = mData;
            // userName.getText().toString()
            userNameAndroidTextJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);


            // read data.phone
            dataPhone = userNameAndroidTextJavaLangStringNull;
            // check if data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {





                data.setPhone(((String) (dataPhone)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each view numbered 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parameter order of FragmentLoginBinding's constructor, and
        // each cast must fit the view at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find slots 0 to 7, leaving those views' tags
        // free.
        this.agreeCb.setTag(null);
        this.getCodeBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.password.setTag(null);
        this.phoneAreaCodeSp.setTag(null);
        this.scrollView.setTag(null);
        this.userName.setTag(null);
        // Links the root view back to this binding so that a later lookup on the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.teldarel.app.generated.callback.OnClickListener(this, 7);
        mCallback15 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 3);
        mCallback11 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.teldarel.app.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.teldarel.app.generated.callback.AfterTextChanged(this, 2);
        // Sets the full-rebind flag so the first pass both fills the views and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone meets both masks in executeBindings: 0x4 & 0x6 and 0x4 & 0x4 are both
            // nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 43 and 3 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // reported as not set.
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.account.LoginFragment) variable);
        }
        else if (3 == variableId) {
            setData((com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.teldarel.app.ui.fragment.account.LoginFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so this only records the
            // change and notifies observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setData(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass refreshes every value-bound view but leaves
            // the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;
        java.lang.String stringFormatTextStinglNullDataGetCallingCode = null;
        boolean dataAgreement = false;
        java.lang.String dataCode = null;
        java.lang.String dataPhone = null;
        boolean dataIsLoginReady = false;
        boolean dataIsQrCodeReady = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity data = mData;
        java.lang.String dataCallingCode = null;

        // Entered when data changed (0x2) or on a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With data null, all six values stay false or null, and the country_code_show
                // format below still runs, with a null calling code.
                if (data != null) {
                    // read data.canLogin()
                    dataIsLoginReady = data.canLogin();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.canSendCode()
                    dataIsQrCodeReady = data.canSendCode();
                    // read data.agreement
                    dataAgreement = data.getAgreement();
                    // read data.callingCode
                    dataCallingCode = data.getCallingCode();
                }


                // read @{data.callingCode}
                stringFormatTextStinglNullDataGetCallingCode = phoneAreaCodeSp.getResources().getString(R.string.country_code_show, dataCallingCode);
        }
        // Same mask as above, so values are computed and applied together; for example, flags 0x2
        // from setData pass here but skip the listener block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCb, dataAgreement);
            this.getCodeBtn.setEnabled(dataIsQrCodeReady);
            this.loginBtn.setEnabled(dataIsLoginReady);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, dataCode);
            // The area code view only displays the calling code: it has no watcher, only a click
            // that calls selectCountry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAreaCodeSp, stringFormatTextStinglNullDataGetCallingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataPhone);
        }
        // Listeners are attached only on a full rebind, because the callback and inverse-listener
        // fields are set in the constructor or field initializers and never reassigned.
        if ((dirtyFlags & 0x4L) != 0) {

            this.agreeCb.setOnClickListener(mCallback16);
            // No user OnCheckedChangeListener is passed; the inverse listener keeps data.agreement
            // in step. A tap toggles the box first, which fires this listener, and then runs the
            // click callback, so noticeDataChanged sees the new agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCbandroidCheckedAttrChanged);
            this.getCodeBtn.setOnClickListener(mCallback14);
            this.loginBtn.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback17);
            // The library watcher calls passwordandroidTextAttrChanged from onTextChanged and
            // mCallback13 from afterTextChanged, so data.code already holds the new text when the
            // fragment is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, passwordandroidTextAttrChanged);
            this.phoneAreaCodeSp.setOnClickListener(mCallback11);
            // Same wiring for the user name field: mCallback12 (id 2) fires after data.phone has
            // been updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback12, userNameandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a fragment method: 1 from the area code view to selectCountry, 4
        // to sendCode, 5 to login, 6 from the checkbox to noticeDataChanged, and 7 from
        // mboundView7 to openProvision; a null fragment makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.selectCountry();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.sendCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.login();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.noticeDataChanged();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.openProvision();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Both text fields route here, id 2 for the user name and id 3 for the password, and both
        // call noticeDataChanged.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.noticeDataChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.teldarel.app.ui.fragment.account.LoginFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.noticeDataChanged();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so entity changes reach
        // the views only through setData or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
