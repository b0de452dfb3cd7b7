/*
 * Drives the launcher through Robolectric after MainApiServer.start, then reports the list's item
 * count, the visible texts and whether the compliance notice shows. texts walks the view tree
 * depth first, in child order.
 */
package com.obdador.assistant

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdador.assistant.databinding.FragmentVideoListBinding
import com.obdador.assistant.module.home.HomeActivity
import com.obdador.assistant.module.home.video.VideoListFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.MainApiServer

/**
 * The start (see README): starts the server stand-in, then the launcher activity as Android starts
 * it, up to resumed, and prints the texts its screen shows, top to bottom.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @After
    fun tearDown() {
        // Koin's context is global, so it is stopped here to let the next test start it afresh.
        stopKoin()
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view drops its whole subtree, since isShown also checks every ancestor.
        !view.isShown -> emptyList()
        view is TextView -> listOf("[${view.javaClass.simpleName}] ${view.text}")
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        MainApiServer.start()
        // setup drives create, start and resume, and makes the window visible.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Pumps the main looper until the first page has reached the adapter.
        idleUntil { list.adapter!!.itemCount > 0 }
        println("${activity.javaClass.name} resumed; ${list.adapter!!.itemCount} videos and ad slots loaded. The screen shows:")
        texts(activity.window.decorView).forEach { println("  $it") }
        val videoList = activity.supportFragmentManager.findFragmentById(R.id.videoList) as VideoListFragment
        println("Compliance notice shown: ${videoList.getMViewBinding<FragmentVideoListBinding>().layoutComplianceVideo.isShown}")
    }
}
