/*
 * Holds no fields; the constructor hands the root view and binding component to PlainBinding,
 * unchanged.
 */
package com.obdador.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBaseListWithHeader2BindingImpl extends PlainBinding {

    public FragmentBaseListWithHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
