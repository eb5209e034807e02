package com.evlavio.driver.core.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects from the owner's onCreate, replayed if the owner is already past it, until
 * lifecycleScope is cancelled on destroy.
 */
class LifecycleFlow<T>(
    private val flow: Flow<T>,
    lifecycleOwner: LifecycleOwner,
    private val action: suspend (T) -> Unit
) : DefaultLifecycleObserver {

    private var job: Job? = null

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        job = owner.lifecycleScope.launch { flow.collect { action(it) } }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unregisters so the lifecycle stops holding this observer.
        owner.lifecycle.removeObserver(this)
    }
}
