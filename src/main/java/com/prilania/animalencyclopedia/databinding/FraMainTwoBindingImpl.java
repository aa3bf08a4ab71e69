/*
 * Concrete binding for fra_main_two. mapBindings walks the root's view tree into six slots, and
 * the private constructor casts slots to a ConstraintLayout, FrameLayout, RecyclerView,
 * StatusBarView and TextView and passes them to the superclass. Without variables or observed
 * fields, every update hook is empty or returns false.
 */
package com.prilania.animalencyclopedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilania.animalencyclopedia.R;

/**
 * Binds fra_main_two, a layout without variables: slot 0 is the root, the others its views with ids.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    /**
     * Five ids plus the root give the array length 6 used below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView3, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.ry_video, 5);
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The null includes argument means no other layouts are embedded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 2 goes first, and the status bar from slot
        // 1 comes fourth; a mismatched order would cast a view to the wrong type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, since no variable exists.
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
