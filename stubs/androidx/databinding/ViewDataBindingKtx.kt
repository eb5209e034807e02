// Stand-in for androidx.databinding:databinding-ktx's ViewDataBindingKtx (not served by any
// registry here): lets a generated binding observe a StateFlow field, collected while its
// lifecycle owner lives.
package androidx.databinding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {
    private val CREATE_STATE_FLOW_LISTENER =
        ViewDataBinding.LocalFieldListenerFactory { binding, localFieldId ->
            StateFlowListener(binding, localFieldId)
        }

    @JvmStatic
    fun updateStateFlowRegistration(
        viewDataBinding: ViewDataBinding,
        localFieldId: Int,
        observable: Flow<*>?
    ): Boolean {
        viewDataBinding.setInRegisterObserver(true)
        try {
            return viewDataBinding.updateRegistration(localFieldId, observable, CREATE_STATE_FLOW_LISTENER)
        } finally {
            viewDataBinding.setInRegisterObserver(false)
        }
    }

    private class StateFlowListener(
        private val binding: ViewDataBinding,
        private val localFieldId: Int
    ) : ViewDataBinding.LocalFieldListener {
        private var target: Flow<*>? = null
        private var owner: LifecycleOwner? = null
        private var job: Job? = null

        override fun register(target: Any?) {
            this.target = target as Flow<*>?
            startCollecting()
        }

        override fun unregister() {
            job?.cancel()
            job = null
            target = null
        }

        override fun setLifecycleOwner(owner: LifecycleOwner?) {
            if (this.owner === owner) return
            this.owner = owner
            startCollecting()
        }

        override fun getTarget(): Any? = target

        private fun startCollecting() {
            job?.cancel()
            job = null
            val flow = target ?: return
            val lifecycleOwner = owner ?: return
            // Collection runs from launch until the owner's lifecycleScope ends or the job is
            // cancelled, on every lifecycle state; databinding-ktx instead collects inside
            // repeatOnLifecycle(STARTED), so there updates stop while the owner is below STARTED.
            job = lifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                flow.collect { binding.handleFieldChange(localFieldId, flow, 0) }
            }
        }
    }
}
