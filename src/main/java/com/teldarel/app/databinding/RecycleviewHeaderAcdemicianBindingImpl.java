/*
 * Wires the academician header's five tappable areas to the fragment's navigation methods. The
 * constructor captures ten views, creates one click listener per area with a source id from 1 to
 * 5, and invalidates everything, so the first executeBindings pass, the only one that sees bit
 * 0x2, attaches the listeners. Taps come back through _internalCallbackOnClick, which reads
 * mFragment at that moment, so setFragment only stores the fragment and never reattaches anything.
 * Areas 1 and 4 call toFamousPulpit, 2 and 5 openCourseList, and 3 openResourceList; with no
 * fragment set, a tap does nothing.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewHeaderAcdemicianBindingImpl extends RecycleviewHeaderAcdemicianBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.famous_pulpit, 6);
        sViewsWithIds.put(R.id.public_lesson, 7);
        sViewsWithIds.put(R.id.database, 8);
        sViewsWithIds.put(R.id.item_recycle_famous_pulpit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 marks a fragment change and 0x2 marks everything; only 0x2 leads to listener
     * attachment.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public RecycleviewHeaderAcdemicianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, enough for the six tagged views and the four found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecycleviewHeaderAcdemicianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Field names and source ids differ: mCallback18 has id 1 and goes on mboundView1,
        // mCallback19 id 2 on mboundView2, up to mCallback22 with id 5 on mboundView5. They are
        // built before invalidateAll so they exist when the first pass attaches them.
        mCallback21 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.uyihao.AcademicianFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so the pass this triggers writes no views;
     * the new fragment takes effect because click handling reads mFragment directly.
     */
    @Override
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.uyihao.AcademicianFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
        // Reached only on full invalidation, normally once after construction, so each area holds
        // the same listener for the binding's lifetime.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback22);
        }
    }

    /**
     * Dispatches a tap by the listener's source id. Each case copies mFragment into a local before
     * the null check, so the reference checked is the one called even if setFragment runs
     * meanwhile. For example, tapping mboundView4 arrives as id 4 and calls toFamousPulpit, the
     * same target as id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentNotNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.toFamousPulpit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.toFamousPulpit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.openCourseList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.openResourceList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.teldarel.app.ui.fragment.uyihao.AcademicianFragment fragment = mFragment;
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.openCourseList();
                }
                break;
            }
        }
    }
}
