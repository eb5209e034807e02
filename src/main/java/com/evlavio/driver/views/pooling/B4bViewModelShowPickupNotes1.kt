/*
 * Emits non-null pickup notes to showPickupNotes; a null emits nothing.
 */
package com.evlavio.driver.views.pooling

suspend fun B4bViewModelShowPickupNotes1(model: B4bViewModel, notes: String?) {
    return notes?.let {
        model.showPickupNotes.emit(it)
    } ?: Unit
}
