/*
 * Base dialog fragment for bottom sheets that open at full height instead of the partially peeked
 * state.
 */
package com.evlavio.driver.core.platform

import android.app.Dialog
import android.os.Bundle
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evlavio.driver.R

abstract class BaseBottomSheet : BottomSheetDialogFragment() {

     var isOperationSuccess = false


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the superclass returns a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Open the sheet fully expanded as soon as it is shown
        dialog.setOnShowListener { d ->
            val bottomSheetDialog = (d as? BottomSheetDialog)
            val bottomSheet =
                bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet)
            // If the Material sheet container id is absent, the lookup yields null and the sheet
            // keeps its default state.
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

}
