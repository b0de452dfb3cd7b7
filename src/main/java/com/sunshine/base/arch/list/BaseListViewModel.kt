/*
 * Appends pages that subclasses load in viewModelScope to a LiveData list, counting pages as they
 * arrive.
 */
package com.sunshine.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sunshine.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/**
 * A view model of a paged list: each onLoadMore loads the next page and appends it to mList.
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    val mApplication: Application = application

    /**
     * How many pages were loaded so far.
     */
    var pageIndex = 0

    /**
     * The list the screen shows.
     */
    val mList = MutableLiveData<List<T>>(emptyList())

    abstract suspend fun loadList(): List<T>

    open fun onLoadMore() {
        viewModelScope.launch {
            // pageIndex rises only after loadList returns. mList gets a new list each time, so [a,
            // b] plus page [c] publishes [a, b, c] as a fresh object.
            val page = loadList()
            pageIndex++
            mList.value = mList.value!! + page
        }
    }
}
