/*
 * Concrete binding for activity_animal_detail. The public constructor maps the root's view tree
 * into a slot array, and the private one casts each slot to its view type and hands the views to
 * the superclass. With no variables or observed fields, every update hook is empty or returns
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
 * Binds activity_animal_detail, a layout without variables: slot 0 is the root, the others its views with ids.
 */
public class ActivityAnimalDetailBindingImpl extends ActivityAnimalDetailBinding {
    /**
     * Eight ids plus the root give the array length 9 passed to mapBindings below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.picture, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.classes, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.features, 6);
        sViewsWithIds.put(R.id.article, 7);
        sViewsWithIds.put(R.id.container, 8);
    }

    public ActivityAnimalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The null before the id map tells mapBindings that the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAnimalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: article comes from slot 7,
        // picture from slot 1 and container from slot 8. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Links this binding to the root view so the library can find it from that view later.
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
