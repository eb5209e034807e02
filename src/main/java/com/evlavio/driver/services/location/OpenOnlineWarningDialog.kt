package com.evlavio.driver.services.location

import android.app.AlertDialog
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.evlavio.driver.core.extensions.isSdk26
import com.evlavio.driver.databinding.DialogOnlineWarningBinding

/**
 * Opens the non-cancelable online warning dialog as a system overlay, if the overlay permission
 * is granted.
 */
internal fun LocationUpdateService.openOnlineWarningDialog() {
    // Each call builds a new dialog and overwrites onlineWarningDialog.
    onlineWarningDialog = AlertDialog.Builder(this).create()
    val binding: DialogOnlineWarningBinding = DialogOnlineWarningBinding.inflate(
        LayoutInflater.from(this), null, false
    )
    onlineWarningDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    binding.tvCancelOk.setOnClickListener(this::dismissOnlineWarningDialog)
    onlineWarningDialog?.setView(binding.root)
    // Non-cancelable, so only the tvCancelOk button dismisses it and stops the sound.
    onlineWarningDialog?.setCancelable(false)
    // Services have no activity window; API 26 and later accept only TYPE_APPLICATION_OVERLAY for
    // overlays.
    if (isSdk26()) onlineWarningDialog?.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) else
        onlineWarningDialog?.window?.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
    // Without overlay permission the dialog is built but never shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
        onlineWarningDialog?.show()
    } else {
        Log.d("OverLay", "onlineWarningDialog: permission is not granted")
    }
}

/**
 * A [openOnlineWarningDialog] implementation
 *
 * Dismisses the online warning dialog and stops sound stream 1 of the sound pool
 */
internal fun LocationUpdateService.dismissOnlineWarningDialog(view: View) {
    onlineWarningDialog?.dismiss()
    soundPool.stop(1)
}
