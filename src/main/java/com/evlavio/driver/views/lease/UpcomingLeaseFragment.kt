/*
 * Drives the upcoming-lease screen by observing four streams from the view model: UI state, dialog
 * state, action state and button state. UI state picks which child fragment fills flLayout. Button
 * state sets the tag on the single continue button, and the tag decides whether a click opens a
 * confirmation dialog or submits slots directly. A confirmed dialog calls the view model, and the
 * resulting action state shows a success dialog whose callback reloads the slots. The soundPool
 * field holds at most one pool, which is replaced on each day-off sound and released in onDestroy.
 */
package com.evlavio.driver.views.lease

import android.media.AudioAttributes
import android.media.SoundPool
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.session.AppPrefs
import com.ralbedor.driver.db.models.lease.ButtonState
import com.google.android.material.button.MaterialButton
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.DialogWarningBookingSlotsWhileOnRiderBinding
import com.evlavio.driver.databinding.FragmentUpcomingLeaseBinding

class UpcomingLeaseFragment : BluBaseFragment<FragmentUpcomingLeaseBinding>() {

    /**
     * Scoped to the host activity, so this instance outlives this fragment's view and is shared
     * with any fragment in that activity that asks for it the same way.
     */
    private val viewModel by activityViewModels<LeaseMarketPlaceViewModel> { viewModelFactory }
    /**
     * Built by playDayOffSound and released either by the next call to it or by onDestroy; null
     * when no sound has been set up.
     */
    private var soundPool: SoundPool? = null

    override val TAG: String
        get() = "UpcomingLeaseFragment"

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpcomingLeaseBinding
        get() = FragmentUpcomingLeaseBinding::inflate

    /**
     * Observers are registered before getUpdatedSlot is requested, so the states that request
     * produces reach the handlers below.
     */
    override fun setup() {
        with(binding) {
            vm = viewModel
            lifecycleOwner = viewLifecycleOwner
            setUpObserver()
            viewModel.getUpdatedSlot()
            val btnContinue = includeActionBtn.btnContinue
            // The listener reads the button's tag at click time, so the action always follows the
            // latest ButtonState applied by applyButtonState.
            btnContinue.setOnClickListener { onActionButtonClick(btnContinue) }
        }
    }

    /**
     * Three tags only raise a dialog state, and the real request waits for the user to confirm in
     * handleDialogState. The weekend tag submits straight away.
     */
    private fun onActionButtonClick(button: MaterialButton) {
        when (button.tag) {
            "action_cancel" -> viewModel.setDialogState(CancelLease)
            "action_submit_lease" -> viewModel.setDialogState(SubmitLease)
            "action_submit_day_off" -> viewModel.setDialogState(SubmitDayOff)
            "action_choose_weekend_lease" -> {
                Analytics.logEvent("Request weekend slots")
                viewModel.submitSlots(weekendTimeStamp = viewModel.selectedWeekend)
            }
            else -> if (viewModel.leaseSlotsLiveData.value?.isOpenBatch == true) {
                viewModel.submitSlots()
            }
        }
    }

    private fun setUpObserver() {
        with(viewModel) {
            // All four observers are bound to viewLifecycleOwner, so they stop delivering once
            // this fragment's view is destroyed.
            uiStateLiveData.observe(viewLifecycleOwner, this@UpcomingLeaseFragment::handleUiState)
            dialogState.observe(viewLifecycleOwner) { handleDialogState(it) }
            actionStateLiveData.observe(viewLifecycleOwner, this@UpcomingLeaseFragment::handleActionState)
            val btnContinue = binding.includeActionBtn.btnContinue
            actionButtonState.observe(viewLifecycleOwner) { applyButtonState(btnContinue, it) }
        }
    }

    /**
     * A null state is ignored, so the button keeps its previous text, tag and enabled flag.
     */
    private fun applyButtonState(button: MaterialButton, state: ButtonState?) {
        state?.let {
            button.text = state.buttonText
            button.tag = state.buttonTag
            button.isEnabled = state.enable
        }
    }

