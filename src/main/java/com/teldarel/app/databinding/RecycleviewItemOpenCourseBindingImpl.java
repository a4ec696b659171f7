/*
 * Binds one open-course row: a cover image, a title and a view-count line built from a string
 * resource. setCourse stores the entity, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * snapshots and clears the bits, reads the entity once and writes all three views. Construction
 * maps four tagged views and then invalidates everything so the first frame is bound.
 */
package com.teldarel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldarel.app.R;

public class RecycleviewItemOpenCourseBindingImpl extends RecycleviewItemOpenCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all four slots come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemOpenCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemOpenCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched; slots 1, 2 and 3 fill the
        // base class views thumbImage, title and viewCount.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbImage.setTag(null);
        this.title.setTag(null);
        this.viewCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the invalidate bit 0x2 and schedules the
        // first bind.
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
        // 14 is the variable id of "course"
        if (14 == variableId) {
            setCourse((com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity Course) {
        this.mCourse = Course;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a change made during a pass is
            // kept for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Snapshot and reset happen in one locked step, so a bit set at the same time is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldarel.app.ui.fragment.viewmodel.entity.recycleview.OpenCourseItemEntity course = mCourse;
        java.lang.String courseCoverImage = null;
        java.lang.String androidXDatabindingViewsTextViewViewCountAndroidStringOpenCourseViewCountCourseReadString = null;
        java.lang.String courseReadString = null;
        java.lang.CharSequence courseTitle = null;

        // Both bits lead to the same full recomputation. A null course leaves readString,
        // coverImage and title null, and the view-count text is still built from
        // R.string.open_course_view_count with that null readString as the format argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (course != null) {
                    // read course.readString
                    courseReadString = course.getReadString();
                    // read course.coverImage
                    courseCoverImage = course.getCoverImage();
                    // read course.title
                    courseTitle = course.getTitle();
                }


                // read @string/open_course_view_count
                androidXDatabindingViewsTextViewViewCountAndroidStringOpenCourseViewCountCourseReadString = viewCount.getResources().getString(R.string.open_course_view_count, courseReadString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage gets the cover string, no placeholder drawable, false and 5.0f on every
            // pass, including a null cover when the course is null.
            com.teldarel.app.ui.data_binding.ImageViewBindingAdapterKt.loadImage(this.thumbImage, courseCoverImage, (android.graphics.drawable.Drawable)null, false, 5.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, courseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCount, androidXDatabindingViewsTextViewViewCountAndroidStringOpenCourseViewCountCourseReadString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
