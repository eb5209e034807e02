package com.evlavio.driver.views.activities.inbox

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.ralbedor.driver.db.models.DriverInboxResponse
import com.ralbedor.driver.db.models.UnReadMsgResponse
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityUnreadMessageBinding
import com.evlavio.driver.listener.UnReadMessageAdapterCallBack
import com.evlavio.driver.views.adapter.UnReadMessagesAdapter
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel

/**
 * Shows the driver's unread inbox messages one page at a time before check-in. Each message shown
 * is opened on the server, which marks it read; the button moves to the next one and closes the
 * screen after the last.
 */
class UnreadMessageActivity : BluBaseActivity<ActivityUnreadMessageBinding>(),
    UnReadMessageAdapterCallBack {
    private val viewModel by viewModels<DriverInboxViewModel> { viewModelFactory }
    private val messages = ArrayList<UnReadMsgResponse>()
    private lateinit var adapter: UnReadMessagesAdapter

    override val bindingInflater: (LayoutInflater) -> ActivityUnreadMessageBinding
        get() = ActivityUnreadMessageBinding::inflate

    // The layout has no toolbar.
    override fun setActionBar() {}

    override fun setToolBarTitle() {}

    override fun setup() {
        binding.lifecycleOwner = this
        binding.unreadMessageActivity = this
        adapter = UnReadMessagesAdapter(this, messages, this)
        binding.mViewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.mViewPager)
        viewModel.inboxMessagesDtoObserver.observe(this, ::renderUnreadMessages)
        viewModel.getInboxMessages(true)
    }

    private fun renderUnreadMessages(apiState: ApiState<List<DriverInboxResponse>>) {
        when (apiState) {
            is ApiState.Loading -> binding.progress.visibility = View.VISIBLE
            is ApiState.Success -> {
                binding.progress.visibility = View.GONE
                messages.clear()
                apiState.data.response.orEmpty().filter { it.isRead == false }.mapTo(messages) {
                    UnReadMsgResponse(
                        it.attachments, it.createdTimeStamp, it.description, it.link,
                        it.linkType, it.messageId, it.title
                    )
                }
                // Nothing left unread: there is nothing to show.
                if (messages.isEmpty()) finish() else adapter.notifyDataSetChanged()
            }
            is ApiState.Error -> {
                binding.progress.visibility = View.GONE
                Utils.openErrorAlertDialog(apiState.message, this)
            }
        }
    }

    override fun onMessageRead(messageId: String?, size: Int, position: Int) {
        messageId?.let { viewModel.getInboxDetail(it) }
    }

    fun next() {
        val current = binding.mViewPager.currentItem
        if (current < messages.size - 1) binding.mViewPager.currentItem = current + 1 else finish()
    }
}
