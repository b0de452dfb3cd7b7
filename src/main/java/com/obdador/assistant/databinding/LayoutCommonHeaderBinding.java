/*
 * Declares the header binding's public surface: the title view, set once by the subclass
 * constructor, and the viewModel variable that setViewModel writes and executeBindings reads.
 */
package com.obdador.assistant.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel;

/**
 * Binding for layout_common_header. The title shows the header model's title.
 */
public abstract class LayoutCommonHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @Bindable
    public CommonHeaderViewModel mViewModel;

    /**
     * localFieldCount is how many observable fields the subclass watches;
     * LayoutCommonHeaderBindingImpl passes 0.
     */
    public LayoutCommonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewModel(@Nullable CommonHeaderViewModel viewModel);

    /**
     * Returns the last model set, or null before any setViewModel call.
     */
    @Nullable
    public CommonHeaderViewModel getViewModel() {
        return mViewModel;
    }
}
