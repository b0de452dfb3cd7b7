/*
 * Shows pages of VideoInfo rows and asks the view model for more when the list reaches its end.
 * onViewCreated wires up the binding, an adapter fed whole lists from mList, a bottom-of-list
 * scroll trigger and a watch-ad prompt callback, then requests the first page. mIsLoading, shared
 * with the view model, gates requests. The prompt either records the watched ad and reloads, or
 * reopens the gate.
 */
package com.obdador.assistant.module.home.video

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obdador.assistant.R
import com.obdador.assistant.data.bean.VideoInfo
import com.obdador.assistant.databinding.FragmentVideoListBinding
import com.obdador.assistant.module.ad.video.VideoAdActivity
import com.obdador.assistant.module.home.commonheader.CommonHeaderViewModel
import com.sunshine.base.arch.BaseVMFragment
import com.sunshine.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The video list: loads a page when the end of the list shows, and asks for an ad first where
 * VideoListViewModel wants one.
 */
class VideoListFragment : BaseVMFragment() {

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<VideoListViewModel>()
    }

    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getStatName(): String {
        return VideoListFragment::class.java.simpleName
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getMViewBinding<FragmentVideoListBinding>()
        binding.viewModel = viewModel
        binding.commonHeaderViewModel = CommonHeaderViewModel(getString(R.string.video_list_title))
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = VideoAdapter()
        binding.recyclerView.adapter = adapter
        // Each emission is the whole list, so the adapter swaps its reference and redraws every
        // row.
        viewModel.mList.observe(viewLifecycleOwner) {
            adapter.mList = it
            adapter.notifyDataSetChanged()
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy is ignored: whenever the list can no longer scroll down, a page is requested,
                // and loadMore drops repeats while one is in flight.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMore()
                }
            }
        })
        // Registered before the first load so that a prompt raised by that load is not missed; the
        // same instance is removed in onDestroyView.
        viewModel.oIsNeedShowWatchAdDialog.addOnPropertyChangedCallback(watchAdCallback)
        loadMore()
    }

    /**
     * Being a property, it exists from construction, so add and remove refer to one object.
     * Clearing the flag first means the notification fired by set(false) itself finds the flag
     * false and does nothing.
     */
    private val watchAdCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (viewModel.oIsNeedShowWatchAdDialog.get()) {
                viewModel.oIsNeedShowWatchAdDialog.set(false)
                showWatchAdDialog()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives this view: stop asking it for the prompt.
        viewModel.oIsNeedShowWatchAdDialog.removeOnPropertyChangedCallback(watchAdCallback)
    }

    /**
     * Sets the gate before asking, so scroll events during a request call nothing; in this class
     * only the dialog's cancel listener reopens it.
     */
    private fun loadMore() {
        if (!viewModel.mIsLoading) {
            viewModel.mIsLoading = true
            viewModel.onLoadMore()
        }
    }

    private fun showWatchAdDialog() {
        // Back or an outside tap cancels the dialog and clears mIsLoading, so the next scroll can
        // retry; the positive button dismisses the dialog without cancelling it.
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.watch_ad_message)
            .setPositiveButton(R.string.watch_ad) { _, _ ->
                VideoAdActivity.start(requireActivity(), true, false, 0, 0)
                // Marks the ad as watched before reloading, and calls the view model directly
                // because loadMore would drop the call while mIsLoading is still set.
                viewModel.oHasWatchedAd = true
                viewModel.onLoadMore()
            }
            .setOnCancelListener { viewModel.mIsLoading = false }
            .show()
    }

    /**
     * Rows of item_video, and of item_feed_video_ad for the ad slots (id 0).
     */
    class VideoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var mList: List<VideoInfo> = emptyList()

        override fun getItemCount() = mList.size

        /**
         * The layout id doubles as the view type, so onCreateViewHolder can inflate viewType
         * directly. An item with id 0 gets item_feed_video_ad; any other id gets item_video.
         */
        override fun getItemViewType(position: Int) =
            if (mList[position].id == 0) R.layout.item_feed_video_ad else R.layout.item_video

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Ad rows stay as inflated. The cast needs item_video's root to be a TextView; an item
            // with id 5 and title x shows "5. x".
            if (mList[position].id != 0) {
                (holder.itemView as TextView).text = "${mList[position].id}. ${mList[position].title}"
            }
        }
    }
}
