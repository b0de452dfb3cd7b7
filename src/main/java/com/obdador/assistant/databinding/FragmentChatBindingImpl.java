/*
 * Binds the chat layout's send button to a ChatFragment. setComponent stores the fragment, marks
 * flag 0x1 and asks for a rebind; executeBindings then reads the fragment's onClickSend and wraps
 * it in one reused OnClickListenerImpl set on the button. mDirtyFlags is shared between the
 * setters and the bind pass and is only touched under the binding's lock. The constructor ends
 * with invalidateAll, so the first pass runs even before any component is set.
 */
package com.obdador.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 send.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickListenerImpl mComponentOnClickSendAndroidViewViewOnClickListener;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views from the root, which the other constructor then takes by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Without this, nothing would mark the binding dirty and the button would not be wired on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs: 0x2 alone triggers the same work as 0x1, since
                // executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag waits for executeBindings, such as 0x2 right after construction
            // or 0x1 after setComponent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false, so the caller learns this layout has no
        // such variable.
        if (3 == variableId) {
            setComponent((com.obdador.assistant.module.home.video.chat.ChatFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComponent(@Nullable com.obdador.assistant.module.home.video.chat.ChatFragment Component) {
        // Null is accepted; the next pass then removes the send button's listener.
        this.mComponent = Component;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Bindings are applied on a later pass, not here; executePendingBindings applies them at
        // once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passes a count of 0), so no change
        // needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together under the lock, so a flag set during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdador.assistant.module.home.video.chat.ChatFragment component = mComponent;
        com.obdador.assistant.module.home.video.chat.OnClickSendAction componentOnClickSend = null;
        android.view.View.OnClickListener componentOnClickSendAndroidViewViewOnClickListener = null;

        // Worked case: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so with no
        // component the button gets a null listener. A later setComponent sets 0x1, and this
        // branch then reads the real action.
        if ((dirtyFlags & 0x3L) != 0) {

                if (component != null) {
                    // read component.onClickSend
                    componentOnClickSend = component.getOnClickSend();
                }
                // A null action gives a null listener.
                componentOnClickSendAndroidViewViewOnClickListener = (((mComponentOnClickSendAndroidViewViewOnClickListener == null) ? (mComponentOnClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mComponentOnClickSendAndroidViewViewOnClickListener).setValue(componentOnClickSend));
                this.send.setOnClickListener(componentOnClickSendAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obdador.assistant.module.home.video.chat.OnClickSendAction value;
        public OnClickListenerImpl setValue(com.obdador.assistant.module.home.video.chat.OnClickSendAction value) {
            this.value = value;
            // For a null action this returns null, so the button gets no listener rather than one
            // holding nothing. Otherwise the same instance is reused across passes with its value
            // replaced.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the action set by the latest pass.
            this.value.invoke(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component
        flag 1 (0x2L): null
    flag mapping end*/
}
