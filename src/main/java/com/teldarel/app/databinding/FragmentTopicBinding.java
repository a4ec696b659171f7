/*
 * Declares the view fields and four bindable values of the fragment_topic layout: a TopicFragment,
 * a NavController, a cover string and a Boolean for the tab divider. The getters return the
 * protected fields directly. The setters are abstract, so the subclass can flag each change and
 * request a rebind. Static inflate and bind methods load the layout or attach to a view already
 * inflated from it, using DataBindingUtil's default component when none is given.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.find.TopicFragment;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout bannerWrapper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialCardView searchButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topicCover;

  @NonNull
  public final RecyclerView topicRecycleView;

  @NonNull
  public final SmartRefreshLayout topicRefreshLayout;

  @NonNull
  public final TabLayout topicTabLayout;

  /**
   * Receiver of the search button's click in the implementation; it is null until setFragment is
   * called.
   */
  @Bindable
  protected TopicFragment mFragment;

  @Bindable
  protected NavController mNav;

  /**
   * Source passed to the image loader for topicCover; a null value is passed on as is.
   */
  @Bindable
  protected String mCover;

  /**
   * Boxed, so it can be null. The implementation unboxes null as false, which makes hideTabDivider
   * true.
   */
  @Bindable
  protected Boolean mShowTabDivider;

  /**
   * Every view is stored in a final field; _localFieldCount tells the base class how many
   * observable fields are tracked.
   */
  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout bannerWrapper,
      CoordinatorLayout coordinatorLayout, MaterialCardView searchButton, Toolbar toolbar,
      ImageView topicCover, RecyclerView topicRecycleView, SmartRefreshLayout topicRefreshLayout,
      TabLayout topicTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerWrapper = bannerWrapper;
    this.coordinatorLayout = coordinatorLayout;
    this.searchButton = searchButton;
    this.toolbar = toolbar;
    this.topicCover = topicCover;
    this.topicRecycleView = topicRecycleView;
    this.topicRefreshLayout = topicRefreshLayout;
    this.topicTabLayout = topicTabLayout;
  }

  /**
   * Left abstract so the implementation records a dirty bit and calls notifyPropertyChanged;
   * writing mFragment directly would skip both.
   */
  public abstract void setFragment(@Nullable TopicFragment fragment);

  @Nullable
  public TopicFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  public abstract void setShowTabDivider(@Nullable Boolean showTabDivider);

  @Nullable
  public Boolean getShowTabDivider() {
    return mShowTabDivider;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each overload yields a binding for fragment_topic.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  /**
   * The view must come from an inflated fragment_topic layout, since the cast below relies on the
   * binding found for that layout id.
   */
  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
