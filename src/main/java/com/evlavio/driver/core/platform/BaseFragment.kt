/*
 * Generic base for injected fragments that inflate a data-binding layout, take a ViewModel scoped
 * to the hosting activity and bind it into that layout. Lifecycle order matters: onAttach records
 * the host when it is a BaseActivity, onCreate fetches the ViewModel, onCreateView inflates the
 * binding, onViewCreated hands the ViewModel to it, and onActivityCreated sets the title and
 * starts observing loading and error LiveData. Loading changes drive the subclass's progress
 * hooks, and errors show as short snackbars over the host's content view.
 */
package com.evlavio.driver.core.platform

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ralbedor.driver.db.models.splash.UserFlags
import com.google.android.material.snackbar.Snackbar
import com.evlavio.driver.core.di.Injectable
import com.evlavio.driver.core.preference.PreferenceManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@SuppressLint("LogNotTimber")
abstract class BaseFragment<V : ViewModel, D : ViewDataBinding> : DaggerFragment(), Injectable {

    private var mActivity: BaseActivity<*, *>? = null
    lateinit var viewModel: V

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var dataBinding: D

    @Inject
    lateinit var dataStore: PreferenceManager

    abstract val bindingVariable: Int

    @get:LayoutRes
    abstract val layoutRes: Int

    abstract fun getViewModelClass(): Class<V>

    abstract fun showProgressBar()

    abstract fun hideProgressBar()

    abstract fun getTitle(): String

    open fun hasHeader(): Boolean = true

    @SuppressLint("LogNotTimber")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        // The view lifecycle owner lets LiveData expressions in the layout refresh on their own
        // and stop once the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner;
        return dataBinding.root
    }


    @SuppressLint("LogNotTimber")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle()
        observeLoadingStatus()
        observeError()
    }

    fun showSnackBar(error: String) {
        // When the host is not a BaseActivity, mActivity stays null and the message is silently
        // dropped.
        mActivity?.let {
            Snackbar.make(it.findViewById<View>(android.R.id.content)!!, error, Snackbar.LENGTH_SHORT)
                .show()
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) mActivity = context
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity means fragments in one activity asking for the same class share
        // one instance; the factory is already present because DaggerFragment injects during
        // onAttach.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(getViewModelClass())
    }

    @SuppressLint("LogNotTimber")
    override fun onPause() {
        super.onPause()
        Log.d("TAG", "onPause:  from baseFragment")
    }

    @SuppressLint("LogNotTimber")
    override fun onResume() {
        super.onResume()
        Log.d("TAG", "onResume:  from baseFragment")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bindingVariable is the layout's generated variable id; viewModel is ready because
        // onCreate runs before view creation.
        dataBinding.setVariable(bindingVariable, viewModel)
        dataBinding.executePendingBindings()
    }

    fun updateUserFlags(userFlags: UserFlags) {
        mActivity?.updateUserFlags(userFlags)
    }

    open fun observeLoadingStatus() {
        (viewModel as? BaseViewModel<*, *>)?.loadingStatus?.observe(viewLifecycleOwner, Observer {
            if (it) showProgressBar() else hideProgressBar()
        })
    }

    private fun observeError() {
        (viewModel as? BaseViewModel<*, *>)?.error?.observe(viewLifecycleOwner, Observer {
            showSnackBar(it)
        })
    }

    private fun setTitle() {
        if (activity is BaseActivity<*, *>) {
            (activity as BaseActivity<*, *>).title = getTitle()
        }
    }

}
