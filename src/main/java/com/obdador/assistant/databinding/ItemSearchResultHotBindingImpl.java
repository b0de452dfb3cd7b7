/*
 * Wraps only the inflated root. PlainBinding stores this binding as the root's tag and rejects
 * every variable id.
 */
package com.obdador.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultHotBindingImpl extends PlainBinding {

    public ItemSearchResultHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
