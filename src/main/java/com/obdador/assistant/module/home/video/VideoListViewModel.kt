/*
 * Fetches one page of videos per request, starting from a page number saved in shared preferences
 * so that a new session carries on where the last one stopped. When ads are enabled, it inserts a
 * placeholder item after every three videos. On some channels it returns no videos and sets
 * oIsCompliance instead. onLoadMore asks the user to watch an ad before loading each even page
 * index after the first.
 */
package com.obdador.assistant.module.home.video

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obdador.assistant.data.bean.VideoInfo
import com.obdador.assistant.data.bean.profile.UserManager
import com.obdador.assistant.data.net.MainApi
import com.sunshine.base.arch.list.BaseListViewModel
import com.sunshine.utils.ChannelUtils

class VideoListViewModel(val mainApi: MainApi, application: Application) :
    BaseListViewModel<VideoInfo>(application) {

    /**
     * 上次加载到的页的下一页
     */
    val mStartPage: Int by lazy {
        // This value is read only once per view model, so later writes from loadList leave it
        // unchanged and pageIndex supplies the offset.
        application.getSharedPreferences("xxx-single", Context.MODE_PRIVATE)
            .getInt("sp_video_page", 1)
    }

    override suspend fun loadList(): List<VideoInfo> {
        val result = mutableListOf<VideoInfo>()
        val configs = mainApi.getConfigs()
        if (!configs.compliance_video) {
            val channel = ChannelUtils.getChannel(mApplication, "")
            if (channel.contains("yyb")) {
                oIsCompliance.set(1)
                mIsLoading = false
                return result
            }
        }
        // Starts again at the stored page: stored 1, pageIndex 0 requests page 1.
        val videos = mainApi.getVideoList(MainApi.PageParams(mStartPage + pageIndex, "gaoxiao"))
        // Example: stored 3, pageIndex 1 requests page 4, and index 0 gives id 1 + 9*3 = 28.
        videos.forEachIndexed { index, info ->
            info.id = (index + 1) + 9 * (mStartPage + pageIndex - 1)
        }
        result.addAll(videos)

        // Saves the page after the one just requested, so a request for page 4 stores 5.
        mApplication.getSharedPreferences("xxx-single", Context.MODE_PRIVATE).edit()
            .putInt("sp_video_page", mStartPage + pageIndex + 1)
            .apply()
        if (UserManager.mAdIsOpen) {
            // 每三个插入一个广告位
            for (i in 1..result.size / 3) {
                // Inserting at 4i-1 places a placeholder after each group of three videos: 9
                // videos give slots 3, 7 and 11, for 12 items in total, and fewer than three
                // videos give no placeholders.
                result.add(i * 3 + i - 1, VideoInfo(0, ""))
            }
        }
        mIsLoading = false
        return result
    }

    var mIsLoading: Boolean = false // 是否正在加载

    var oHasWatchedAd: Boolean = false // 是否已经看完广告
    var mIsNeedAutoPlay = true // 是否需要自动播放
    val oIsNeedShowWatchAdDialog = ObservableBoolean() // 是否需要显示看广告弹窗
    val oIsCompliance = ObservableInt(0) // 是否需要显示视频合规提示

    override fun onLoadMore() {
        // Index 0 and odd indexes load at once, while indexes 2, 4 and so on wait for a watched
        // ad.
        if (pageIndex == 0 || (pageIndex % 2) != 0) {
            super.onLoadMore()
        } else {
            if (!oHasWatchedAd) {
                oIsNeedShowWatchAdDialog.set(true)
            } else {
                // Clearing the flag means each gated page needs its own ad.
                oHasWatchedAd = false
                super.onLoadMore()
            }
        }
    }
}
