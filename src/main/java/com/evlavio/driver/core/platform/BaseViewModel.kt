package com.evlavio.driver.core.platform

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of the data-binding screens' view models: the screen observes [loadingStatus] and [error],
 * sets its title through [setTitle] and attaches itself as the navigator that results are sent to.
 */
abstract class BaseViewModel<T, N> : ViewModel() {

    private var mNavigator: N? = null

    val navigator: N?
        get() = mNavigator

    val loadingStatus = MutableLiveData<Boolean>()

    val error = MutableLiveData<String>()

    val title = MutableLiveData<String>()

    fun setNavigator(navigator: N) {
        mNavigator = navigator
    }

    fun setTitle(title: String) {
        this.title.value = title
    }
}
