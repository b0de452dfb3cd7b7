/*
 * Declares the binding for item_block_parent_common. It holds final references to the title frame,
 * a nested RecyclerView and the title text, and two bindable slots: a click listener and a
 * BaseBlock of BlockContent. The inflate and bind factories all resolve through ViewDataBinding
 * with R.layout.item_block_parent_common. The setters are abstract so that the subclass marks its
 * own dirty bits; the getters return the stored values.
 */
package com.obdador.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdador.assistant.R;
import com.obdador.assistant.data.bean.block.BaseBlock;
import com.obdador.assistant.data.bean.block.BlockContent;

public abstract class ItemBlockParentCommonBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutBlockTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @Bindable
    public OnClickListener mOnClickListener;
    @Bindable
    public BaseBlock<BlockContent> mViewModel;

    /**
     * The subclass passes the number of observable fields it will register as _localFieldCount.
     */
    public ItemBlockParentCommonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout layoutBlockTitle, RecyclerView recyclerView,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBlockTitle = layoutBlockTitle;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

    @Nullable
    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable BaseBlock<BlockContent> viewModel);

    @Nullable
    public BaseBlock<BlockContent> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBlockParentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlockParentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters.
        return ViewDataBinding.<ItemBlockParentCommonBinding>inflateInternal(inflater, R.layout.item_block_parent_common, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlockParentCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlockParentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row is returned detached.
        return ViewDataBinding.<ItemBlockParentCommonBinding>inflateInternal(inflater, R.layout.item_block_parent_common, null, false, component);
    }

    public static ItemBlockParentCommonBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlockParentCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given R.layout.item_block_parent_common, so the runtime matches the view against
        // that layout before the cast.
        return (ItemBlockParentCommonBinding)bind(component, view, R.layout.item_block_parent_common);
    }
}
