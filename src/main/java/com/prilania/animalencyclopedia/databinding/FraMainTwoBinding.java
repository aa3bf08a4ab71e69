/*
 * Gives typed access to five views of R.layout.fra_main_two, among them a RecyclerView and a
 * FrameLayout container. Callers obtain an instance by inflating the layout or by binding an
 * existing tree. All overloads go through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id and use DataBindingUtil's default component when none is supplied. The
 * protected constructor stores the views once in final fields.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.animalencyclopedia.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView ryVideo;
    @NonNull
    public final StatusBarView statusBarView3;
    @NonNull
    public final TextView textView4;

    /**
     * A subclass must pass the views in this parameter order. _localFieldCount tells
     * ViewDataBinding how many observable fields are watched.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, FrameLayout container, RecyclerView ryVideo,
        StatusBarView statusBarView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.ryVideo = ryVideo;
        this.statusBarView3 = statusBarView3;
        this.textView4 = textView4;
    }

    /**
     * If attachToRoot is false, root only provides layout parameters and the inflated root view is
     * not added to it.
     */
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching; the caller must place the returned root view.
     */
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
    }

    /**
     * Attaches to a tree already inflated from fra_main_two instead of creating one.
     */
    public static FraMainTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup uses the fra_main_two layout id.
        return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
    }
}
