/*
 * Checks how layouts map to binding classes through DataBindingUtil and the merged mapper: which
 * Impl classes are chosen, the binding of an included header, null for unknown layouts, the errors
 * for wrong or missing tags, and how mappers are ordered and deduplicated.
 */
package com.obdador.assistant

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obdador.assistant.databinding.ActivitySettingBindingImpl
import com.obdador.assistant.databinding.FragmentVideoListBindingImpl
import com.obdador.assistant.databinding.ItemBlockParentCommonBindingImpl
import com.obdador.assistant.databinding.LayoutCommonHeaderBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBinderMapperImpl as MergedMapper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun inflate(layoutId: Int) = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)

    @Test
    fun inflatesTheAppLayoutsIntoTheirBindings() {
        val videoList = inflate(R.layout.fragment_video_list) as FragmentVideoListBindingImpl
        // The included header is reached as a field and has its own Impl class.
        assertTrue(videoList.layoutCommonHeader is LayoutCommonHeaderBindingImpl)
        assertTrue(inflate(R.layout.item_block_parent_common) is ItemBlockParentCommonBindingImpl)
        assertTrue(inflate(R.layout.activity_setting) is ActivitySettingBindingImpl)
    }

    @Test
    fun unknownLayoutsGiveNullAndWrongTagsThrow() {
        val foreign = inflater.inflate(android.R.layout.simple_list_item_1, null)
        // A framework layout carries no binding tag and no mapper knows its id, so bind returns
        // null instead of throwing.
        assertNull(DataBindingUtil.bind<ViewDataBinding>(null, foreign, android.R.layout.simple_list_item_1))
        val video = inflater.inflate(R.layout.item_video, null)
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            DataBindingUtil.bind<ViewDataBinding>(null, video, R.layout.activity_setting)
        }
        // The tag text is the one item_video's root carries; the message names both the requested
        // layout and the tag found.
        assertEquals("The tag for activity_setting is invalid. Received: layout/item_video_0", wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) {
            // A bare View has no tag, which fails before any layout lookup.
            DataBindingUtil.bind<ViewDataBinding>(null, View(context), R.layout.activity_setting)
        }
        assertEquals("view must have a tag", noTag.message)
    }

    @Test
    fun mergedMapperAsksTheAppMapperFirstAndEachDependencyOnce() {
        val mapper = MergedMapper()
        // The app's own mapper comes first, so its layouts are looked up before any dependency's.
        assertEquals(6, mapper.mMappers.size)
        assertTrue(mapper.mMappers[0] is com.obdador.assistant.DataBinderMapperImpl)
        mapper.addMapper(com.sunshine.base.DataBinderMapperImpl())
        // Adding a mapper class that is already present leaves the count at 6.
        assertEquals(6, mapper.mMappers.size)
        // The array overload answers null for item_video, whose root is one ordinary view.
        assertNull(mapper.getDataBinder(null, arrayOf(inflater.inflate(R.layout.item_video, null)), R.layout.item_video))
    }
}
