/*
 * Holds one issue type's ID and name along with two Boolean flags.
 */
package com.ralbedor.driver.db.models

data class IssueList (
    val typeId : String,
    val name : String,
    val isRideIdRequired: Boolean,
    val isVehicleNumber : Boolean
)