    /**
     * Every state except Loading hides the progress bar. The three success states refresh slots
     * through the success dialog's callback, while SkippedDayOff refreshes directly.
     */
    fun handleActionState(state: UpComingLeaseActionUiState) {
        when (state) {
            is Loading -> showProgressBar()
            is LeaseSubmitted -> {
                hideProgressBar()
                Analytics.logEvent("Submit Lease")
                showSuccessDialog(get(R.string.slot_allotted))
            }
            is LeaseCancelled -> {
                hideProgressBar()
                Analytics.logEvent("Cancel Lease ")
                showSuccessDialog(get(R.string.lease_cancel))
            }
            is DayOffSubmitted -> {
                hideProgressBar()
                Analytics.logEvent("Took Day Off")
                showSuccessDialog(get(R.string.day_off_confirmed))
            }
            is SkippedDayOff -> {
                hideProgressBar()
                Analytics.logEvent("Skip Day Off ")
                viewModel.getUpdatedSlot()
            }
            is Error -> {
                hideProgressBar()
                // Turns the continue button back on so the same action can be pressed again after
                // the error message.
                binding.includeActionBtn.btnContinue.isEnabled = true
                showSnackBar(state.message)
            }
        }
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    private fun showSuccessDialog(msg: String?) {
        // This local binding shadows the fragment's binding and belongs only to the dialog.
        val binding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        binding.tvTitle.text = msg
        Utils.showDialogWithHeader(requireContext(), binding, false, {
            viewModel.getUpdatedSlot()
        })
    }

    fun handleUiState(state: UpComingLeaseUiState) {
        when (state) {
            is LoadingState -> showProgressBar()
            is UpcomingSlotState -> showUpComingSlotView(state.slots)
            is EmptyState -> showNoLeaseView(state.message)
            is AllottedSlotState -> {
                hideProgressBar()
                binding.isUpComingSlot = false
                replaceFragment(binding.flLayout, AllottedSlotsFragment.newInstance(), TAG, false)
            }
            is OpenBatchSlotState,
            is DayOffState -> showOpenBatchView()
            is ErrorState -> {
                hideProgressBar()
                showSnackBar(state.message)
            }
        }
    }

    private fun showUpComingSlotView(map: Map<String, Any?>?) {
        with(binding) {
            hideProgressBar()
            // A null map and an empty map both give false. Only a non-empty map sets it to true
            // and leads to the on-ride warning check.
            isUpComingSlot = (map?.isEmpty() == false)
            if (isUpComingSlot) {
                showWarningWhileOnRide(AppPrefs.currentState)
            }
            replaceFragment(flLayout, UpcomingSlotsFragment.newInstance(), TAG, false)
        }
    }

    private fun showOpenBatchView() {
        hideProgressBar()
        binding.isUpComingSlot = true
        replaceFragment(binding.flLayout, SlotsFragment.newInstance(), TAG, false)
        // With an open batch, the tag is set to "" and a click goes to submitSlots. Otherwise the
        // tag "action_submit_day_off" routes the click to the SubmitDayOff dialog, and the sound
        // plays.
        if (viewModel.leaseSlotsLiveData.value?.isOpenBatch == true) {
            viewModel.setButtonState(get(R.string.txt_submit), "")
        } else {
            viewModel.setButtonState(get(R.string.txt_submit), "action_submit_day_off")
            playDayOffSound()
        }
    }

    private fun showNoLeaseView(msg: String? = null) {
        with(binding) {
            hideProgressBar()
            isUpComingSlot = false
            // Only this method sets isEmptyView in the shown code.
            isEmptyView = true
            includedEmptyView.root.setVisible()
            includedEmptyView.setTitle(msg)
        }
    }

    private fun showWarningWhileOnRide(rideStatus: String?) {
        rideStatus?.let {
            // Only the exact status "ON_RIDE" shows the warning; null or any other value shows
            // nothing.
            if (it.isNotEmpty() && it == "ON_RIDE") {
                val binding = DialogWarningBookingSlotsWhileOnRiderBinding.inflate(layoutInflater)
                // If context is null or isAlive yields null, the dialog is skipped.
                context?.isAlive()?.let {
                    Utils.showDialogWithHeader(requireContext(), binding, true, {
                        viewModel.getUpdatedSlot()
                    })
                }
            }
        }
    }

    companion object {
        fun newInstance(): UpcomingLeaseFragment = UpcomingLeaseFragment()
    }

    /**
     * In each branch, `?: return` leaves without showing anything when context is null or isAlive
     * returns null. Each confirm callback calls the view model only if the value it needs is
     * non-null.
     */
    private fun handleDialogState(state: LeaseDialogState) {
        when (state) {
            is CancelLease -> {
                val dialog = getDialog(get(R.string.cancel_lease))
                Utils.showDialogWithHeader(
                    context?.isAlive() ?: return,
                    dialog,
                    true,
                    {
                        viewModel.leaseSlotsLiveData.value?.allottedSlots?.let {
                            viewModel.cancelLease(it)
                        }
                    }
                )
            }
            is SubmitLease -> {
                val dialog = getDialog(get(R.string.confirm_booking_lease_slot_title))
                Utils.showDialogWithHeader(
                    context?.isAlive() ?: return,
                    dialog,
                    true,
                    {
                        viewModel.selectedLeaseId?.let { viewModel.submitLease(it) }
                    }
                )
            }
            is SubmitDayOff -> {
                val dialog = getDialog(get(R.string.warning_lease_week_off))
                Utils.showDialogWithHeader(
                    context?.isAlive() ?: return,
                    dialog,
                    true,
                    {
                        // selectedWeekend is converted with toLong before it is passed to
                        // submitDayOff.
                        viewModel.selectedWeekend?.let { viewModel.submitDayOff(it.toLong()) }
                    }
                )
            }
        }

    }

    /**
     * Builds the yes/no confirmation layout shared by all three dialog states, with msg as its
     * title.
     */
    private fun getDialog(msg: String): DialogGenericBinding =
        DialogGenericBinding.inflate(layoutInflater).apply {
            positiveTxt = get(R.string.yes)
            negativeTxt = get(R.string.no)
            title = msg
        }

    private fun playDayOffSound() {
        val audioAttributes = AudioAttributes.Builder().setUsage(
            AudioAttributes.USAGE_GAME
        ).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()

        // Each call releases any previous pool, then builds a new pool and assigns it to
        // soundPool. onDestroy releases the pool that soundPool holds at that point.
        soundPool?.release()
        soundPool = SoundPool.Builder().setAudioAttributes(audioAttributes).build()

        soundPool?.let {
            // Once loading completes, the sample plays at full left and right volume, with
            // priority 0, no loop and a rate of 1.
            it.setOnLoadCompleteListener { sp, sampleId, status ->
                soundPool?.play(sampleId, 1f, 1f, 0, 0, 1f)
            }
            // With no attached context, no sample is loaded, so the listener never fires and
            // nothing plays.
            context?.let { context -> it.load(context, R.raw.skipdate_audio, 1) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the pool's native resources; nulling the field stops any later use of the released
        // pool.
        soundPool?.release()
        soundPool = null
    }

    /** Shows [fragment] in [container], a frame of this fragment's own layout. */
    private fun replaceFragment(container: android.view.View, fragment: androidx.fragment.app.Fragment, tag: String?, addToBackStack: Boolean) {
        // commit() schedules the replacement rather than running it at once. The back stack entry
        // reuses the tag as its name.
        childFragmentManager.beginTransaction().replace(container.id, fragment, tag)
            .apply { if (addToBackStack) addToBackStack(tag) }.commit()
    }
}
