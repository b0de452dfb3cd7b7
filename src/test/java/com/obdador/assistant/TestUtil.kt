/*
 * Polls a condition for up to 10 seconds, each round advancing 20 ms of looper time and then
 * sleeping 10 ms of real time.
 */
package com.obdador.assistant

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, frames included, until [done] holds: replies from the server come back on other threads.
 */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    // One last idle flushes any work posted just as the loop ended.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    assertTrue("timed out", done())
}
