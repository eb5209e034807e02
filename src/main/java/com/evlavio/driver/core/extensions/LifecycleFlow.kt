package com.evlavio.driver.core.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch

/**
 * Listens from the call on (a value that comes before onCreate waits for it), acts from the owner's
 * onCreate, replayed if the owner is already past it, until lifecycleScope is cancelled on destroy.
 */
class LifecycleFlow<T>(
    private val flow: Flow<T>,
    lifecycleOwner: LifecycleOwner,
    private val action: suspend (T) -> Unit
) : DefaultLifecycleObserver {

    private var job: Job? = null
    private val values = flow.produceIn(lifecycleOwner.lifecycleScope)

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        job = owner.lifecycleScope.launch { for (value in values) action(value) }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unregisters so the lifecycle stops holding this observer.
        owner.lifecycle.removeObserver(this)
    }
}
