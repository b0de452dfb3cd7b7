/*
 * Exercises the block bindings and the block-list JSON adapter. block builds a BaseBlock with a
 * fixed title plus the given more tag and items. The binding tests set it, run
 * executePendingBindings and read the views. The Moshi tests go through
 * SubListClassJsonAdapter.FACTORY to check the exact class, the round trip, null handling and
 * which requests it declines.
 */
package com.obdador.assistant.data.bean.block

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obdador.assistant.data.bean.VideoInfo
import com.obdador.assistant.data.bean.block.sublist.SubListClassJsonAdapter
import com.obdador.assistant.databinding.ItemBlockParentAdThirdPartBinding
import com.obdador.assistant.databinding.ItemBlockParentCommonBinding
import com.obdador.assistant.databinding.ItemBlockParentCommonBindingImpl
import com.obdador.assistant.idleUntil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BlockTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun block(moreTag: String?, vararg items: Any) = BaseBlock<BlockContent>().apply {
        title = "热门"
        content = BlockContent().apply {
            this.moreTag = moreTag
            list = BlockListContent<Any>().apply { addAll(items) }
        }
    }

    @Test
    fun commonBlockShowsItsTitleMoreTagAndItems() {
        val binding = ItemBlockParentCommonBinding.inflate(inflater) as ItemBlockParentCommonBindingImpl
        val block = block("更多", "first", "second")
        // showTitle starts false, as moreTagHidesWhenEmpty shows, so it is switched on before
        // binding.
        block.showTitle.set(true)
        val clicked = mutableListOf<Any>()
        binding.viewModel = block
        binding.onClickListener = View.OnClickListener { clicked += it.tag }
        binding.executePendingBindings()
        assertEquals("热门", binding.title.text.toString())
        assertEquals(View.VISIBLE, binding.layoutBlockTitle.visibility)
        // mboundView3 shows because the more tag is not empty.
        assertEquals(View.VISIBLE, binding.mboundView3.visibility)

        // A height spec of 0 is UNSPECIFIED, so the root takes its content's height. RecyclerView
        // creates its rows only during layout.
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0)
        binding.root.layout(0, 0, 320, binding.root.measuredHeight)
        val rows = (0 until binding.recyclerView.childCount).map { binding.recyclerView.getChildAt(it) as TextView }
        assertEquals(listOf("first", "second"), rows.map { it.text.toString() })
        binding.layoutBlockTitle.performClick()
        rows[1].performClick()
        // The title area's tag is the block and each row's tag is its item, so the clicks record
        // the block and then "second".
        assertEquals(listOf(block, "second"), clicked)

        block.showTitle.set(false)
        // The change goes through a rebind posted to the next frame, so the looper runs until it
        // lands.
        idleUntil { binding.layoutBlockTitle.visibility == View.GONE }
    }

    @Test
    fun moreTagHidesWhenEmpty() {
        val binding = ItemBlockParentCommonBinding.inflate(inflater) as ItemBlockParentCommonBindingImpl
        binding.viewModel = block("")
        binding.executePendingBindings()
        // An empty more tag hides this view, and with showTitle left false the title area is gone
        // too.
        assertEquals(View.GONE, binding.mboundView3.visibility)
        assertEquals(View.GONE, binding.layoutBlockTitle.visibility)
    }

    @Test
    fun adBlockShowsItsTitleAndThePlaceholder() {
        val binding = ItemBlockParentAdThirdPartBinding.inflate(inflater)
        binding.viewModel = block(null)
        binding.executePendingBindings()
        assertEquals("热门", binding.title.text.toString())
        // A block with a null more tag still binds. The progress view is hidden, and the
        // container's first child is the placeholder text.
        assertEquals(View.GONE, binding.adProgress.visibility)
        assertEquals("广告", (binding.realContainer.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun blockListReadsAndWritesAJsonArray() {
        val moshi = Moshi.Builder().add(SubListClassJsonAdapter.FACTORY).build()
        val adapter: JsonAdapter<BlockListContent<VideoInfo>> =
            moshi.adapter(Types.newParameterizedType(BlockListContent::class.java, VideoInfo::class.java))
        val json = """[{"id":1,"title":"a"},{"id":2,"title":"b"}]"""
        val list = adapter.fromJson(json)!!
        // The factory builds exactly BlockListContent, not some other List.
        assertSame(BlockListContent::class.java, list.javaClass)
        assertEquals(listOf("a", "b"), list.map { it.title })
        // Writing back reproduces the input text exactly for these two items.
        assertEquals(json, adapter.toJson(list))
        // JSON null reads as null, and null writes as null.
        assertNull(adapter.fromJson("null"))
        assertEquals("null", adapter.toJson(null))
    }

    @Test
    fun factoryLeavesOtherTypesAndQualifiedOnesToMoshi() {
        val moshi = Moshi.Builder().build()
        val type = Types.newParameterizedType(BlockListContent::class.java, String::class.java)
        // A plain List is not claimed, and any annotation on the request makes the factory
        // decline, leaving the choice to Moshi.
        assertNull(SubListClassJsonAdapter.FACTORY.create(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), moshi))
        assertNull(SubListClassJsonAdapter.FACTORY.create(type, setOf(Deprecated("") as Annotation), moshi))
    }
}
