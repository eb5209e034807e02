/*
 * Keeps one shared view model reference, which is null unless init receives a
 * DriverOnBordViewModel.
 */
package com.evlavio.driver.views.driverOnBoard

import androidx.lifecycle.ViewModel

object DocumentUploadHelper {

    private var vm: DriverOnBordViewModel? = null

    fun init(viewModel: ViewModel) {
        this.vm = viewModel as? DriverOnBordViewModel
    }
}
