/*
 * Data binding adapters for block views. bindBlockList gives a RecyclerView a new adapter of plain
 * text rows, one per item, and each row carries its item as tag so one shared click listener can
 * tell rows apart. bindBlockAd replaces whatever the ad slot holds with a placeholder and hides
 * its progress view; the bound view must contain realContainer and adProgress.
 */
package com.obdador.assistant.data.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obdador.assistant.R
import com.obdador.assistant.data.bean.block.BaseBlock
import com.obdador.assistant.data.bean.block.BlockContent

/**
 * Shows the block's items in the list; each row carries its item as tag and the click listener.
 */
@BindingAdapter("blockList", "onClickListener")
fun bindBlockList(recyclerView: RecyclerView, block: BaseBlock<BlockContent>?, listener: View.OnClickListener?) {
    // A null block, content or list each gives an empty list, so the RecyclerView then shows no
    // rows.
    val items: List<Any> = block?.content?.list ?: emptyList()
    recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].toString()
            holder.itemView.tag = items[position]
            holder.itemView.setOnClickListener(listener)
        }
    }
}

/**
 * Fills the ad slot of the block. The ad SDKs are not part of this build: the slot shows a plain
 * placeholder where the loaded ad would be.
 */
@BindingAdapter("blockAd")
fun bindBlockAd(view: View, block: BaseBlock<BlockContent>?) {
    // A null block leaves the slot as it was.
    block ?: return
    val container = view.findViewById<FrameLayout>(R.id.realContainer)
    // Cleared first so repeated binds keep one placeholder rather than stacking them.
    container.removeAllViews()
    container.addView(TextView(view.context).apply {
        setText(R.string.ad)
        setBackgroundResource(R.color.ad_placeholder)
    })
    view.findViewById<View>(R.id.adProgress).visibility = View.GONE
}
