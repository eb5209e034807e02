/*
 * Runs the driver's review screen for a paused or denied ride request. It watches the shared home
 * UI state: for a review state it either marks a breakdown ticket as raised or starts a countdown
 * to the request's expiry timestamp. Going online by hand passes through a confirmation dialog
 * that calls the fragment-scoped view model's goOnline, and a successful result refreshes the home
 * status. The last-updated timestamp saved by startTimer gates both the emergency-call button and
 * btnEnable. When the countdown ends with no ticket raised, the timer calls goOnline once by
 * itself.
 */
package com.evlavio.driver.views.breakdown

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.ralbedor.driver.db.models.RideDenyRequestDto
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.currentTimeMilli
import com.evlavio.driver.core.extensions.getEmergencyNumber
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.databinding.DialogConfirmOnlineBinding
import com.evlavio.driver.databinding.DialogGoOnlineBinding
import com.evlavio.driver.databinding.FragmentRequestReviewBinding
import com.evlavio.driver.views.activities.home.HomeActivityHelper
import com.evlavio.driver.views.activities.home.HomeActivityNew
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import com.evlavio.driver.views.activities.tutorial.VideoPlayerActivity
import app.session.AppPrefs

class RequestReviewFragment :
  BluBaseFragment<FragmentRequestReviewBinding>() {

  override val TAG: String = "RequestReviewFragment"

  /**
   * Scoped to this fragment, while homeViewModel is shared with the host activity, so both read
   * the same home state.
   */
  private val viewModel: RequestReviewViewModel by viewModels { viewModelFactory }
  private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRequestReviewBinding =
    FragmentRequestReviewBinding::inflate

  /**
   * Holds the request's last-updated timestamp, set in startTimer; it stays 0 until a
   * non-breakdown review state arrives.
   */
  private var expiryTime = 0L
  /**
   * Becomes 1 after the first automatic goOnline and is never reset, so a restarted timer cannot
   * trigger it again in this instance.
   */
  private var timerCount = 0
  private var countDownTimer: CountDownTimer? = null

  companion object {
    fun newInstance(): RequestReviewFragment =
      RequestReviewFragment()
  }

  private fun confirmGoOnline() {
    Analytics.logEvent("Go Online confirmation")
    val binding = DialogConfirmOnlineBinding.inflate(layoutInflater)
    context?.isAlive()?.let {
      Utils.showDialogWithHeader(it, binding, false, {
        Analytics.logEvent("Accepting to go online")
        viewModel.goOnline()
      }, {
        Analytics.logEvent("Rejecting to go online")
      })
    }
  }

  private fun openOnlineDialog() {
    val binding = DialogGoOnlineBinding.inflate(layoutInflater)
    context?.isAlive()?.let {
      Utils.showDialogWithHeader(it, binding, false, {})
    }
  }

  /**
   * Other states and null data are ignored; a BREAKDOWN pause shows the raised ticket instead of a
   * timer, which also keeps onFinish from going online by itself.
   */
  private fun renderCurrentData(state: HomeViewStates) {
    (state as? HomeViewStates.RequestInReviewState)?.let {
      if (it.data?.pauseType == "BREAKDOWN") {
        binding.ticketStatus = "RAISED"
      } else it.data?.let { data -> startTimer(data) }
    }
  }

  private fun renderGoOnline(state: Resource?) {
    when (state) {
      is Resource.Loading -> showProgressBar()
      is Resource.Success -> {
        hideProgressBar()
        openOnlineDialog()
        // Reloads the current status so homeUiStates re-emits and renderCurrentData shows the new
        // state.
        homeViewModel.getCurrentStatus()
      }
      is Resource.Error -> {
        hideProgressBar()
        showSnackBar(state.message.toString())
      }
      Resource.Init -> {
      }
      else -> Unit
    }
  }

  private fun setUpObserver() {
    observe(homeViewModel.homeUiStates, viewLifecycleOwner, ::renderCurrentData)
    observe(viewModel.goOnline, viewLifecycleOwner, ::renderGoOnline)
  }

  override fun showProgressBar() = showLoading(true)
  override fun hideProgressBar() = showLoading(false)

  override fun setup() {
    setUpObserver()
    binding.vm = viewModel
    binding.btnGoOnline.setOnActiveListener {
      Analytics.logEvent("Going Online after pause")
      confirmGoOnline()
    }
    binding.btnGo.setOnClickListener {
      Analytics.logEvent("Issue fixed  Denied")
      HomeActivityHelper.openUploadPhotoDialog(
        (requireActivity() as HomeActivityNew),
        homeViewModel.selectedCallReason
      )
    }
    binding.btnEmergencyCall.setOnClickListener {
      Analytics.logEvent("Call Emergency")
      Utils.callNumber(requireActivity(), getEmergencyNumber())
    }
    binding.btnCallEmergency.setOnClickListener {
      Analytics.logEvent("Call Emergency")
      // Calling is only allowed once the issue-fixed period after the last update has passed
      if (expiryTime + AppPrefs.appConfig.issueFixedTime <= currentTimeMilli)
        Utils.callNumber(requireActivity(), getEmergencyNumber())
      else {
        // Shows whole seconds left, truncated: with last update T, issueFixedTime 300000 and now
        // T+120500, the message gets 179.
        showSnackBar(
          UiText.LocalStringResource(
            R.string.timer_enable_note,
            (((expiryTime + AppPrefs.appConfig.issueFixedTime) - currentTimeMilli) / 1000)
          ).get(requireContext())
        )
      }
    }
    binding.btnNext.setOnClickListener {
      Analytics.logEvent("Issue fixed confirmed")
      confirmGoOnline()
    }
    binding.viewVideo.setOnClickListener {
      Analytics.logEvent("Watching tutorial")
      val url = homeViewModel.currentResponse?.rideDenyRequestDto?.videoUrl
      activity?.let {
        val intent = Intent(it, VideoPlayerActivity::class.java)
        intent.putExtras(bundleOf(Pair("URL", url)))
        // A negative request code makes this behave like startActivity, so no result comes back.
        it.startActivityForResult(intent, -1, null)
      }
    }
  }

  override fun onDestroyView() {
    // Timer callbacks write to binding, so the timer must stop before the view is gone.
    countDownTimer?.cancel()
    countDownTimer = null
    super.onDestroyView()
  }

  /**
   * Splits the remaining milliseconds: 125000 gives minutes 2 and seconds 5, and the values are
   * not zero-padded.
   */
  fun updateTime(it: Long) {
    val minutes = it / (60 * 1000)
    val seconds = ((it / 1000) % 60)
    binding.timerMinutes = minutes.toString()
    binding.timerSeconds = seconds.toString()
  }

  private fun startTimer(dto: RideDenyRequestDto) {
    Analytics.logEvent("Starting timer")
    expiryTime = dto.lastUpdatedTimestamp
    // Cancels any earlier timer so repeated review states don't run timers side by side.
    countDownTimer?.cancel()
    // Counts down to the request's expiry; if that time has already passed, the duration is not
    // positive and the timer goes straight to onFinish.
    countDownTimer = object : CountDownTimer(dto.expiryTimestamp - currentTimeMilli, 1000) {
      override fun onTick(it: Long) {
        // btnEnable only ever turns true here, once the issue-fixed period after the last update
        // has elapsed.
        if ((currentTimeMilli) > (expiryTime + AppPrefs.appConfig.issueFixedTime))
          binding.btnEnable = true
        // True while the time left is below issueFixedTime, for example 200000 ms left with a
        // 300000 ms setting.
        binding.isIssueFixed = AppPrefs.appConfig.issueFixedTime > it
        updateTime(it)
      }

      override fun onFinish() {
        binding.isIssueFixed = true
        binding.timerMinutes = "00"
        binding.timerSeconds = "00"
        // Goes online automatically only when no breakdown ticket is raised and this has not
        // happened before.
        if (!binding.ticketStatus.equals("RAISED", false) && timerCount == 0) {
          timerCount = 1
          viewModel.goOnline()
        }
      }
    }.start()
  }
}
