/*
 * Abstract holder for the video screen. It keeps the player view from the video player library and
 * the title text as final fields, and exposes inflate and bind factories that delegate to
 * ViewDataBinding with the default component.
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

import com.dueeeke.videoplayer.player.VideoView;
import com.prilania.animalencyclopedia.R;

/**
 * Holds the views of activity_video: the player and the title.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final VideoView player;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments come in field-name order, player then tvTitle; ActivityVideoBindingImpl passes
     * slots 1 and 2.
     */
    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VideoView player,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the caller places the root view.
        return inflate(inflater, null, false);
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        // Casts the library's binding for this view and activity_video to this type.
        return (ActivityVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video);
    }
}
