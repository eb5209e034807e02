/*
 * Holds optional resolution notes for a stage action.
 */
package com.ralbedor.driver.db.models

data class StageActionData(val resolutionNotes:String?)
