package com.evlavio.driver.common

import android.content.Context
import android.util.AttributeSet
import com.ebanx.swipebtn.SwipeButton

/**
 * The swipe button of the ride screens' layouts (end trip, no-show, the left swipe): a
 * [SwipeButton] whose label, tag and active listener the screens set per ride action.
 */
class NewSwipeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeButton(context, attrs)
