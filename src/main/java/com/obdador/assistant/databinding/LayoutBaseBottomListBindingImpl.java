/*
 * A variable-free binding whose constructor passes straight to PlainBinding, which clears and then
 * sets the root's binding tag.
 */
package com.obdador.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBaseBottomListBindingImpl extends PlainBinding {

    public LayoutBaseBottomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
