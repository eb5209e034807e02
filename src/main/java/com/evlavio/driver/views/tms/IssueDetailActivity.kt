/*
 * Shows one support ticket and lets the driver close, delete, edit or reopen it. setup gives the
 * layout the view model, subscribes to its four streams, then reads the ticket id from the intent
 * and asks the view model to load the details. Loaded details fill the binding and cache formId,
 * typeId and ticketNo, which the close and delete update calls and the edit and reopen hand-offs
 * then send along. Action strings from the view model open a confirmation dialog or the
 * raise-issue screen. A successful update shows a toast and moves to the ticket list.
 */
package com.evlavio.driver.views.tms

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.ralbedor.driver.db.models.IssueDetailData
import com.ralbedor.driver.db.models.ResolutionNotes
import com.ralbedor.driver.db.models.TicketDetailResponseDto
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityIssueDetailBinding
import com.evlavio.driver.databinding.DialogResolutionNotesBinding
import com.evlavio.driver.databinding.DialogTmsGenericBinding
import com.evlavio.driver.views.activities.webView.WebViewActivity

class IssueDetailActivity : BluBaseActivity<ActivityIssueDetailBinding>() {

    /**
     * ticketNo, formId and typeId stay null until setTicketDetails runs, so any action taken
     * before that sends nulls.
     */
    private var ticketNo: String? = null
    /**
     * Comes only from the intent, not from the loaded details, and is copied into the binding each
     * time details arrive.
     */
    private var ticketType: String? = null
    private var formId: String? = null
    private var typeId: String? = null
    /**
     * Set inside a confirm callback just before updateTicket is called, and read by
     * issueUpdateData to pick the result message.
     */
    private var requestedStatus: String? = null

    val viewModel by viewModels<IssueDetailViewModel> { viewModelFactory }
    override val bindingInflater: (LayoutInflater) -> ActivityIssueDetailBinding
        get() = ActivityIssueDetailBinding::inflate

    /**
     * The lifecycle owner lets layout expressions that observe lifecycle-aware data refresh; Utils
     * is exposed for formatting calls made from the layout.
     */
    private fun initialize(binding: ActivityIssueDetailBinding) {
        binding.apply {
            lifecycleOwner = this@IssueDetailActivity
            utils = Utils
        }
    }

    /**
     * shows the update result and opens the ticket list
     */
    private fun issueUpdateData() {
        // The message depends on the status last sent. Only "DELETE" gives the deleted message;
        // any other status shows the generic update message.
        val message = if (requestedStatus == "DELETE")
            getString(R.string.issue_deleted) else getString(R.string.issue_status_update)
        toast(message, true)
        // This screen is finished here, so it does not stay under the ticket list on the back stack.
        startActivity(Intent(this, TicketActivity::class.java))
        finish()
    }

    /**
     * open accept dialog
     */
    private fun openAcceptDialog() {
        binding.btnAccept.preventDoubleClick()
        val dialogBinding = DialogTmsGenericBinding.inflate(layoutInflater)
        dialogBinding.tvSubText.text = getString(R.string.closed_issue_note)
        dialogBinding.btnConfirm.text = getString(R.string.close_issue)
        // The lambda runs only when the dialog is confirmed; its result comes back through the
        // updateTicket stream to renderIssueUpdate.
        Utils.showDialogWithHeader(this, dialogBinding, false, {
            requestedStatus = "CLOSED"
            viewModel.updateTicket("CLOSED", formId, typeId, ticketNo)
        })
    }

    /**
     * open delete dialog
     */
    private fun openDeleteDialog() {
        binding.btnDelete.preventDoubleClick()
        val dialogBinding = DialogTmsGenericBinding.inflate(layoutInflater)
        dialogBinding.tvSubText.text = getString(R.string.issue_permanent_delete)
        dialogBinding.btnConfirm.text = getString(R.string.confirm_delete)
        Utils.showDialogWithHeader(this, dialogBinding, false, {
            requestedStatus = "DELETE"
            viewModel.updateTicket("DELETE", formId, typeId, ticketNo)
        })
    }

    /**
     * open edit screen
     */
    private fun openEditDialog() {
        binding.btnEdit.preventDoubleClick()
        // Edit makes no API call. It packs the cached ids and the text now shown in the views into
        // IssueDetailData in "EDIT" mode. This screen then finishes, so it is not left on the back
        // stack.
        val data = IssueDetailData(
            ticketNo,
            "EDIT",
            formId,
            typeId,
            binding.tvIssue.text.toString(),
            binding.tvCategory.text.toString(),
            binding.tvDescription.text.toString(),
            binding.item?.formData?.files
        )
        startActivity(Intent(this, RaiseIssueActivity::class.java).putExtras(bundleOf("issueDetailData" to data)))
        finish()
    }

