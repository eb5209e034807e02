/*
 * Holds one checklist entry's id, status text and list position.
 */
package com.evlavio.driver.views.adapter

data class CheckListData(
    val itemId: Int,
    val itemStatus: String,
    val position: Int
)
