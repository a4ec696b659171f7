/*
 * Binds a TopicTitleEntity to a row with a title TextView and a separate plain View used as a gap.
 * The entity's title goes to the TextView, and the inverse of its showgap flag goes to setGone for
 * the gap view. setTopic, or setVariable with id 44, stores the entity, raises dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then writes both
 * views whenever bit 0x1 or the invalidate bit 0x2 is set.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemTopicTitleBindingImpl extends RecycleviewItemTopicTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public RecycleviewItemTopicTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root LinearLayout, 1 the gap View and 2 the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemTopicTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.topicText.setTag(null);
        // Once the lookup tags are cleared, the root is tagged with this binding. invalidateAll
        // then queues the first pass, so the row is bound even if setTopic is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing drops any separate 0x1 bit, which does no harm
                // because the 0x3 mask treats both bits alike.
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
        // Unknown ids leave the row unchanged and report false.
        boolean variableSet = true;
        // 44: id of the topic variable
        if (44 == variableId) {
            setTopic((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicTitleEntity Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // ORing keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a concurrent setTopic marks a new bit and
            // earns its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topicShowgap = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicTitleEntity topic = mTopic;
        boolean topicShowgapMboundView1AndroidViewVisibleViewGONE = false;
        java.lang.String topicTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null topic, showgap stays false and the title stays null.
                if (topic != null) {
                    // read topic.showgap
                    topicShowgap = topic.getShowgap();
                    // read topic.title
                    topicTitle = topic.getTitle();
                }


                // read !topic.showgap
                topicShowgapMboundView1AndroidViewVisibleViewGONE = !topicShowgap;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showgap true passes false to setGone; a null topic passes true, and the
            // title text is set to null.
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.mboundView1, topicShowgapMboundView1AndroidViewVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicText, topicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
    flag mapping end*/
}
