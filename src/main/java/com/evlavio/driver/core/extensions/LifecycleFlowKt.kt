/*
 * Wraps a flow in LifecycleFlow tied to the owner's lifecycle. observeFlow makes the same call in
 * non-extension form for Java callers.
 */
@file:JvmName("LifecycleFlowKt")

package com.evlavio.driver.core.extensions

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

fun <T> Flow<T>.observe(
    lifecycleOwner: LifecycleOwner,
    action: suspend (T) -> Unit
) = LifecycleFlow(this, lifecycleOwner, action)

@JvmName("observeFlow")
fun <T> observe(flow: Flow<T>, lifecycleOwner: LifecycleOwner, action: suspend (T) -> Unit) =
    flow.observe(lifecycleOwner, action)
