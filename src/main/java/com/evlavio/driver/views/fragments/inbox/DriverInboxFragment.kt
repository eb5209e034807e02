/*
 * Shows a paged list of inbox messages and, when an item is tapped, swaps the list for a detail
 * panel filled by a second request. The view model exposes two ApiState streams, and setUpObserver
 * routes them to renderInboxMessageData and renderInboxDetailData. Those methods toggle the
 * progress overlay, then fill the list or the detail views. A first page is requested when the
 * view is created, on swipe refresh and when a spinner language is selected, each time after the
 * local list and adapter are cleared. Scrolling near the end asks for further pages until the view
 * model reports the last page, and the back button restores the list without reloading.
 */
package com.evlavio.driver.views.fragments.inbox

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.load.engine.DiskCacheStrategy

import com.ralbedor.driver.db.models.DriverInboxResponse
import com.ralbedor.driver.db.models.InboxDetailResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evlavio.driver.R
import com.evlavio.driver.common.EndlessRecyclerViewScrollListener
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentDriverInboxBinding
import com.evlavio.driver.views.activities.webView.WebViewActivity
import com.evlavio.driver.views.adapter.DriverInboxAdapter

import app.session.AppPrefs

class DriverInboxFragment : BaseFragment<DriverInboxViewModel, FragmentDriverInboxBinding>(), DriverInboxNavigator {

    /**
     * Holds only the most recent page delivered to setInboxListData, because it is cleared on
     * every delivery; the adapter keeps the accumulated list.
     */
    private val itemList = arrayListOf<DriverInboxResponse>()
    private lateinit var mLayoutManager: LinearLayoutManager
    private lateinit var driverInboxAdapter: DriverInboxAdapter

    companion object {
        val TAG: String = DriverInboxFragment::class.java.simpleName
        /**
         * Creates the fragment with the given bundle set as its arguments.
         */
        fun newInstance(bundle: Bundle): DriverInboxFragment {
            val fragment = DriverInboxFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    interface DriverInboxFragmentHost {
        fun popFragment()
    }

    override val bindingVariable: Int get() = 23

    override val layoutRes: Int get() = R.layout.fragment_driver_inbox

    override fun getTitle() = "Trip Detail"

    override fun getViewModelClass() = DriverInboxViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Must be created before the endless scroll listener below, which is constructed with it.
        mLayoutManager =LinearLayoutManager(requireContext())
        hideProgressBar()
        setLanguage()
        itemList.clear()
        viewModel.getInboxMessages(true)
        setUpObserver()

        // Undoes the visibility changes made by onInboxItemClick. It makes no new request, so the
        // list keeps its current items.
        dataBinding.ivBack.setOnClickListener {
            dataBinding.languageSpinner.setVisible()
            dataBinding.tvSelectLanguage.setVisible()
            dataBinding.llTabDetail.visibility = View.GONE
            dataBinding.rvDriverInbox.visibility = View.VISIBLE
            dataBinding.slInbox.visibility = View.VISIBLE
        }
        // Clears both the local list and the adapter before asking for the first page, so the
        // fresh page is not added after stale items.
        dataBinding.slInbox.setOnRefreshListener {
            itemList.clear()
            driverInboxAdapter.clear()
            viewModel.getInboxMessages(true)
        }
        // Each load-more callback asks for the next page with getInboxMessages(false) until
        // viewModel.isLastPage is true. The page and count arguments are not used.
        dataBinding.rvDriverInbox.addOnScrollListener(object : EndlessRecyclerViewScrollListener(mLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                Log.e("LAST_PAGE", viewModel.isLastPage.toString())
                if (!viewModel.isLastPage) {
                    viewModel.getInboxMessages(false)
                }
            }
        })
        // driverInboxAdapter is lateinit and is assigned only here, so the refresh, scroll and
        // spinner listeners above must not fire before this line. The item callback receives the
        // message id.
        driverInboxAdapter = DriverInboxAdapter(requireActivity(), arrayListOf()) { onInboxItemClick(it) }
        dataBinding.rvDriverInbox.layoutManager = mLayoutManager
        dataBinding.rvDriverInbox.adapter = driverInboxAdapter
    }

    /**
     * Blanks the previous message's fields and hides the image before the detail request, so old
     * content is not shown while the new detail loads.
     */
    private fun onInboxItemClick(messageId: String) {
        dataBinding.tvSelectLanguage.setGone()
        dataBinding.languageSpinner.setGone()
        dataBinding.tvMsgTitle.text = ""
        dataBinding.tvMsgDescription.text = ""
        dataBinding.tvMsgDateTime.text = ""
        dataBinding.tvLink.text = ""
        dataBinding.tvlinkType.text = ""
        dataBinding.ivAttachment.visibility = View.GONE
        dataBinding.rvDriverInbox.visibility = View.GONE
        dataBinding.llTabDetail.visibility = View.VISIBLE
        viewModel.getInboxDetail(messageId)
    }

