/*
 * Wraps an inflated fra_wallpaper tree. The public constructor has the data binding library gather
 * its views by id, and the private one passes the RecyclerView up and tags the root. With no
 * variables or observed fields, every update hook is a no-op or answers false.
 */
package com.prilania.animalencyclopedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilania.animalencyclopedia.R;

/**
 * Binds fra_wallpaper, a layout without variables: slot 0 is the root, the others its views with ids.
 */
public class FraWallpaperBindingImpl extends FraWallpaperBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public FraWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 2 covers the root at 0 and recycler at 1. mapBindings walks the tree and
        // fills each slot by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FraWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root so it can be found again from that view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
