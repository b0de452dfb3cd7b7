/*
 * Small adapters used from layouts: visibility from a flag, and data stored as a view's tag.
 */
package com.obdador.assistant.data.adapter

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("isShow")
fun isShow(view: View, show: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes up no room.
    view.visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Puts data on the view as its tag, so that one click listener knows what was clicked.
 */
@BindingAdapter("tagData")
fun bindTagData(view: View, data: Any?) {
    view.tag = data
}
