/*
 * Checks that ApkBean and its AppVersion keep every field, nulls included, through a Parcel write
 * and read. Also checks that KeepTaskUnique is a single shared set that keeps equal tasks once and
 * logs each call.
 */
package com.obdador.assistant.data.bean

import android.os.Parcel
import com.obdador.assistant.KeepTaskUnique
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BeansTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun roundTrip(bean: ApkBean): ApkBean {
        val parcel = Parcel.obtain()
        bean.writeToParcel(parcel, 0)
        // Rewinds the parcel, since reading from the write position would find no data.
        parcel.setDataPosition(0)
        return ApkBean.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun apkBeanSurvivesAParcel() {
        val copy = roundTrip(ApkBean().apply {
            appVersion = ApkBean.AppVersion().apply { isRelease = true; memo = "fixes"; versionCode = 7; versionName = "1.7" }
            md5 = "abc"; size = 1024L; status = 2; packageName = "com.example"; uri = "file:///a.apk"; force = false
        })
        // appVersion is matched through its own toString, so this compares ApkBean's own fields
        // and format.
        assertEquals("ApkBean{appVersion=${copy.appVersion}, md5='abc', size=1024, status=2, packageName='com.example', uri='file:///a.apk', force=false}", copy.toString())
        with(copy.appVersion) {
            assertEquals(listOf(true, "fixes", 7, "1.7"), listOf(isRelease, memo, versionCode, versionName))
        }
    }

    @Test
    fun apkBeanKeepsItsNulls() {
        val copy = roundTrip(ApkBean().apply { appVersion = ApkBean.AppVersion() })
        assertNull(copy.appVersion.isRelease)
        // The boxed fields come back null, not zero or false.
        assertEquals(listOf(null, null, null, null, null), listOf(copy.md5, copy.size, copy.packageName, copy.uri, copy.force))
        assertNull(roundTrip(ApkBean()).appVersion)
    }

    @Test
    fun keepTaskUniqueKeepsEachTaskOnceUntilItCompletes() {
        val tasks = KeepTaskUnique.getInstance()
        assertSame(tasks, KeepTaskUnique.getInstance())
        // The instance is shared, so earlier tasks are cleared first.
        tasks.mNavigationTask.clear()
        tasks.addTask("update")
        // This is a distinct String equal to the first, so the set keeps tasks by equality, not
        // identity.
        tasks.addTask(String("update".toCharArray()))
        assertEquals(setOf("update"), tasks.mNavigationTask)
        // Completing a task that was never added leaves the set as it was.
        tasks.completeTask("other")
        assertEquals(setOf("update"), tasks.mNavigationTask)
        tasks.completeTask("update")
        assertTrue(tasks.mNavigationTask.isEmpty())
        // The logs are compared as sets, so neither order nor a repeated line matters.
        assertEquals(
            setOf("addTask() called with: task = [update]", "completeTask() called with: task = [other]", "completeTask() called with: task = [update]"),
            ShadowLog.getLogsForTag("KeepTaskUnique").map { it.msg }.toSet()
        )
    }
}
