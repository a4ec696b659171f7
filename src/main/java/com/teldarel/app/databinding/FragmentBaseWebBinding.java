/*
 * Declares the typed binding for the fragment_base_web layout: final references to its views, the
 * bindable fragment, nav and data variables, and static factories that inflate or bind that
 * layout. The setters are abstract so the layout-specific subclass can record each change and
 * schedule a rebind, while the getters here return the stored fields. Callers get an instance from
 * inflate or bind, both of which go through ViewDataBinding with the layout id, and then set the
 * variables; the views update on the next binding pass.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.common.BaseWebFragment;
import com.teldarel.app.ui.fragment.viewmodel.BaseWebFragmentViewModel;

public abstract class FragmentBaseWebBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout bottomBar;
    @NonNull
    public final CheckedTextView collectBtn;
    @NonNull
    public final CheckedTextView commentBtn;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final CheckedTextView shareBtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView webTitle;
    @NonNull
    public final FrameLayout webViewWrapper;
    @Bindable
    protected BaseWebFragment mFragment;
    @Bindable
    protected NavController mNav;
    @Bindable
    protected BaseWebFragmentViewModel.ViewDataEntity mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The views arrive already resolved and are annotated non-null.
     */
    protected FragmentBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ConstraintLayout bottomBar, CheckedTextView collectBtn,
        CheckedTextView commentBtn, LinearLayout linearLayout, CheckedTextView shareBtn,
        Toolbar toolbar, TextView webTitle, FrameLayout webViewWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomBar = bottomBar;
        this.collectBtn = collectBtn;
        this.commentBtn = commentBtn;
        this.linearLayout = linearLayout;
        this.shareBtn = shareBtn;
        this.toolbar = toolbar;
        this.webTitle = webTitle;
        this.webViewWrapper = webViewWrapper;
    }

    /**
     * Abstract, so each implementation decides how a new value is recorded; writing mFragment
     * directly bypasses that setter.
     */
    public abstract void setFragment(@Nullable BaseWebFragment Fragment);
    @Nullable
    public BaseWebFragment getFragment() {
        return mFragment;
    }

    public abstract void setNav(@Nullable NavController Nav);
    @Nullable
    public NavController getNav() {
        return mNav;
    }

    public abstract void setData(@Nullable BaseWebFragmentViewModel.ViewDataEntity Data);
    @Nullable
    public BaseWebFragmentViewModel.ViewDataEntity getData() {
        return mData;
    }

    @NonNull
    public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal is generic over the binding type that the
        // layout id resolves to.
        return (FragmentBaseWebBinding)ViewDataBinding.<FragmentBaseWebBinding>inflateInternal(inflater, R.layout.fragment_base_web, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and gets no layout parameters from
        // a container.
        return (FragmentBaseWebBinding)ViewDataBinding.<FragmentBaseWebBinding>inflateInternal(inflater, R.layout.fragment_base_web, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_base_web instead of inflating a new one.
     */
    public static FragmentBaseWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBaseWebBinding)bind(component, view, R.layout.fragment_base_web);
    }
}
