/*
 * Holds no state of its own and only provides BaseViewModel to ChatFragment.
 */
package com.obdador.assistant.module.home.video.chat

import android.app.Application
import com.sunshine.base.arch.BaseViewModel

class ChatViewModel(application: Application) : BaseViewModel(application) {

}
