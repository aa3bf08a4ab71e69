/*
 * Abstract view holder for the animal detail screen: it exposes the layout's eight views as final
 * public fields and offers static inflate and bind factories that go through ViewDataBinding with
 * the default component. ActivityAnimalDetailBindingImpl maps the views from the inflated tree and
 * passes them to the protected constructor.
 */
package com.prilania.animalencyclopedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.animalencyclopedia.R;

/**
 * Holds the views of activity_animal_detail: the animal's fields, picture and container.
 */
public abstract class ActivityAnimalDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView article;
    @NonNull
    public final TextView classes;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView features;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final TextView title;

    /**
     * The views come in alphabetical order of field name, not layout order, so a caller must pass
     * them exactly in this sequence.
     */
    protected ActivityAnimalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView article,
        TextView classes,
        FrameLayout container,
        TextView desc,
        TextView features,
        TextView name,
        ImageView picture,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.article = article;
        this.classes = classes;
        this.container = container;
        this.desc = desc;
        this.features = features;
        this.name = name;
        this.picture = picture;
        this.title = title;
    }

    @NonNull
    public static ActivityAnimalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The library inflates activity_animal_detail and builds its binding; with attachToRoot
        // true the layout is added to root.
        return ViewDataBinding.<ActivityAnimalDetailBinding>inflateInternal(inflater, R.layout.activity_animal_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAnimalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places the root view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityAnimalDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component and casts the
        // library's result to this type.
        return (ActivityAnimalDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_animal_detail);
    }
}
