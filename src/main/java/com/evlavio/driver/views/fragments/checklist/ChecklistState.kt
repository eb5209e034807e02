package com.evlavio.driver.views.fragments.checklist

import com.ralbedor.driver.db.models.CheckListData

/**
 * Represents loading, a failure with a message, or a loaded list of checklist items.
 */
sealed class ChecklistState {
    object Loading : ChecklistState()
    class ChecklistError(val msg: String) : ChecklistState()
    class Checklist(val data: List<CheckListData>) : ChecklistState()
}
