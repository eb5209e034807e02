package com.evlavio.driver.data.repository.excellenceBonus

import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import kotlinx.coroutines.flow.Flow

/**
 * The excellence bonus of the signed-in driver: its state for a period (both bounds 0: the
 * current one) and the parameters it is judged on.
 */
interface ExcellenceBonusRepository {
    suspend fun getExcellenceBonus(startTime: Long, endTime: Long): Flow<BonusUiState>

    suspend fun getParameters(): Flow<Resource>
}
