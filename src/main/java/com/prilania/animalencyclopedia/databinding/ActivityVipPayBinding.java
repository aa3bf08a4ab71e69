/*
 * Abstract holder for activity_vip_pay, a layout that exposes no views. Its constructor only
 * forwards to ViewDataBinding, while static inflate and bind methods create instances through the
 * library using the default component.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.animalencyclopedia.R;

/**
 * Binding of activity_vip_pay, a layout with no views of its own.
 */
public abstract class ActivityVipPayBinding extends ViewDataBinding {

    protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root view is returned for the caller to place.
        return inflate(inflater, null, false);
    }

    public static ActivityVipPayBinding bind(@NonNull View view) {
        // Casts the library's binding for this view and activity_vip_pay to this type.
        return (ActivityVipPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_pay);
    }
}
