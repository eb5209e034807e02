/*
 * Holds one named stage of a history record, with its creation time, timestamp and stage action
 * data.
 */
package com.ralbedor.driver.db.models

data class History(
    val createdTime: String?,
    val createdTimestamp: Long?,
    val stageActionData: List<StageActionData>?,
    val stageName: String?
)
