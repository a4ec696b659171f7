/*
 * Binds the "my" fragment layout to a MineEntity, two message strings and a MyFragment that
 * receives clicks. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The 0x10 bit, set by invalidateAll, selects every update block and
 * is the only path that attaches the nine click listeners. Clicks reach _internalCallbackOnClick
 * with a source id from 1 to 9 and go to the current fragment; they are dropped while no fragment
 * is set.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;
import com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt;
import com.teldarel.app.ui.data_binding.ViewBindingAdapterKt;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.teldarel.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 16 to 26 of the 27-slot bindings array; slots 0 to 15 hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_fragment_scroll_view, 16);
        sViewsWithIds.put(R.id.medalIcon, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.patient_appointment_entrance, 20);
        sViewsWithIds.put(R.id.right_arrow, 21);
        sViewsWithIds.put(R.id.divider3, 22);
        sViewsWithIds.put(R.id.my_workstation, 23);
        sViewsWithIds.put(R.id.divider4, 24);
        sViewsWithIds.put(R.id.common_tools, 25);
        sViewsWithIds.put(R.id.tool_recycler_view, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView11 and mboundView12 have no id and are held only here; they show patientMessage1
     * and patientMessage2, and a click on either calls the fragment's view().
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Each callback gets a fixed source id in the constructor, equal to its name suffix minus 34:
     * mCallback35 has id 1 and mCallback43 has id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, slots 0 to 26, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered. Each cast picks
        // a view by slot, so these numbers must match what mapBindings fills: slots 0 to 15 come
        // from view tags and 16 to 26 from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            );
        // Slots 0 to 15 were found through their tags; now that the references are held, each of
        // those tags is reset to null.
        this.authenticatedUser.setTag(null);
        this.description.setTag(null);
        this.divider5.setTag(null);
        this.identityActivation.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.messageIcon.setTag(null);
        this.myFragmentRefreshLayout.setTag(null);
        this.name.setTag(null);
        this.patientCardRecycleView.setTag(null);
        this.schedule.setTag(null);
        this.settingIcon.setTag(null);
        this.userAvatar.setTag(null);
        this.viewIcon.setTag(null);
        // Links the root view back to this binding, so a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.teldarel.app.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.teldarel.app.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.teldarel.app.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.teldarel.app.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.teldarel.app.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.teldarel.app.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.teldarel.app.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.teldarel.app.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.teldarel.app.generated.callback.OnClickListener(this, 7);
        // Must run after the callbacks exist. It replaces the all-ones starting value of
        // mDirtyFlags with 0x10, so the first pass attaches every listener created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update block:
                // each mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll is waiting, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 43, 36, 30 and 42 are accepted. Any other id returns false and changes nothing.
        // A value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (43 == variableId) {
            setFragment((com.teldarel.app.ui.fragment.my.MyFragment) variable);
        }
        else if (36 == variableId) {
            setPatientMessage2((String) variable);
        }
        else if (30 == variableId) {
            setMineEntity((com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity) variable);
        }
        else if (42 == variableId) {
            setPatientMessage1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings has no block for 0x1 alone. The fragment is read only when
     * a click arrives, so replacing it changes what later clicks call without touching any view.
     */
    public void setFragment(@Nullable com.teldarel.app.ui.fragment.my.MyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0x12 block, which sets mboundView12's text.
     */
    public void setPatientMessage2(@Nullable String patientMessage2) {
        this.mPatientMessage2 = patientMessage2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the 0x14 block, which reads every MineEntity getter again and refreshes
     * visibility, texts and the avatar.
     */
    public void setMineEntity(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity mineEntity) {
        this.mMineEntity = mineEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the 0x18 block, which sets mboundView11's text.
     */
    public void setPatientMessage1(@Nullable String patientMessage1) {
        this.mPatientMessage1 = patientMessage1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification returns false and
        // triggers nothing.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A setter that runs after this sets its bit again
        // and requests a rebind, so the change is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works from a single set of values, even if a
        // setter replaces a field during the pass.
        com.teldarel.app.ui.fragment.my.MyFragment fragment = mFragment;
        java.lang.String patientMessage2 = mPatientMessage2;
        com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity mineEntity = mMineEntity;
        java.lang.String patientMessage1 = mPatientMessage1;
        // These defaults stand when mineEntity is null: not authenticated, not active, count 0, no
        // card list, and null texts and avatar.
        java.lang.Boolean mineEntityIsAuthenticated = null;
        java.lang.Boolean mineEntityShowActive = null;
        java.lang.String mineEntityDescription = null;
        int mineEntityPatientMessageNumber = 0;
        boolean mineEntityNeedShowPatientCardList = false;
        java.lang.String mineEntityUserName = null;
        java.lang.Object mineEntityUserAvatar = null;
        boolean mineEntityNotAuthenticated = false;
        boolean mineEntityShowActiveUnboxed = false;
        boolean mineEntityNotShowActive = false;
        boolean mineEntityPatientMessageNumberNotZero = false;
        boolean mineEntityPatientMessageNumberLessThanOne = false;
        boolean mineEntityNotNeedShowPatientCardList = false;

        // 0x14 is mineEntity (0x4) or invalidate-all (0x10); a change to only the fragment or a
        // message string skips all entity reads.
        if ((dirtyFlags & 0x14L) != 0) {

                // When the entity is null the getters are skipped. The flags below then come out
                // as: notAuthenticated true, showActive false, lessThanOne true, notZero false and
                // the card-list flag true.
                if (mineEntity != null) {
                    // read mineEntity.isAuthenticated
                    mineEntityIsAuthenticated = mineEntity.isAuthenticated();
                    // read mineEntity.showActive
                    mineEntityShowActive = mineEntity.getShowActive();
                    // read mineEntity.description
                    mineEntityDescription = mineEntity.getDescription();
                    // read mineEntity.patientMessageNumber
                    mineEntityPatientMessageNumber = mineEntity.getPatientMessageNumber();
                    // read mineEntity.needShowPatientCardList
                    mineEntityNeedShowPatientCardList = mineEntity.getNeedShowPatientCardList();
                    // read mineEntity.userName
                    mineEntityUserName = mineEntity.getUserName();
                    // read mineEntity.userAvatar
                    mineEntityUserAvatar = mineEntity.getUserAvatar();
                }

                // read !mineEntity.isAuthenticated (null counts as false)
                mineEntityNotAuthenticated = !androidx.databinding.ViewDataBinding.safeUnbox(mineEntityIsAuthenticated);
                // read mineEntity.showActive (null counts as false)
                mineEntityShowActiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mineEntityShowActive);
                // read !mineEntity.showActive
                mineEntityNotShowActive = !mineEntityShowActiveUnboxed;
                // read mineEntity.patientMessageNumber != 0
                mineEntityPatientMessageNumberNotZero = mineEntityPatientMessageNumber != 0;
                // read mineEntity.patientMessageNumber < 1
                mineEntityPatientMessageNumberLessThanOne = mineEntityPatientMessageNumber < 1;
                // read !mineEntity.needShowPatientCardList
                mineEntityNotNeedShowPatientCardList = !mineEntityNeedShowPatientCardList;
        }


        // Same mask as above. The view writes use only the values derived there, so with a null
        // entity the authenticated views, the card list and both message views get true for
        // setGone.
        if ((dirtyFlags & 0x14L) != 0) {

                ViewBindingAdapterKt.setGone(this.authenticatedUser, mineEntityNotAuthenticated);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, mineEntityDescription);
                // description and identityActivation show the same text but take opposite flags.
                // With showActive true, description's setInvisible flag is false and
                // identityActivation's is true; with false or null it is the reverse.
                ViewBindingAdapterKt.setInvisible(this.description, mineEntityNotShowActive);
                ViewBindingAdapterKt.setGone(this.divider5, mineEntityNotNeedShowPatientCardList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityActivation, mineEntityDescription);
                ViewBindingAdapterKt.setInvisible(this.identityActivation, mineEntityShowActiveUnboxed);
                // Thresholds apply to one count. mboundView11 gets count < 1, mboundView12
                // gets count < 1, and schedule gets count != 0. For count 2 only schedule's flag
                // is true; for count 0 only schedule's flag is false.
                ViewBindingAdapterKt.setGone(this.mboundView11, mineEntityPatientMessageNumberLessThanOne);
                ViewBindingAdapterKt.setGone(this.mboundView12, mineEntityPatientMessageNumberLessThanOne);
                // mboundView7 follows the same flag as authenticatedUser, and a click on it calls
                // activate().
                ViewBindingAdapterKt.setGone(this.mboundView7, mineEntityNotAuthenticated);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mineEntityUserName);
                ViewBindingAdapterKt.setGone(this.patientCardRecycleView, mineEntityNotNeedShowPatientCardList);
                ViewBindingAdapterKt.setGone(this.schedule, mineEntityPatientMessageNumberNotZero);
                // The avatar object is passed as read, and is null when mineEntity is null.
                ImageViewBindingAdapterKt.loadImage(this.userAvatar, mineEntityUserAvatar, null, true, 0);
        }
        // Listeners are attached only on a full invalidation. The callbacks are final and never
        // replaced, so they need no re-attaching when data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.identityActivation.setOnClickListener(mCallback38);
            this.mboundView11.setOnClickListener(mCallback41);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback39);
            this.mboundView9.setOnClickListener(mCallback40);
            this.messageIcon.setOnClickListener(mCallback35);
            this.settingIcon.setOnClickListener(mCallback36);
            this.userAvatar.setOnClickListener(mCallback37);
            this.viewIcon.setOnClickListener(mCallback43);
        }
        // 0x18 is patientMessage1 (0x8) or invalidate-all. The text is set even when the 0x14
        // block has just hidden the same view.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, patientMessage1);
        }
        // 0x12 is patientMessage2 (0x2) or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, patientMessage2);
        }
    }
    /**
     * Routes by source id: 1 messageIcon and 2 settingIcon call toast, 3 userAvatar calls
     * toPersonalInfoPage, 4 identityActivation and 5 mboundView7 call activate, 6 mboundView9
     * calls toPatientEntrance, and 7 mboundView11, 8 mboundView12 and 9 viewIcon call view. Any
     * other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                // The null check and the call use the same local copy, so a click that arrives
                // while no fragment is set is dropped.
                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.toast();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.toast();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.toPersonalInfoPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    // Same action as source 5: identityActivation and mboundView7 both lead to
                    // activate().
                    mFragment.activate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.activate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.toPatientEntrance();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    // Sources 7, 8 and 9 all call view(), so the two message views and viewIcon
                    // act alike.
                    mFragment.view();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.view();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull = false;
                // mFragment
                com.teldarel.app.ui.fragment.my.MyFragment mFragment = this.mFragment;



                mFragmentJavaLangObjectNull = (mFragment) != (null);
                if (mFragmentJavaLangObjectNull) {


                    mFragment.view();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): patientMessage2
        flag 2 (0x4L): mineEntity
        flag 3 (0x8L): patientMessage1
        flag 4 (0x10L): null
    flag mapping end*/
}
