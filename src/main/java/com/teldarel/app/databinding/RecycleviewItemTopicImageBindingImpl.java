/*
 * Fills the topic-image row from a TopicImageEntity: the title and subtitle strings go to two
 * TextViews, and the thumbnail URL is handed to loadImage for the ImageView. Whether that URL is
 * null decides which views get true from setGone. setTopic, or setVariable with id 44, records the
 * entity, marks bit 0x1 and requests a rebind. executeBindings then consumes the dirty bits and
 * pushes every value at once.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewItemTopicImageBindingImpl extends RecycleviewItemTopicImageBinding  {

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

    public RecycleviewItemTopicImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, matching the casts in the private constructor: 0 is the root
        // LinearLayout, 1 the ImageView, 2 the title and 3 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemTopicImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared before the root is tagged
        // with this binding.
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.topicImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are overwritten with 0x2, which falls inside the 0x3 mask and so
                // forces executeBindings to rebind every view.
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
        // Any id other than 44 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 44: id of the topic variable
        if (44 == variableId) {
            setTopic((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicImageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicImageEntity Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // The bit is ORed into the flags, so a pending 0x2 invalidate is kept.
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
            // The flags are read and zeroed under the lock, so a setTopic that races with this
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicSubtitle = null;
        boolean topicHideTextView = false;
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.TopicImageEntity topic = mTopic;
        java.lang.String topicThumbImage = null;
        java.lang.String topicTitle = null;
        boolean topicHideImageView = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null topic leaves all three strings null; the two visibility booleans are
                // computed outside this check, so they are still set.
                if (topic != null) {
                    // read topic.subtitle
                    topicSubtitle = topic.getSubtitle();
                    // read topic.thumbImage
                    topicThumbImage = topic.getThumbImage();
                    // read topic.title
                    topicTitle = topic.getTitle();
                }

                // texts are hidden when there is an image, the image when there is none
                topicHideTextView = topicThumbImage != null;
                topicHideImageView = topicThumbImage == null;
        }
        // Example: a topic with thumbImage set passes true to setGone for both text views and
        // false for the image, and loadImage gets the URL. A null topic flips both values, and
        // loadImage is still called, with a null URL and a null placeholder drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, topicSubtitle);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.subTitle, topicHideTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, topicTitle);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.title, topicHideTextView);
            com.teldarel.app.ui.data_binding.ViewBindingAdapterKt.setGone(this.topicImage, topicHideImageView);
            // The image is loaded on every rebind, even when setGone was just given true for it.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.topicImage, topicThumbImage, (android.graphics.drawable.Drawable) null, false, 5.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
    flag mapping end*/
}
