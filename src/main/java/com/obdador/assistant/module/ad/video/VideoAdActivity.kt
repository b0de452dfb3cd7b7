/*
 * Opens a screen built from activity_video_ad, whose close view finishes it. start is the entry
 * point and packs its four arguments under the EXTRA_ keys; onCreate reads none of them.
 */
package com.obdador.assistant.module.ad.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obdador.assistant.R

/**
 * Plays a video ad. The ad SDKs are not part of this build: the screen shows a plain placeholder
 * where the ad would play, and a control that closes it.
 */
class VideoAdActivity : Activity() {

    companion object {
        const val EXTRA_IS_REWARD = "isReward"
        const val EXTRA_IS_FULL_SCREEN = "isFullScreen"
        const val EXTRA_COIN = "coin"
        const val EXTRA_FROM = "from"

        @JvmStatic
        fun start(activity: Activity, isReward: Boolean, isFullScreen: Boolean, coin: Int, from: Int) {
            // Uses startActivity rather than a result request, so the caller learns nothing of how
            // the screen ended.
            activity.startActivity(
                Intent(activity, VideoAdActivity::class.java)
                    .putExtra(EXTRA_IS_REWARD, isReward)
                    .putExtra(EXTRA_IS_FULL_SCREEN, isFullScreen)
                    .putExtra(EXTRA_COIN, coin)
                    .putExtra(EXTRA_FROM, from)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_video_ad)
        // finish pops this screen and returns to the activity that called start.
        findViewById<View>(R.id.close).setOnClickListener { finish() }
    }
}
