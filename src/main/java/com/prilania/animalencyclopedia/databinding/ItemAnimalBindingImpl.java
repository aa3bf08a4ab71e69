/*
 * Wraps an inflated item_animal tree. The public constructor has the data binding library gather
 * its views by id, and the private one passes the rounded image and the text view up in slot order
 * and tags the root. With no variables or observed fields, every update hook is a no-op or answers
 * false.
 */
package com.prilania.animalencyclopedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilania.animalencyclopedia.R;

/**
 * Binds item_animal, a layout without variables: slot 0 is the root, the others its views with ids.
 */
public class ItemAnimalBindingImpl extends ItemAnimalBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_main_one, 1);
        sViewsWithIds.put(R.id.tv_main_one, 2);
    }

    public ItemAnimalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, iv_main_one at 1 and tv_main_one at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAnimalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields.
        super(bindingComponent, root, 0
            , (com.prilania.animalencyclopedia.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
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
