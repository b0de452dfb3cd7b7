/*
 * Concrete binding for the common block row, which rebuilds only the parts whose inputs changed.
 * Setting the listener sets bit 0x2, setting the block sets bit 0x4, and a change to the block's
 * showTitle observable sets bit 0x1; invalidateAll sets 0x8, which is inside every mask.
 * executeBindings reads and clears the mask, then derives title, content.moreTag and showTitle
 * from the block. From these it sets the title text, the visibility of the title frame and of the
 * "more" text, the frame's tag data and click listener, and the nested block list.
 */
package com.obdador.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBlockParentCommonBindingImpl extends ItemBlockParentCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No include and no id-only views, so mapBindings assigns every slot from the binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemBlockParentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 root, 1 title frame, 2 title, 3 more-tag text, 4 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBlockParentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: slot 0 is viewModel.showTitle.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutBlockTitle.setTag(null);
        // The root and the more-tag text are bound views without public fields in the base class,
        // so they are kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside 0xf, 0xa, 0xc, 0xd and 0xe, so every branch of executeBindings
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the click listener and id 17 is the view model; any other id returns
        // false.
        if (14 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.obdador.assistant.data.bean.block.BaseBlock<com.obdador.assistant.data.bean.block.BlockContent>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 falls only in masks 0xa and 0xe, so the title frame listener and the nested
            // list are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdador.assistant.data.bean.block.BaseBlock<com.obdador.assistant.data.bean.block.BlockContent> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in 0xc, 0xd and 0xe, so title, tag data, more-tag visibility,
            // showTitle and the list are all redone, but not the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableBoolean ViewModelShowTitle, int fieldId) {
        // Only property id 0 sets bit 0x1. That bit falls only in 0xd, so a showTitle toggle just
        // changes the title frame visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTitleGetValueBoolean = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.databinding.ObservableBoolean viewModelShowTitle = null;
        com.obdador.assistant.data.bean.block.BaseBlock<com.obdador.assistant.data.bean.block.BlockContent> viewModel = mViewModel;
        com.obdador.assistant.data.bean.block.BlockContent content = null;
        java.lang.String contentMoreTag = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelShowTitleGetValue = false;
        boolean TextUtilsIsEmptyViewModelContentGetMoreTagBoolean = false;

        // 0xf covers every bit, so this guard only skips derivation when the mask is empty.
        if ((dirtyFlags & 0xfL) != 0) {
                // Runs when the block was set or everything was invalidated.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.content
                            content = viewModel.getContent();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }


                        // A null block or null content leaves moreTag null.
                        if (content != null) {
                            // read viewModel.content.moreTag
                            contentMoreTag = content.getMoreTag();
                        }


                        // read !TextUtils.isEmpty(viewModel.content.moreTag)
                        TextUtilsIsEmptyViewModelContentGetMoreTagBoolean = !android.text.TextUtils.isEmpty(contentMoreTag);
                }
                // Includes bit 0x1, so this branch also runs when only showTitle changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTitle
                            viewModelShowTitle = viewModel.getShowTitle();
                        }
                        // Points slot 0 at the current ObservableBoolean and drops the listener on
                        // the previous one. With no block, null is registered.
                        updateRegistration(0, viewModelShowTitle);


                        if (viewModelShowTitle != null) {
                            // read viewModel.showTitle.get()
                            viewModelShowTitleGetValue = viewModelShowTitle.get();
                        }


                        // read viewModel.showTitle.get() ? true : false
                        viewModelShowTitleGetValueBoolean = viewModelShowTitleGetValue ? true : false;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Reapplied when the listener changes (0x2) or on a full invalidate (0x8).
                this.layoutBlockTitle.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The whole block is passed to bindTagData together with the title frame.
                com.obdador.assistant.data.adapter.MainBindingAdapterKt.bindTagData(this.layoutBlockTitle, viewModel);
                com.obdador.assistant.data.adapter.MainBindingAdapterKt.isShow(this.mboundView3, TextUtilsIsEmptyViewModelContentGetMoreTagBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                com.obdador.assistant.data.adapter.MainBindingAdapterKt.isShow(this.layoutBlockTitle, viewModelShowTitleGetValueBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The list gets both the block and the listener, so mask 0xe reruns it when either
                // one changes.
                com.obdador.assistant.data.adapter.BlockBindingAdapterKt.bindBlockList(this.recyclerView, viewModel, onClickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