    /**
     * open reject dialog
     */
    private fun openRejectDialog() {
        binding.btnReject.preventDoubleClick()
        val dialogBinding = DialogTmsGenericBinding.inflate(layoutInflater)
        dialogBinding.tvSubText.text = getString(R.string.resolved_reopen)
        dialogBinding.btnConfirm.text = getString(R.string.confirm_reopen)
        // Reopen is confirmed first and then hands off like edit, with mode "REOPEN". No update
        // request is sent from this screen.
        Utils.showDialogWithHeader(this, dialogBinding, false, {
            val data = IssueDetailData(
                ticketNo,
                "REOPEN",
                formId,
                typeId,
                binding.tvIssue.text.toString(),
                binding.tvCategory.text.toString(),
                binding.tvDescription.text.toString(),
                binding.item?.formData?.files
            )
            startActivity(
                Intent(
                    this,
                    RaiseIssueActivity::class.java
                ).putExtras(bundleOf("issueDetailData" to data))
            )
            finish()
        })
    }

    /**
     * open resolution marks dialog
     */
    private fun openResolutionMarksDialog(view: View?, subText: String?, title: String?) {
        view?.preventDoubleClick()
        val dialogBinding = DialogResolutionNotesBinding.inflate(layoutInflater)
        dialogBinding.tvSubText.text = subText
        // Keeps only the text before the first colon: "Notes: extra" becomes "Notes". A title with
        // no colon is shown whole.
        dialogBinding.tvTitle.text = title?.substringBefore(":")
        // The confirm callback is empty, so confirming only dismisses whatever the dialog helper
        // itself handles.
        Utils.showDialogWithHeader(this, dialogBinding, false, {
        })
    }

    /**
     * failure render function for api results
     */
    private fun renderFailure(message: String?) {
        notify(this, message)
    }

    /**
     * issue update deliver function for api results
     */
    private fun renderIssueUpdate(state: ApiState<String>?) {
        // Loading shows the progress indicator, and Success and Error both hide it. A null state
        // or any other state is ignored.
        when (state) {
            is ApiState.Loading -> {
                showLoading(true)
            }
            is ApiState.Success -> {
                showLoading(false)
                issueUpdateData()
            }
            is ApiState.Error -> {
                showLoading(false)
                renderFailure(state.message)
            }
            else -> Unit
        }
    }

    /**
     * resolution remarks deliver function
     */
    private fun renderResolutionRemarks(data: ResolutionNotes) {
        openResolutionMarksDialog(data.view, data.subText, data.title)
    }

    /**
     * ticket action deliver function
     */
    private fun renderTicketAction(it: String) {
        // These four strings match the statuses and modes used below. Any other value does
        // nothing.
        when (it) {
            "DELETE" -> openDeleteDialog()
            "REOPEN" -> openRejectDialog()
            "EDIT" -> openEditDialog()
            "CLOSED" -> openAcceptDialog()
        }
    }

    /**
     * ticket details deliver function for api results
     */
    private fun renderTicketDetails(state: ApiState<TicketDetailResponseDto>?) {
        when (state) {
            is ApiState.Loading -> {
                showLoading(true)
            }
            is ApiState.Success -> {
                showLoading(false)
                // If the response is null, setTicketDetails clears the bound item and resets the
                // cached ids to null.
                setTicketDetails(state.data.response)
            }
            is ApiState.Error -> {
                showLoading(false)
                renderFailure(state.message)
            }
            else -> Unit
        }
    }

    private fun setTicketDetails(item: TicketDetailResponseDto?) {
        binding.item = item
        formId = item?.formId
        typeId = item?.formData?.typeId
        ticketNo = item?.ticketNo
        binding.ticketType = ticketType
        // strHistory is read once, when the details arrive, and is not observed, so later changes
        // to it are not shown.
        binding.tvIssueHistory.text = viewModel.strHistory
        // The listener is replaced on every load, so it always opens the files of the most recent
        // item.
        binding.tvAttachmentImage.setOnClickListener { openAttachment(item) }
    }

    private fun openAttachment(dto: TicketDetailResponseDto?) {
        // The files value goes in the "URL" extra as is, even when it is null.
        val files = dto?.formData?.files
        startActivity(
            Intent(
                this,
                WebViewActivity::class.java
            ).putExtras(bundleOf("type" to "Attachment", "URL" to files))
        )
    }

    private fun setUpIntentData() {
        // A missing or non-String ticketId skips the request, so no details load and the ids stay
        // null.
        val ticketId = get("ticketId") as? String
        this.ticketType = get("ticketType") as? String
        ticketId?.let { viewModel.getTicketDetails(it) }
    }

    /**
     * setup calls this before setUpIntentData, so all streams are subscribed before the detail
     * request is made.
     */
    private fun setUpObserver() {
        viewModel.resolutionRemarksData.observe(this, ::renderResolutionRemarks)
        viewModel.ticketAction.observe(this, ::renderTicketAction)
        viewModel.ticketDetails.observe(this, ::renderTicketDetails)
        viewModel.updateTicket.observe(this, ::renderIssueUpdate)
    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        binding.includedToolbar.toolbar.title = getString(R.string.issues)
    }

    override fun setup() {
        // The view model is given to the layout before the other setup steps, so bindings that use
        // it can resolve when the first data arrives.
        binding.issueDetailViewModel = viewModel
        initialize(binding)
        setUpObserver()
        setUpIntentData()
    }
}
