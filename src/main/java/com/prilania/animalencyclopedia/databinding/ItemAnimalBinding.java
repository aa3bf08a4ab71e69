/*
 * Binds a list-item layout, R.layout.item_animal, that holds a RoundImageView and a TextView, so
 * an adapter can reach both without looking them up by id. inflate creates a new item tree and
 * bind wraps an existing one, both through ViewDataBinding with this layout's id. The protected
 * constructor stores the two views once.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.widget.view.RoundImageView;

public abstract class ItemAnimalBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivMainOne;
    @NonNull
    public final TextView tvMainOne;

    /**
     * The image view comes first and the text view second; a subclass must keep this order.
     * _localFieldCount goes to ViewDataBinding.
     */
    protected ItemAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivMainOne, TextView tvMainOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMainOne = ivMainOne;
        this.tvMainOne = tvMainOne;
    }

    /**
     * When attachToRoot is false, the parent only supplies layout parameters, so a list container
     * can add the row later.
     */
    @NonNull
    public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnimalBinding>inflateInternal(inflater, R.layout.item_animal, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the item's layout parameters come from no container until it
     * is attached.
     */
    @NonNull
    public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAnimalBinding>inflateInternal(inflater, R.layout.item_animal, null, false, component);
    }

    /**
     * Wraps an item view already inflated from item_animal.
     */
    public static ItemAnimalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnimalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAnimalBinding)bind(component, view, R.layout.item_animal);
    }
}
