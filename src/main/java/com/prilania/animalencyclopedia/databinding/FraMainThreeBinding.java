/*
 * Exposes the nine views of R.layout.fra_main_three, including a Banner, tabs and a ViewPager2, as
 * final fields, together with static factories. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal. Each bind overload attaches to an already inflated tree through
 * ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when none is passed.
 * A subclass locates the views and passes them to the protected constructor, which stores them
 * once.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.animalencyclopedia.R;
import com.youth.banner.Banner;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appTabbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final StatusBarView statusBarView3;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final View view2;
    @NonNull
    public final ViewPager2 viewpager;

    /**
     * The views are stored in parameter order, so a subclass must pass them in exactly this
     * sequence. _localFieldCount goes to ViewDataBinding as the count of observed fields.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appTabbar, Banner banner, FrameLayout container,
        CoordinatorLayout coordinatorLayout, StatusBarView statusBarView3, TabLayout tabLayout,
        TextView textView4, View view2, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.banner = banner;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.statusBarView3 = statusBarView3;
        this.tabLayout = tabLayout;
        this.textView4 = textView4;
        this.view2 = view2;
        this.viewpager = viewpager;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the new root view is not
     * added to it.
     */
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, so the caller places the root view itself.
     */
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
    }

    /**
     * Wraps an existing fra_main_three view tree rather than inflating a new one.
     */
    public static FraMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id given to the lookup being fra_main_three.
        return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
    }
}
