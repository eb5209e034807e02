package com.evlavio.driver.core.platform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import app.session.AppPrefs
import com.ralbedor.driver.db.models.splash.AppConfig
import com.evlavio.driver.R
import com.evlavio.driver.core.preference.PreferenceManager
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Base of the ViewBinding screens' fragments: the subclass supplies its binding inflater, its tag
 * (the back-stack name) and [setup], which runs once the view exists, and shows or hides its
 * progress.
 */
abstract class BluBaseFragment<VB : ViewBinding> : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var dataStore: PreferenceManager

    private var _binding: VB? = null

    /** Set from onCreateView until onDestroyView. */
    val binding: VB
        get() = requireNotNull(_binding)

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract val TAG: String

    abstract fun setup()

    abstract fun showProgressBar()

    abstract fun hideProgressBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Shows or hides the hosting BluBaseActivity's progress dialog. */
    fun showLoading(isLoading: Boolean) {
        (activity as? BluBaseActivity<*>)?.showLoading(isLoading)
    }

    /** Shows (true) or removes (false) the floating widget through the hosting BluBaseActivity. */
    fun onFloating(show: Boolean) {
        val host = activity as? BluBaseActivity<*> ?: return
        if (show) host.showFloatingWidget() else host.removeFloatingWidget()
    }

    /** The app's settings as last stored. */
    val configData: AppConfig
        get() = AppPrefs.getAppConfig()

    fun showSnackBar(message: String) {
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_SHORT).show() }
    }

    /** Shows [message] in an alert whose one button, OK, runs [onOk]. */
    fun showError(message: String, onOk: (() -> Unit)? = null) {
        val context = context ?: return
        AlertDialog.Builder(context).setTitle(R.string.alert).setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> onOk?.invoke() }.show()
    }
}
