package com.evlavio.driver.services.location

import android.app.AlertDialog
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.evlavio.driver.core.extensions.isSdk26
import com.evlavio.driver.databinding.DialogGpsSpoofingBinding

/**
 * Opens the non-cancelable GPS spoofing dialog as a system overlay, if the overlay permission
 * is granted.
 */
internal fun LocationUpdateService.openGpsSpoofingDialog() {
    // Each call builds a new dialog and overwrites whatever mockLocationDialog held.
    mockLocationDialog = AlertDialog.Builder(this).create()
    val binding: DialogGpsSpoofingBinding = DialogGpsSpoofingBinding.inflate(
        LayoutInflater.from(this), null, false
    )
    mockLocationDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    binding.fabClose.setOnClickListener(this::dismissGpsSpoofingDialog)
    mockLocationDialog?.setView(binding.root)
    mockLocationDialog?.setCancelable(false)
    // A service has no activity window, so the dialog needs an overlay type; API 26 and later
    // require TYPE_APPLICATION_OVERLAY.
    if (isSdk26()) mockLocationDialog?.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) else
        mockLocationDialog?.window?.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
    // Without overlay permission the dialog is built but never shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
        mockLocationDialog?.show()
    } else {
        Log.d("OverLay", "openGpsSpoofingDialog: permission is not granted")
    }
}

/**
 * A [openGpsSpoofingDialog] implementation
 *
 * Dismisses the gps spoofing dialog when its close button is clicked
 */
internal fun LocationUpdateService.dismissGpsSpoofingDialog(view: View) {
    mockLocationDialog?.dismiss()
}
