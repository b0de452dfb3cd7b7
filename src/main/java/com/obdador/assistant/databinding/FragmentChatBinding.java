/*
 * Holds the chat screen's send button and its ChatFragment component. Implementations supply
 * setComponent, which stores the component and schedules the bind pass that sets the button's
 * click listener from the component's onClickSend.
 */
package com.obdador.assistant.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdador.assistant.module.home.video.chat.ChatFragment;

/**
 * Binding for fragment_chat. A click on send runs the component's onClickSend.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final Button send;
    /**
     * Stays null until setComponent runs; getComponent reads it back.
     */
    @Bindable
    public ChatFragment mComponent;

    public FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.send = send;
    }

    public abstract void setComponent(@Nullable ChatFragment component);

    @Nullable
    public ChatFragment getComponent() {
        return mComponent;
    }
}
