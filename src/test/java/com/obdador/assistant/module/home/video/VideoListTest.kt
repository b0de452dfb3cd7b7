/*
 * Tests of the home video list. One drives HomeActivity against MainApiServer through paging and
 * the watch-ad dialog. The others build VideoListViewModel directly over FakeApi to check the
 * compliance switch for the yyb_1 channel, the numbering from the stored page, the ad rows after
 * every three videos, and the ad needed before some pages. tearDown stops Koin and puts
 * UserManager.mAdIsOpen back to true, since one test turns that shared flag off.
 */
package com.obdador.assistant.module.home.video

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdador.assistant.R
import com.obdador.assistant.data.bean.ConfigsBean
import com.obdador.assistant.data.bean.VideoInfo
import com.obdador.assistant.data.bean.profile.UserManager
import com.obdador.assistant.data.net.MainApi
import com.obdador.assistant.databinding.FragmentVideoListBinding
import com.obdador.assistant.idleUntil
import com.obdador.assistant.module.ad.video.VideoAdActivity
import com.obdador.assistant.module.home.HomeActivity
import com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.MainApiServer

@RunWith(RobolectricTestRunner::class)
class VideoListTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Answers from memory: nine videos a page, and the pages asked for. */
    private class FakeApi(private val complianceVideo: Boolean) : MainApi {
        // Tests compare this with the expected pages to show which loads reached the API and that
        // a blocked load reached none.
        val pages = mutableListOf<Int>()
        override suspend fun getConfigs() = ConfigsBean().apply { compliance_video = complianceVideo }
        override suspend fun getVideoList(params: MainApi.PageParams): List<VideoInfo> {
            pages += params.page
            // Every id is -1, so any other id seen in a loaded list was set by the view model.
            return List(9) { VideoInfo(-1, "video $it") }
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        UserManager.mAdIsOpen = true
    }

    /**
     * Only rows laid out now are read, and each row view must be a TextView.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    @Test
    fun showsPagesFromTheServerAndAsksForAnAdBeforeTheThird() {
        MainApiServer.start()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // 12 rows per page: nine videos with an ad row after every three, as the first four rows
        // show.
        idleUntil { list.adapter!!.itemCount == 12 }
        assertEquals(listOf("1. 猫咪打翻水杯", "2. 狗狗追尾巴", "3. 宝宝第一次吃柠檬", "广告"), rows(list).take(4))

        // Scrolling to the last row loads the next page, taking the count to 24.
        list.scrollToPosition(11)
        idleUntil { list.adapter!!.itemCount == 24 }
        // At the end of the second page the dialog appears instead of a load, and the count stays
        // at 24 until it is answered.
        list.scrollToPosition(23)
        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertEquals(24, list.adapter!!.itemCount)

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the dialog both starts VideoAdActivity and lets the third page load.
        idleUntil { list.adapter!!.itemCount == 36 }
        assertEquals(VideoAdActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun yybChannelWithVideoComplianceOffGetsTheNoticeAndNoVideos() {
        // Sets the CHANNEL meta-data that the view model is tested against.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("CHANNEL", "yyb_1") }
        val api = FakeApi(complianceVideo = false)
        val viewModel = VideoListViewModel(api, app)
        // For this channel with compliance_video false, loadList returns nothing, sets
        // oIsCompliance to 1 and asks for no page.
        assertEquals(emptyList<VideoInfo>(), runBlocking { viewModel.loadList() })
        assertEquals(1, viewModel.oIsCompliance.get())
        assertEquals(emptyList<Int>(), api.pages)

        // The binding has no parent and its bindings run by hand, so the views match the view
        // model at once.
        val binding = FragmentVideoListBinding.inflate(LayoutInflater.from(app))
        binding.viewModel = viewModel
        binding.commonHeaderViewModel = CommonHeaderViewModel("header")
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutComplianceVideo.visibility)
        assertEquals("header", binding.layoutCommonHeader.title.text.toString())
        viewModel.oIsCompliance.set(0)
        // The change reaches the layout through a rebind posted to the main looper, hence the
        // wait.
        idleUntil { binding.layoutComplianceVideo.visibility == View.GONE }
    }

    @Test
    fun otherChannelsGetVideosWhateverTheCompliance() {
        val api = FakeApi(complianceVideo = false)
        // Without the yyb_1 meta-data the compliance flag is ignored: one page of nine videos plus
        // three ad rows.
        assertEquals(12, runBlocking { VideoListViewModel(api, app).loadList() }.size)
        assertEquals(listOf(1), api.pages)
    }

    @Test
    fun numbersFromTheStoredPageAndPutAnAdAfterEveryThreeVideos() {
        app.getSharedPreferences("xxx-single", Context.MODE_PRIVATE).edit().putInt("sp_video_page", 3).commit()
        val api = FakeApi(complianceVideo = true)
        val viewModel = VideoListViewModel(api, app)
        viewModel.pageIndex = 1
        val list = runBlocking { viewModel.loadList() }
        assertEquals(listOf(4), api.pages)
        // Stored page 3 with pageIndex 1 asks for page 4. Ids continue after 3 × 9 = 27, running
        // 28 to 36 with an id-0 ad row after each three, and the stored page becomes 5.
        assertEquals(listOf(28, 29, 30, 0, 31, 32, 33, 0, 34, 35, 36, 0), list.map { it.id })
        assertEquals(5, app.getSharedPreferences("xxx-single", Context.MODE_PRIVATE).getInt("sp_video_page", 0))

        UserManager.mAdIsOpen = false
        // With ads off, a fresh view model asks for the stored page 5 and adds no ad rows, giving
        // nine items.
        assertEquals(9, runBlocking { VideoListViewModel(api, app).loadList() }.size)
        assertEquals(listOf(4, 5), api.pages)
    }

    @Test
    fun evenPagesAfterTheFirstNeedANewAdEachTime() {
        val api = FakeApi(complianceVideo = true)
        val viewModel = VideoListViewModel(api, app)
        // Waits for pageIndex to reach 1, then 2.
        repeat(2) {
            viewModel.onLoadMore()
            idleUntil { viewModel.pageIndex == it + 1 }
        }
        // The third load raises the dialog flag instead and leaves pageIndex at 2.
        viewModel.onLoadMore()
        idleUntil { viewModel.oIsNeedShowWatchAdDialog.get() }
        assertEquals(2, viewModel.pageIndex)

        viewModel.oHasWatchedAd = true
        // With the ad watched the load goes ahead and clears the flag again; three pages of 12
        // rows make 36.
        viewModel.onLoadMore()
        idleUntil { viewModel.pageIndex == 3 }
        assertFalse(viewModel.oHasWatchedAd)
        assertEquals(36, viewModel.mList.value!!.size)
    }
}
