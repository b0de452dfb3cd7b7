/*
 * Gives variable-free layouts the ViewDataBinding contract with nothing to do: zero observed
 * fields, no variables accepted, nothing ever pending and empty binding passes.
 */
package com.obdador.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that bind no variable: they hold only their root.
 */
public abstract class PlainBinding extends ViewDataBinding {

    public PlainBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root's layout tag is cleared before setRootTag stores this binding on it, so
        // DataBindingUtil.getBinding(root) finds this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
