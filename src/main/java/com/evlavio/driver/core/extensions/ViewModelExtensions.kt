package com.evlavio.driver.core.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Funçao extendida do ViewModel() que oferece um callback dentro do viewModelScope.launch */
fun ViewModel.getViewModelScope(block: suspend () -> Unit) = viewModelScope.launch {
    block.invoke()
}

/**
 * Runs action at once, then again every repeatMillis, until the scope is cancelled, either at the
 * isActive check or when delay throws CancellationException.
 */
fun CoroutineScope.launchPeriodicAsync(repeatMillis: Long, action: () -> Unit) = this.async {
    while (true) {
        if (coroutineContext[Job]?.isActive == false) break // Check if this coroutine is still active
        action()
        delay(repeatMillis)
    }
}

fun CoroutineScope.launchSuspendPeriodicAsync(repeatMillis: Long, action: suspend () -> Unit) = this.async {
    while (true) {
        if (coroutineContext[Job]?.isActive == false) break // Check if this coroutine is still active
        action()
        delay(repeatMillis)
    }
}

/**
 * Any Exception from block, including cancellation, is dropped with no callback.
 */
fun ViewModel.loadAsyncRequest(block: suspend () -> Unit) = viewModelScope.launch {
    try {
        block.invoke()
    } catch (e: Exception) {
        // vazio intencionalmente, apenas evitar crashes fatais ( e.g descarada usuario fechando app antes de uma coroutine receber o CANCELLATION, CANCELLATION acontece como um
        // EXCEPTION na Main e crashe a app)
    }
}

fun ViewModel.loadAsyncRequestWithCatchCallback(
    block: suspend () -> Unit,
    catchBlock: suspend (Exception) -> Unit,
) = viewModelScope.launch {
    // The CancellationException clause must stay before the Exception clause, because
    // CancellationException is itself an Exception; if swapped, catchBlock would run on
    // cancellation.
    try {
        block.invoke()
    } catch (e: CancellationException) {
        // Ignore cancellation exceptions intentionally and doesnt execute the catch block to avoid errors
    } catch (ex: Exception) {
        catchBlock.invoke(ex)
    }
}
