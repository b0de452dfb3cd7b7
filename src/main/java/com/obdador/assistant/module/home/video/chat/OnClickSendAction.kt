/*
 * Handles a click on send by logging a statistics event and opening VideoAdActivity, then returns
 * true to mark the click handled.
 */
package com.obdador.assistant.module.home.video.chat

import android.view.View
import com.baidu.mobstat.StatService
import com.obdador.assistant.module.ad.video.VideoAdActivity

class OnClickSendAction(
    private val fragment: ChatFragment
) : (View) -> Boolean {

    override fun invoke(view: View): Boolean {
        StatService.onEvent(fragment.context!!, "open_video_ad", "私密对话", 1, null)
        VideoAdActivity.start(fragment.activity!!, false, false, 0, 8)
        return true
    }

}
