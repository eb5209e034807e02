/*
 * This injectable ViewModel has no state or behaviour, and CollectKeyFragment uses
 * HomeViewModelNew instead.
 */
package com.evlavio.driver.views.fragments.collectKey

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CollectKeyViewModel @Inject constructor() : ViewModel() {
}
