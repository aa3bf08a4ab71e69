/*
 * Abstract holder for fra_main_my. Eleven views are final public fields set once by the protected
 * constructor, and two bindable values, a cache size string and a click listener, sit in protected
 * fields whose setters any concrete subclass must implement. Static inflate and bind methods
 * obtain instances through ViewDataBinding with the default component.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.animalencyclopedia.R;

/**
 * Holds the views of fra_main_my and its two variables, the cache size and the rows' click
 * listener.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cache;
    @NonNull
    public final RelativeLayout layout1;
    @NonNull
    public final RelativeLayout layout2;
    @NonNull
    public final RelativeLayout layout3;
    @NonNull
    public final RelativeLayout layout4;
    @NonNull
    public final ConstraintLayout layoutTitle;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView2;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View vPlaceholder;

    @Bindable
    protected String mTotalCacheSize;
    /**
     * Stored the same way as the cache size, and may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments follow field-name order from cache to vPlaceholder, so callers must match it
     * exactly; all eleven are stored unchanged.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView cache, RelativeLayout layout1, RelativeLayout layout2,
        RelativeLayout layout3, RelativeLayout layout4, ConstraintLayout layoutTitle,
        ConstraintLayout llGxh, Switch stGxh, StatusBarView statusBarView2,
        AppCompatTextView tvTitle, View vPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cache = cache;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layoutTitle = layoutTitle;
        this.llGxh = llGxh;
        this.stGxh = stGxh;
        this.statusBarView2 = statusBarView2;
        this.tvTitle = tvTitle;
        this.vPlaceholder = vPlaceholder;
    }

    /**
     * Abstract: what happens with the string, null included, is left to the concrete binding.
     */
    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

    /**
     * Nullable like the cache size; the concrete binding decides how a null listener is handled.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        // Casts the library's binding for this view and fra_main_my to this type.
        return (FraMainMyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
}
