/*
 * Concrete binding for the third-party ad block row, with a two-bit dirty mask: bit 0x1 when a
 * block is set and bit 0x2 from invalidateAll. executeBindings runs its work when either bit is
 * set. It hands the whole block to bindBlockAd on the root LinearLayout and writes the block's
 * title into the title view. No observable fields are registered, so only setViewModel or
 * invalidateAll cause a rebind.
 */
package com.obdador.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdador.assistant.R;

public class ItemBlockParentAdThirdPartBindingImpl extends ItemBlockParentAdThirdPartBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. adProgress and realContainer have ids but no expressions,
        // so they get fixed slots 2 and 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adProgress, 2);
        sViewsWithIds.put(R.id.realContainer, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemBlockParentAdThirdPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: root 0, title 1, adProgress 2 and realContainer 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBlockParentAdThirdPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept as its own field because bindBlockAd is applied to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the full pass both binds the ad and sets the
                // title.
                mDirtyFlags = 0x2L;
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
        // Only variable id 17 is accepted; every other id returns false.
        if (17 == variableId) {
            setViewModel((com.obdador.assistant.data.bean.block.BaseBlock<com.obdador.assistant.data.bean.block.BlockContent>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdador.assistant.data.bean.block.BaseBlock<com.obdador.assistant.data.bean.block.BlockContent> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside 0x3, so the next pass rebinds both the ad container and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        // The field is read once into a local, so both setters in this pass see the same block.
        com.obdador.assistant.data.bean.block.BaseBlock<com.obdador.assistant.data.bean.block.BlockContent> viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null block the title stays null. bindBlockAd is still called, and it
                // receives null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.obdador.assistant.data.adapter.BlockBindingAdapterKt.bindBlockAd(this.mboundView0, viewModel);
                // Writes the title read above, or null when there is no block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
