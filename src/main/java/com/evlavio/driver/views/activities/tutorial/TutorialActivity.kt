/*
 * Screen that lists tutorial videos and opens a player for the one tapped. setup builds the
 * adapter before requesting videos from HomeViewModelNew and observing videoResponse, so the
 * lateinit adapterBinding is set before any state is rendered. Each VideoListState switches the
 * loading indicator, and only a non-empty video list replaces the adapter's data. onBind loads
 * each row's thumbnail from its video URL with Glide and wires the card tap to
 * VideoPlayerActivity, passing the URL under the "URL" extra.
 */
package com.evlavio.driver.views.activities.tutorial

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.ralbedor.driver.db.models.navigation.NavigationItemResponse
import com.ralbedor.driver.db.models.tutorial.Video
import com.bumptech.glide.Glide
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityTutorialBinding
import com.evlavio.driver.databinding.ItemVideoBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.bumptech.glide.request.RequestOptions

class TutorialActivity : BluBaseActivity<ActivityTutorialBinding>(),
    BaseAdapterBinding.BindAdapterListener {

    /**
     * Uses the home screen's view model type, built from the base activity's viewModelFactory.
     */
    private val viewModel by viewModels<HomeViewModelNew> { viewModelFactory }
    /**
     * Assigned in setupRecyclerView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterBinding: BaseAdapterBinding<Video>

    /** DATA BINDING ADAPTER LISTENER **/
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {

        // The cast holds because the adapter inflates rows from R.layout.item_video, the layout
        // given in setupRecyclerView.
        val binding = holder.binding as ItemVideoBinding
        // The video URL doubles as its own thumbnail source. RequestOptions applies only to the
        // main request.
        Glide.with(this).load(adapterBinding.getItem(position).url).apply(
            RequestOptions()
        )
            .thumbnail(
                Glide.with(this).load(
                    adapterBinding.getItem(position).url
                )
            )
            .into(binding.ivThubnail)

        binding.apply {
            item = adapterBinding.getItem(position)
            // Opens the player for the tapped video, if it has a URL
            cardView.setOnClickListener {
                // The item is looked up again at tap time by the bound position, so it reflects
                // the adapter's data at that moment. The request code is -1, and a negative
                // request code means no result is delivered back.
                adapterBinding.getItem(position).url?.let { url ->
                    startActivityForResult(
                        Intent(
                            this@TutorialActivity,
                            VideoPlayerActivity::class.java
                        ).putExtras(
                            bundleOf("URL" to url)
                        ),
                        -1,
                        null
                    )
                }
            }
        }
    }

    /** HELPER FUNCTIONS **/
    override val bindingInflater: (LayoutInflater) -> ActivityTutorialBinding get() {
        return ActivityTutorialBinding::inflate
    }

    private fun renderVideos(state: VideoListState) {
        when (state) {
            is VideoListState.Loading -> {
                showLoading(true)
            }
            is VideoListState.Success -> {
                showLoading(false)
                renderData(state.data)
            }
            is VideoListState.Error -> {
                showLoading(false)
                // An error is only toasted; the list keeps whatever rows it already showed.
                state.msg.toast(false)
            }
        }
    }

    /**
     * A null response, a null list or an empty list leaves the current rows untouched, so an empty
     * result never clears earlier data.
     */
    private fun renderData(response: NavigationItemResponse?) {
        response?.videos?.let {
            if (!it.isEmpty()) {
                adapterBinding.setData(it)
            }
        }
    }

    /**
     * Starts with an empty list; rows appear only once renderData supplies videos.
     */
    private fun setupRecyclerView(binding: ActivityTutorialBinding) {
        adapterBinding = BaseAdapterBinding(
            this, ArrayList(), this@TutorialActivity, R.layout.item_video
        )
        binding.rvTutorials.setAdapter(adapterBinding)
    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        // A null or non-String value leaves the title null.
        binding.includedToolbar.toolbar.title = get("title") as? String
    }

    override fun setup() {
        setupRecyclerView(binding)
        viewModel.getVideos()
        viewModel.videoResponse.observe(this, ::renderVideos)
    }
}
