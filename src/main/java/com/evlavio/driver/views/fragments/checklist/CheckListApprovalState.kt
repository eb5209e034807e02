/*
 * Lists the states a checklist submission can report: loading, approved, rejected, missing items
 * or error, each with a message to display.
 */
package com.evlavio.driver.views.fragments.checklist

import com.ralbedor.driver.db.models.ItemsWithIssue
import com.evlavio.driver.core.responseHandler.UiText

sealed class CheckListApprovalState {
    object Loading : CheckListApprovalState()
    data class CheckListRejected(val message: UiText) : CheckListApprovalState()
    data class ChecklistApproved(val message: UiText) : CheckListApprovalState()
    /**
     * Also carries the items that had issues.
     */
    data class CheckListItemMissing(val message: UiText, var itemsWithIssues: List<ItemsWithIssue>) : CheckListApprovalState()
    data class Error(val message: UiText): CheckListApprovalState()
}
