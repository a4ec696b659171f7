/*
 * Binds one hot topic chip. The constructor maps three views (root at 0, name at 1, arrow at 2),
 * clears their lookup tags and calls invalidateAll. setTopic stores the entity, sets dirty bit 0x1
 * and requests a rebind under variable id 44. executeBindings snapshots and clears the bits under
 * the object lock, writes the name and passes the arrow visibility to setGone.
 */
package com.teldarel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.R;

public class RecycleviewItemHotTopicBindingImpl extends RecycleviewItemHotTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public RecycleviewItemHotTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemHotTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mind the order here: bindings[2] is the arrow and bindings[1] is the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topicArrow.setTag(null);
        this.topicName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 alone passes the 0x3 check, so the first pass runs even with no topic set.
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
        // 44 matches the id that setTopic reports. Other ids return false.
        if (44 == variableId) {
            setTopic((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            // The locked snapshot-and-clear keeps a concurrent setTopic from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.HotTopicEntity topic = mTopic;
        // This local shadows the TextView field topicName, so the write below has to use
        // this.topicName.
        java.lang.String topicName = null;
        boolean topicNeedArrow = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null topic, the name stays null and topicNeedArrow stays false.
                if (topic != null) {
                    // read topic.name
                    topicName = topic.getName();
                    // read topic.needArrow()
                    topicNeedArrow = topic.needArrow();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicName, topicName);
            // setGone receives the negation of needArrow. needArrow true gives false, while
            // needArrow false or a null topic gives true.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.topicArrow, !topicNeedArrow);
        }
    }
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
    flag mapping end*/
}
