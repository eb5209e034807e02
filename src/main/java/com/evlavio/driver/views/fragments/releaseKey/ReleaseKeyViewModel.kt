/*
 * An empty ViewModel with an injectable no-argument constructor, used by ReleaseKeyFragment.
 */
package com.evlavio.driver.views.fragments.releaseKey

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ReleaseKeyViewModel @Inject constructor(
) : ViewModel() {


}
