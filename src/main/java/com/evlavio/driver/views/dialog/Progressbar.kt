/*
 * Keeps one app-wide loading dialog in a singleton. builder inflates the loading layout into a new
 * full-size Dialog with a transparent background, stores it and returns it. show and hide act only
 * on that stored instance, so builder must run first. When the dialog is built from an Activity, a
 * lifecycle callback dismisses and forgets the dialog once that Activity is destroyed. Each
 * builder call unregisters the callback left by the previous call.
 */
package com.evlavio.driver.views.dialog

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.databinding.LoadingProgressBinding

object Progressbar {

    fun builder(context: Context): Dialog? {
        val binding = binding(context)
        // Replaces any dialog stored by an earlier call, so later show and hide calls refer only
        // to this one.
        dialog = Dialog(context)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.clProgress.setVisible()
        binding.root.isClickable = false
        binding.root.isFocusable = true
        binding.clProgress.setBackgroundResource(android.R.color.transparent)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.setContentView(binding.root)
        dialog?.create()
        releaseOnDestroy(context)
        return dialog
    }

    fun hide() {
        // The isShowing checks keep show and hide from acting twice. Both do nothing when no
        // dialog has been built.
        if (dialog != null && dialog!!.isShowing) dialog?.dismiss()
    }


    private var dialog: Dialog? = null

    fun show() {
        if (dialog != null && !dialog!!.isShowing) dialog?.show()
    }

    private fun binding(context: Context) =
        LoadingProgressBinding.inflate(LayoutInflater.from(context))

    private var callbacks: Application.ActivityLifecycleCallbacks? = null

    private fun releaseOnDestroy(context: Context) {
        // Without an Application context it returns before removing the previous callback.
        val app = context.applicationContext as? Application ?: return
        callbacks?.let { app.unregisterActivityLifecycleCallbacks(it) }
        callbacks = null
        // A non-Activity context leaves no callback registered, so the dialog is not released
        // automatically.
        val activity = context as? Activity ?: return
        val built = dialog
        callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(destroyed: Activity) {
                if (destroyed !== activity) return
                app.unregisterActivityLifecycleCallbacks(this)
                if (callbacks === this) callbacks = null
                // The dialog is cleared only if no later builder call has replaced it, so
                // destroying an older Activity cannot drop a newer dialog.
                if (dialog === built) {
                    if (built?.isShowing == true) built.dismiss()
                    dialog = null
                }
            }
            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
        }.also { app.registerActivityLifecycleCallbacks(it) }
    }

}
