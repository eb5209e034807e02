/*
 * Gives each screen a shared setup: onCreate injects dependencies, sets a process-wide uncaught
 * exception handler, inflates the data-bound layout, gets the ViewModel from the injected factory,
 * binds it, then watches its loading status. Subclasses supply the layout, ViewModel class,
 * binding variable id and the progress bar show and hide hooks, which showLoading and a
 * BaseViewModel's loadingStatus both drive. Fragment helpers wrap transactions with slide
 * animations. updateUserFlags saves flags locally before sending them to the repository on the IO
 * dispatcher.
 */
package com.evlavio.driver.core.platform

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import android.content.Context
import com.ralbedor.driver.db.models.splash.UserFlags
import com.google.android.material.snackbar.Snackbar
import com.evlavio.driver.R
import com.evlavio.driver.core.exception.UnCaughtExceptionHandler
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.core.preference.PreferenceManager
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import app.session.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

abstract class BaseActivity<V : ViewModel, D : ViewDataBinding> : DaggerAppCompatActivity() {

    lateinit var dataBinding: D
    /**
     * Stays null until onCreate assigns it, and setTitle casts it to BaseViewModel, so it needs a
     * BaseViewModel after onCreate.
     */
    var viewModel: V? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var dataStore: PreferenceManager

    @Inject
    lateinit var commonRepository: CommonRepository


    fun addFragment(containerViewId: Int, fragment: Fragment, tag: String?) {
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.enter_left,
                R.anim.enter_right,
                R.anim.exit_left,
                R.anim.exit_right
            )
            add(containerViewId, fragment, null)
            // Puts the add on the back stack, so a back press or popBackStack removes the added
            // fragment.
            addToBackStack(null)
        }.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the binding block because viewModelFactory, an injected lateinit field, is
        // read there and would throw if still unset.
        AndroidInjection.inject(this)
        handleAllExpOnRelease()
        dataBinding =
            DataBindingUtil.setContentView<D>(this, getLayoutRes()).apply {
                lifecycleOwner = this@BaseActivity
                // ViewModelProvider keyed on this activity hands back the same instance after a
                // configuration change instead of a new one.
                viewModel = ViewModelProvider(this@BaseActivity, viewModelFactory).get(getViewModelClass())
                setVariable(getBindingVariable(), viewModel)
                executePendingBindings()
            }
        // Runs after binding so viewModel is already set; the observer lives only while this
        // activity's lifecycle is active.
        observeLoadingStatus()
    }

    fun popBackStack() {
        // Any exception from the pop or the animation-only transaction is swallowed, so calling
        // this never crashes the screen.
        try {
            supportFragmentManager.popBackStack()
            // Empty transaction that only carries the back navigation animations
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.enter_right,
                    R.anim.enter_left,
                    R.anim.enter_right,
                    R.anim.enter_left
                )
            }.commit()
        } catch (e: Exception) {
        }
    }

    fun replaceFragment(containerViewId: Int, fragment: Fragment, tag: String?) {
        // No addToBackStack here, so back does not bring the replaced fragment back.
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.enter_left,
                R.anim.exit_left,
                R.anim.enter_right,
                R.anim.exit_right
            )
                .replace(containerViewId, fragment, tag)
        }.commit()
    }

    fun showSnackBar(error: String) {
        try {
            Snackbar.make(
                dataBinding.root,
                error, Snackbar.LENGTH_SHORT
            )
                .show()
        } catch (e: Exception) {
        }
    }


    abstract fun hideProgressBar()

    abstract fun getLayoutRes(): Int

    abstract fun showProgressBar()
    abstract fun getViewModelClass(): Class<V>

    abstract fun getBindingVariable(): Int

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up button acts like a back press; other items get the default handling.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    fun setTitle(title: String) {
        (viewModel as BaseViewModel<*, *>).setTitle(title)
    }

    fun showLoading(show: Boolean) {

        if (show) {
            showProgressBar()
        } else {
            hideProgressBar()
        }
    }


    fun updateUserFlags(userFlags: UserFlags?) {
        // Null flags do nothing; AppPrefs is updated at once, and the repository call runs on IO
        // within lifecycleScope, so it is cancelled if the activity is destroyed first.
        userFlags?.let {
            AppPrefs.setUserFlags(it)
            lifecycleScope.launch(Dispatchers.IO) {
                Log.d("Splash","updateUserFlags: ${AppPrefs.ssoId}")
                commonRepository.updateUserFlags(it, AppPrefs.ssoId)
            }
        }
    }


    fun addFragment(
        containerViewId: Int,
        fragment: Fragment,
        tag: String?,
        enterAnim: Int,
        exitAnim: Int
    ) {
        supportFragmentManager.beginTransaction().apply {
            // The same enter and exit pair is used for both push and pop.
            setCustomAnimations(
                enterAnim,
                exitAnim,
                enterAnim,
                exitAnim
            )
                .add(containerViewId, fragment, null)
            addToBackStack(null)
        }.commit()
    }


    private fun handleAllExpOnRelease() {
        // Replaces the default handler for all threads in the process each time any subclass is
        // created.
        Thread.setDefaultUncaughtExceptionHandler(UnCaughtExceptionHandler(this))
    }


    private fun observeLoadingStatus() {

        val viewModel = viewModel
        if (viewModel is BaseViewModel<*, *>) {
            viewModel.loadingStatus?.observe(this) { isLoading ->
                if (isLoading) {
                    showProgressBar()
                } else {
                    hideProgressBar()
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the context here makes resources loaded by this activity follow the locale
        // LocaleChanger sets.
        super.attachBaseContext(LocaleChanger.wrapContext(newBase))
    }
}
