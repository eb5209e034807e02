/*
 * Emits the DTO's actualAmount as text into updatedAmount, or "0.0" when it is null.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionResponseDto

internal suspend fun HomeViewModelNew.emitUpdatedAmount(dto: ActionResponseDto) {
    updatedAmount.emit(dto.actualAmount?.toString() ?: "0.0")
}
