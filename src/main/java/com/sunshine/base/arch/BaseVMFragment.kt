/*
 * Inflates the subclass's layout by a name derived from its class name and keeps the binding for
 * the subclass to fetch after onCreateView.
 */
package com.sunshine.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose layout is bound through DataBindingUtil. The layout is found from the class
 * name: ChatFragment shows fragment_chat, VideoListFragment fragment_video_list.
 */
abstract class BaseVMFragment : Fragment() {

    private lateinit var mViewBinding: ViewDataBinding

    abstract fun getMViewModel(): BaseViewModel

    abstract fun getStatName(): String

    abstract fun isSupportToolbar(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // For example, VideoListFragment drops its suffix to become VideoList, each capital
        // becomes an underscore plus its lower case to give _video_list, and the prefix makes
        // fragment_video_list.
        val name = "fragment" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
        // getIdentifier returns 0 when the package has no layout of that name.
        val layoutId = resources.getIdentifier(name, "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getMViewBinding(): T = mViewBinding as T
}
