package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionType

/**
 * Performing action on the Rider popup dialog.
 */
interface RiderPopupAction {

    /**
     * riderIds holds the selected ids joined by commas, e.g. "12,15". Either argument may be null.
     */
    fun onSubmit(riderIds: String?, action: ActionType?)

}
