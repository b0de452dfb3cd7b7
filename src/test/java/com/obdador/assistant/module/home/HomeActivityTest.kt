/*
 * Robolectric tests of HomeActivity with MainApiServer running. One checks that the video list
 * fills and that the chat fragment shows its send button. The other checks that tapping the button
 * records one analytics event and starts VideoAdActivity with fixed extras, and that the ad
 * screen's close view finishes it. Each test waits with idleUntil for work the activity does after
 * setup.
 */
package com.obdador.assistant.module.home

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.obdador.assistant.R
import com.obdador.assistant.idleUntil
import com.obdador.assistant.module.ad.video.VideoAdActivity
import com.obdador.assistant.module.home.video.chat.ChatFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MainApiServer

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Before
    fun setUp() {
        // start returns at once when the server already runs, so it stays up for the whole run.
        MainApiServer.start()
    }

    @After
    fun tearDown() {
        // Koin's context is global rather than per test, so it is stopped here to let the next
        // test start it afresh.
        stopKoin()
    }

    /**
     * The send button is taken as the first child of the ChatFragment's root. A different layout
     * order makes the casts throw.
     */
    private fun chatSend(activity: HomeActivity): Button {
        val chat = activity.supportFragmentManager.findFragmentById(R.id.chat) as ChatFragment
        return (chat.requireView() as android.view.ViewGroup).getChildAt(0) as Button
    }

    @Test
    fun startShowsTheVideoListAndTheChatScreen() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills only after setup returns, so the test waits for at least one item.
        idleUntil { list.adapter!!.itemCount > 0 }
        assertTrue(list.isShown)
        assertEquals(View.VISIBLE, chatSend(activity).visibility)
        assertEquals("发送", chatSend(activity).text.toString())
    }

    @Test
    fun sendRecordsTheEventAndOpensTheVideoAd() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Events from starting the activity are dropped, so single() sees only the click's event
        // and fails if there are two.
        StatService.EVENTS.clear()
        idleUntil { chatSend(activity).hasOnClickListeners() }
        chatSend(activity).performClick()
        assertArrayEquals(arrayOf("open_video_ad", "私密对话"), StatService.EVENTS.single())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoAdActivity::class.java.name, intent.component!!.className)
        // Each default is the opposite of the expected value (true against false, -1 against 0 and
        // 8), so a missing extra fails the check.
        assertFalse(intent.getBooleanExtra(VideoAdActivity.EXTRA_IS_REWARD, true))
        assertFalse(intent.getBooleanExtra(VideoAdActivity.EXTRA_IS_FULL_SCREEN, true))
        assertEquals(0, intent.getIntExtra(VideoAdActivity.EXTRA_COIN, -1))
        assertEquals(8, intent.getIntExtra(VideoAdActivity.EXTRA_FROM, -1))

        // Robolectric only records the started intent, so the ad screen is built from it by hand.
        val ad = Robolectric.buildActivity(VideoAdActivity::class.java, intent).setup().get()
        ad.findViewById<View>(R.id.close).performClick()
        assertTrue(ad.isFinishing)
    }
}
