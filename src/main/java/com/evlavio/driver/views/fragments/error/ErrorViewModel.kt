/*
 * This injectable ViewModel has no state or behaviour, and ErrorFragment never references it.
 */
package com.evlavio.driver.views.fragments.error

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ErrorViewModel @Inject constructor(): ViewModel() {
}
