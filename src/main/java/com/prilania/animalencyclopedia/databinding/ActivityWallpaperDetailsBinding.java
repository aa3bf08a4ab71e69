/*
 * Abstract holder for the wallpaper details screen. It keeps the single picture view as a final
 * field set by the protected constructor, and its static inflate and bind methods obtain an
 * instance through ViewDataBinding with the default component.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.animalencyclopedia.R;

/**
 * Holds the picture of activity_wallpaper_details.
 */
public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWallpaper;

    protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivWallpaper) {
        // Hands the root and the observed-field count to the superclass before storing the view.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWallpaper = ivWallpaper;
    }

    @NonNull
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWallpaperDetailsBinding>inflateInternal(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the root view.
        return inflate(inflater, null, false);
    }

    public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
        // Casts the library's binding for this view and activity_wallpaper_details to this type.
        return (ActivityWallpaperDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_details);
    }
}
