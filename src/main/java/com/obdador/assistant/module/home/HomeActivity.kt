/*
 * Inflates activity_home through data binding and keeps no handle on the binding. The fragments
 * that layout declares, which tests find by id, build their own views.
 */
package com.obdador.assistant.module.home

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obdador.assistant.R

/**
 * The launcher: activity_home holds the video list and the chat screen.
 */
class HomeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_home)
    }
}
