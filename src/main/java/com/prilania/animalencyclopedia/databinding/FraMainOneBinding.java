/*
 * Holds typed references to the views of R.layout.fra_main_one and offers static ways to obtain
 * them. The inflate overloads build a new view tree from that layout, while bind wraps a tree that
 * already exists. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. When the caller gives no component, the overload passes
 * DataBindingUtil's default one. The view fields are final and set once in the protected
 * constructor, which a subclass calls with views already located in the inflated tree.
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
import com.viterbi.common.widget.view.RecyclerViewAtViewPager2;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.animalencyclopedia.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appTabbar;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerViewAtViewPager2 ryTop;
    @NonNull
    public final StatusBarView statusBarView3;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final View view2;
    @NonNull
    public final ViewPager2 viewpager;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass watches. The ten views are stored exactly as received, so a subclass must pass them
     * in this parameter order.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appTabbar, FrameLayout container5, CoordinatorLayout coordinatorLayout,
        RecyclerViewAtViewPager2 ryTop, StatusBarView statusBarView3, TabLayout tabLayout,
        TextView textView2, TextView textView3, View view2, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.container5 = container5;
        this.coordinatorLayout = coordinatorLayout;
        this.ryTop = ryTop;
        this.statusBarView3 = statusBarView3;
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.view2 = view2;
        this.viewpager = viewpager;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged and may be null.
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }

    /**
     * Wraps a view already inflated from fra_main_one instead of inflating a new one.
     */
    public static FraMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the lookup is keyed by the fra_main_one layout id.
        return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
    }
}
