/*
 * Declares the binding for item_block_parent_ad_third_part. It holds final references to a
 * progress bar, a frame container and a title text view, and one bindable slot for a BaseBlock of
 * BlockContent. Every inflate and bind factory resolves through ViewDataBinding with
 * R.layout.item_block_parent_ad_third_part and returns the concrete subclass mapped to that
 * layout. setViewModel is abstract so that the subclass can mark the binding dirty, while
 * getViewModel only returns the stored block.
 */
package com.obdador.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdador.assistant.R;
import com.obdador.assistant.data.bean.block.BaseBlock;
import com.obdador.assistant.data.bean.block.BlockContent;

public abstract class ItemBlockParentAdThirdPartBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar adProgress;
    @NonNull
    public final FrameLayout realContainer;
    @NonNull
    public final TextView title;
    @Bindable
    public BaseBlock<BlockContent> mViewModel;

    public ItemBlockParentAdThirdPartBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar adProgress, FrameLayout realContainer, TextView title) {
        // The local field count passed up tells the base class how many observable fields the
        // subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.adProgress = adProgress;
        this.realContainer = realContainer;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseBlock<BlockContent> viewModel);

    @Nullable
    public BaseBlock<BlockContent> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBlockParentAdThirdPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlockParentAdThirdPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the inflated row is
        // not added to it.
        return ViewDataBinding.<ItemBlockParentAdThirdPartBinding>inflateInternal(inflater, R.layout.item_block_parent_ad_third_part, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlockParentAdThirdPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlockParentAdThirdPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row view stays detached and has no parent layout parameters.
        return ViewDataBinding.<ItemBlockParentAdThirdPartBinding>inflateInternal(inflater, R.layout.item_block_parent_ad_third_part, null, false, component);
    }

    public static ItemBlockParentAdThirdPartBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlockParentAdThirdPartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind is given the item_block_parent_ad_third_part layout id, so the runtime matches the
        // view against that layout before the cast.
        return (ItemBlockParentAdThirdPartBinding)bind(component, view, R.layout.item_block_parent_ad_third_part);
    }
}
