/*
 * Exposes the app bar, view pager, tab strip and title of the live video calendar layout together
 * with a bindable navigation controller, plus static methods that inflate or bind that layout. The
 * inflate and bind overloads without a component argument pass the default component on to the
 * deprecated ones. Those call ViewDataBinding with the layout id and cast the result. The subclass
 * supplies the view references to the constructor and implements setNav, and getNav returns
 * whatever it stored.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.teldarel.app.R;

public abstract class FragmentLiveVideoCalendarBinding extends ViewDataBinding {
	
	@NonNull
	public final AppBarLayout appBarLayout;
	
	@NonNull
	public final ViewPager2 contentViewPaper;
	
	@NonNull
	public final TabLayout tabLayout;
	
	@NonNull
	public final TextView title;
	/**
	 * Stored by setNav and read by the subclass when the toolbar navigation is tapped. It may be
	 * null.
	 */
	@Bindable
	protected NavController mNav;

	/**
	 * The subclass passes 0 for _localFieldCount, since this layout observes no fields.
	 */
	protected FragmentLiveVideoCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppBarLayout appBarLayout, ViewPager2 contentViewPaper, TabLayout tabLayout, TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appBarLayout = appBarLayout;
		this.contentViewPaper = contentViewPaper;
		this.tabLayout = tabLayout;
		this.title = title;
	}
	public abstract void setNav(@Nullable NavController Nav);
	@Nullable
	public NavController getNav() {
		return mNav;
	}

    @NonNull
    public static FragmentLiveVideoCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveVideoCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLiveVideoCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_video_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLiveVideoCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveVideoCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLiveVideoCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_video_calendar, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentLiveVideoCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveVideoCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLiveVideoCalendarBinding)bind(bindingComponent, view, R.layout.fragment_live_video_calendar);
    }
}
