/*
 * Only forwards its root view and binding component to PlainBinding, with no state or listeners of
 * its own.
 */
package com.obdador.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGiveIntegralBindingImpl extends PlainBinding {

    public DialogGiveIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
