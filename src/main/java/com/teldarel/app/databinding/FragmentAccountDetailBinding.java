/*
 * Keeps final references to the twenty views of the fragment_account_detail layout. These include
 * the app bar, the counters, the follow switch, the header and avatar images, the tabs, the pager,
 * the toolbar and the name and description texts. It also holds three bindable variables: a
 * fragment, an AccountDetail entity and a NavController. The setters are abstract and the subclass
 * turns them into view updates and click routing; the getters only return the stored fields. The
 * static inflate overloads build the layout and the bind overloads wrap a view that already holds
 * it, each returning this type.
 */
package com.teldarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.teldarel.app.R;
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment;
import com.teldarel.app.ui.fragment.viewmodel.entity.AccountDetail;

/**
 * Supplies view storage and variable getters only; anything that reacts to a variable change lives
 * in the subclass.
 */
public abstract class FragmentAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView contentCount;

  @NonNull
  public final ViewPager2 contentViewPaper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout countWrapper;

  /**
   * Kept as a Switch because the subclass casts the clicked view back to Switch before passing it
   * to the fragment.
   */
  @NonNull
  public final Switch followButton;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout titleBg;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userDesc;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewCount;

  /**
   * Each variable is null until its setter runs. The subclass ignores clicks while the fragment or
   * nav is null. While the AccountDetail is null it shows zero counts, null texts and an unchecked
   * switch.
   */
  @Bindable
  protected AccountDetailFragment mFragment;

  @Bindable
  protected AccountDetail mAccountDetail;

  /**
   * Read only when the toolbar navigation button is clicked, to navigate up.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Views arrive already cast by the subclass, which must pass them in exactly this parameter
   * order. For example, the sixth view argument becomes followButton.
   */
  protected FragmentAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView contentCount, ViewPager2 contentViewPaper,
      CoordinatorLayout coordinatorLayout, LinearLayout countWrapper, Switch followButton,
      TextView followCount, ImageView headerImg, Guideline leftGuideline,
      SmartRefreshLayout refreshLayout, Guideline rightGuideline, TabLayout tabLayout,
      ConstraintLayout titleBg, ImageView titleImg, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, ImageView userAvatar, TextView userDesc,
      TextView userName, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentCount = contentCount;
    this.contentViewPaper = contentViewPaper;
    this.coordinatorLayout = coordinatorLayout;
    this.countWrapper = countWrapper;
    this.followButton = followButton;
    this.followCount = followCount;
    this.headerImg = headerImg;
    this.leftGuideline = leftGuideline;
    this.refreshLayout = refreshLayout;
    this.rightGuideline = rightGuideline;
    this.tabLayout = tabLayout;
    this.titleBg = titleBg;
    this.titleImg = titleImg;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.userAvatar = userAvatar;
    this.userDesc = userDesc;
    this.userName = userName;
    this.viewCount = viewCount;
  }

  /**
   * The subclass implementation also marks a dirty bit and requests a rebind; writing mFragment
   * alone would not refresh any view.
   */
  public abstract void setFragment(@Nullable AccountDetailFragment fragment);

  @Nullable
  public AccountDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setAccountDetail(@Nullable AccountDetail accountDetail);

  @Nullable
  public AccountDetail getAccountDetail() {
    return mAccountDetail;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  /**
   * Delegates with the default component; root and attachToRoot work as in LayoutInflater.
   */
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_account_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_account_detail, null, false, component);
  }

  /**
   * Expects a view that already holds the fragment_account_detail layout; the two-argument form
   * casts the result to this type.
   */
  @NonNull
  public static FragmentAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountDetailBinding)bind(component, view, R.layout.fragment_account_detail);
  }
}