    /**
     * On Error, the swipe-refresh indicator is stopped here. On Success, it is stopped inside
     * setInboxListData.
     */
    private fun renderInboxMessageData(apiState: ApiState<List<DriverInboxResponse>>) {
        when (apiState) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                setInboxListData(apiState.data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                dataBinding.slInbox.isRefreshing = false
                activity?.let {
                    Utils.openErrorAlertDialog(apiState.message, it)
                }
            }
        }
    }

    /**
     * On Error, the detail panel stays visible with the fields that onInboxItemClick cleared.
     */
    private fun renderInboxDetailData(apiState: ApiState<InboxDetailResponse>) {
        when (apiState) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                setInboxDetailData(apiState.data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                activity?.let {
                    Utils.openErrorAlertDialog(apiState.message, it)
                }
            }
        }
    }

    private fun setInboxDetailData(item: InboxDetailResponse) {

        dataBinding.tvMsgTitle.text = item.title.toString()
        dataBinding.tvMsgDescription.text = item.description.toString()
        // A null createdTimeStamp sets the text to null, which a TextView shows as empty.
        dataBinding.tvMsgDateTime.text = item.createdTimeStamp?.toLong()?.let { Utils.timeStampToString(it) }

        // A "youtube" linkType, in any letter case, gets the YouTube label, and any other non-null
        // type gets the Google form label. A null linkType leaves the label blank as
        // onInboxItemClick left it.
        if (item.link != null) {
            dataBinding.tvlinkType.visibility = View.VISIBLE
            dataBinding.tvLink.visibility = View.VISIBLE

            if (item.linkType != null) {
                if (item.linkType.equals("youtube", true))
                    dataBinding.tvlinkType.text = getString(R.string.you_tube_link)
                else
                    dataBinding.tvlinkType.text = getString(R.string.google_form)
            }
            dataBinding.tvLink.text = item.link.toString()

        } else {
            dataBinding.tvlinkType.visibility = View.GONE
            dataBinding.tvLink.visibility = View.GONE
        }

        // An attachment containing "pdf" gets the PDF button, and any other attachment is loaded
        // with Glide into the image view with full disk caching.
        if (item.attachments != null) {
            if (item.attachments?.contains("pdf")!!) {

                dataBinding.btnAttachmentPdf.visibility = View.VISIBLE
                dataBinding.ivAttachment.visibility = View.GONE

                // Captures this message's attachment, so the button opens it even after later
                // bindings.
                var pdfFile = item.attachments.toString()
                dataBinding.btnAttachmentPdf.setOnClickListener {
                    openPdf(pdfFile.toString())
                }
            } else {
                dataBinding.btnAttachmentPdf.visibility = View.GONE
                dataBinding.ivAttachment.visibility = View.VISIBLE

                // Glide needs a context, so the image is not loaded when the fragment is detached.
                if (context != null)
                    Glide.with(context!!).load(item.attachments).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(dataBinding.ivAttachment)
            }
        } else {
            dataBinding.ivAttachment.visibility = View.GONE
            dataBinding.btnAttachmentPdf.visibility = View.GONE
        }

        // The listener is attached even when link is null, but tvLink is then hidden and cannot be
        // tapped.
        val link = item.link
        dataBinding.tvLink.setOnClickListener {
            openWebView(link)
        }
    }

    /**
     * Sends the given value to WebViewActivity under the "type" extra.
     */
    fun openWebView(type: String?) {

        val i = Intent(context, WebViewActivity::class.java)
        i.putExtra("type", type)
        startActivity(i)
    }


    /**
     * Opens the URL with ACTION_VIEW and the PDF MIME type through a chooser. NO_HISTORY keeps the
     * viewer out of the back stack.
     */
    fun openPdf(url: String) {
        val webpage: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(webpage, "application/pdf")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        }

        startActivity(Intent.createChooser(intent, "View Pdf"))
    }

    /**
     * Stops the refresh indicator and replaces itemList with this page. It then passes the page to
     * the adapter together with viewModel.isFirstPage(). A null list only stops the indicator and
     * empties itemList.
     */
    private fun setInboxListData(list: List<DriverInboxResponse>?) {
        dataBinding.slInbox.isRefreshing = false
        itemList.clear()
        list?.let {
            itemList.addAll(it)
        }
        if (list != null) {
            driverInboxAdapter.addItems(list.toMutableList(), viewModel.isFirstPage())
        }


    }

    private fun setLanguage() {

        // The value stored under "langauges" is cast unchecked. A missing value or a value of
        // another type falls back to English and Hindi.
        val languages = get("langauges") as? ArrayList<String>
        context?.let {
            val adapter = ArrayAdapter(
                it,
                android.R.layout.simple_spinner_dropdown_item,
                languages ?: arrayListOf("English", "Hindi")
            )
            dataBinding.languageSpinner.adapter = adapter
        }
        dataBinding.languageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {
                return
            }

            // Maps the selected label to a locale code: "Hindi" gives "hi", "English" gives "en",
            // and any other label gives "kn". It stores the code with AppPrefs and then reloads
            // from the first page after clearing the list and adapter.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                context?.let {
                    itemList.clear()
                    driverInboxAdapter.clear()
                    val selectedLocale = when {
                        dataBinding.languageSpinner.adapter.getItem(position) == "Hindi" -> "hi" // "hi" is the language code for Hindi
                        dataBinding.languageSpinner.adapter.getItem(position) == "English" -> "en" // "en" is the language code for English
                        else -> "kn"
                    }
                    AppPrefs.setMessageLocale(selectedLocale)
                    viewModel.getInboxMessages(true)
                }
            }
        }
    }

    private fun setUpObserver() {
        // Both observers use the fragment's view as lifecycle owner.
        viewModel.inboxDetailsDtoObserver.observe(viewLifecycleOwner, this::renderInboxDetailData)
        viewModel.inboxMessagesDtoObserver.observe(viewLifecycleOwner, this::renderInboxMessageData)

    }

    /**
     * The navigator callback has an empty body here.
     */
    override fun linkingFailed(string: String) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The progress overlay is the included layout's root, shown and hidden by visibility.
     */
    override fun showProgressBar() {
        dataBinding.includedProgress.clProgress.setVisible()
    }

    override fun hideProgressBar() {
        dataBinding.includedProgress.clProgress.setGone()
    }

}
