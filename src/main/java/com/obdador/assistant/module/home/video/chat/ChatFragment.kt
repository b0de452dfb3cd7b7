/*
 * Shows the chat screen using FragmentChatBinding, with ChatViewModel supplied through Koin. It
 * binds itself as the layout's component, so the layout can reach onClickSend, and it has no
 * toolbar.
 */
package com.obdador.assistant.module.home.video.chat

import android.os.Bundle
import android.view.View
import com.obdador.assistant.databinding.FragmentChatBinding
import com.sunshine.base.arch.BaseVMFragment
import com.sunshine.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ChatFragment : BaseVMFragment() {

    /**
     * Thread-unsafe lazy init is enough because the fragment only reads this on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ChatViewModel>()
    }

    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getStatName(): String {
        return ChatFragment::class.java.simpleName
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getMViewBinding<FragmentChatBinding>().component = this
        // Setting the lifecycle owner lets the binding follow lifecycle-aware observables.
        getMViewBinding<FragmentChatBinding>().lifecycleOwner = this
    }

    val onClickSend = OnClickSendAction(this)
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
