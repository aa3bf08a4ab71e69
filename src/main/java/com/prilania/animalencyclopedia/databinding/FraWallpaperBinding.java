/*
 * Wraps the single RecyclerView of R.layout.fra_wallpaper in a binding. The static inflate
 * overloads create it from the layout, and the bind overloads attach it to an existing view, all
 * through ViewDataBinding with this layout's id. The recycler field is final and set by the
 * protected constructor.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.animalencyclopedia.R;

public abstract class FraWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    /**
     * A subclass supplies the RecyclerView it found in the inflated tree. _localFieldCount is the
     * number of observable fields passed to ViewDataBinding.
     */
    protected FraWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraWallpaperBinding>inflateInternal(inflater, R.layout.fra_wallpaper, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the root view.
     */
    @NonNull
    public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraWallpaperBinding>inflateInternal(inflater, R.layout.fra_wallpaper, null, false, component);
    }

    /**
     * Uses an already inflated fra_wallpaper view instead of inflating a new one.
     */
    public static FraWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        return (FraWallpaperBinding)bind(component, view, R.layout.fra_wallpaper);
    }
}
