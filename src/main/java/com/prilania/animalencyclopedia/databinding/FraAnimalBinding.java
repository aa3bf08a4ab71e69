/*
 * Abstract holder for fra_animal. The one RecyclerView is a final field set by the protected
 * constructor, and static inflate and bind methods obtain instances through ViewDataBinding with
 * the default component.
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

/**
 * Holds the single RecyclerView of fra_animal.
 */
public abstract class FraAnimalBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected FraAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler) {
        // Hands the root and observed-field count to the superclass before storing the list view.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FraAnimalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraAnimalBinding>inflateInternal(inflater, R.layout.fra_animal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraAnimalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the root view.
        return inflate(inflater, null, false);
    }

    public static FraAnimalBinding bind(@NonNull View view) {
        // Casts the library's binding for this view and fra_animal to this type.
        return (FraAnimalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_animal);
    }
}
