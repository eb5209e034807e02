package com.evlavio.driver.views.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.databinding.LoadingProgressBinding

/**
 * Holds one shared dialog. Each builder call replaces it, and show and hide act on whichever
 * dialog was built last. Both do nothing before the first builder call.
 */
object Progressbar {

    fun builder(context: Context): Dialog? {
        val binding = binding(context)
        dialog = Dialog(context)
        // A touch outside the dialog does not close it. Only the cancel-on-outside-touch behaviour
        // is turned off.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.clProgress.setVisible()
        binding.root.isClickable = false
        binding.root.isFocusable = true
        binding.clProgress.setBackgroundResource(android.R.color.transparent)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.setContentView(binding.root)
        dialog?.create()
        return dialog
    }

    /**
     * The isShowing checks let show and hide be called repeatedly without effect.
     */
    fun hide() {
        if (dialog != null && dialog!!.isShowing) dialog?.dismiss()
    }


    private var dialog: Dialog? = null

    fun show() {
        if (dialog != null && !dialog!!.isShowing) dialog?.show()
    }

    private fun binding(context: Context) =
        LoadingProgressBinding.inflate(LayoutInflater.from(context))

}
