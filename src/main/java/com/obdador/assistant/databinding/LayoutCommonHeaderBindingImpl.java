/*
 * Keeps the header's title text in step with a CommonHeaderViewModel. setViewModel stores the
 * model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and rewrites the title if either bit is
 * set. Views are placed into slots by mapBindings, which finds them by tag.
 */
package com.obdador.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCommonHeaderBindingImpl extends LayoutCommonHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 title.
        sIncludes = null;
        // Both are null because the layout includes no other layout and has no views reached by id
        // alone, so mapBindings finds both slots by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public LayoutCommonHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutCommonHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags are cleared once the views sit in their slots, and setRootTag then
        // stores this binding on the root for later lookup.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title gets written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 17 is the only one accepted; any other id returns false and leaves the
        // binding untouched.
        if (17 == variableId) {
            setViewModel((com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock. A setViewModel call arriving after
            // this point sets a fresh bit and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model passes null to the title, so clearing the model also clears the
                // shown text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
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
