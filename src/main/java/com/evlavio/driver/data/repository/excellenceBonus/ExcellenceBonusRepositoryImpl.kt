/*
 * Fetches a driver's excellence and safety bonus result and the bonus parameters from the API, and
 * exposes each as a cold Flow that first emits a loading state. For the bonus result, the reason
 * texts on the returned DTO are first rewritten using app strings stored in the Room database.
 * getBonusState then turns the DTO into a single BonusUiState. Both flows map a
 * NoInternetException to its own message and any other exception to a generic local string, so
 * collectors receive an error state instead of an exception.
 */
package com.evlavio.driver.data.repository.excellenceBonus

import com.ralbedor.driver.db.database.RalbeDorRoomDatabase
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusDto
import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterResponseDto
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.TextUtils.parseTextIntoStyleTextModel
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.views.excellenceBonus.uiState.BonusNotUpdated
import com.evlavio.driver.views.excellenceBonus.uiState.BonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import com.evlavio.driver.views.excellenceBonus.uiState.ExcellentBonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.SafetyBonusStatus
import com.evlavio.driver.views.excellenceBonus.uiState.WasAbsent
import com.evlavio.driver.views.excellenceBonus.uiState.WonBothExcellenceAndSafety
import app.session.AppPrefs
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds only the ApiService; the database is reached through its singleton inside
 * mapReasonStringFromAppString, and the driver id is read from AppPrefs on each call.
 */
class ExcellenceBonusRepositoryImpl @Inject constructor(
    val api: ApiService
) : ExcellenceBonusRepository {

    override suspend fun getExcellenceBonus(
        startTime: Long,
        endTime: Long
    ): Flow<BonusUiState> = flow {
        try {
            emit(BonusUiState.Loading)
            // Only when both bounds are zero is the default endpoint used. Any other pair, such as
            // start 0 and end 5000, goes to the date-range call.
            val response = if (startTime == 0L && endTime == 0L) {
                api.getExcellenceBonus(AppPrefs.getDriverId())
            } else {
                api.getExcellenceBonusByDateRange(
                    AppPrefs.getDriverId(),
                    startTime,
                    endTime
                )
            }


            invokeWithStatus(
                status = response.statusCode.toInt(),
                success = {
                    response.response?.let {
                        // Runs before the state is built and changes reasonsList on the DTO's own
                        // detail objects, so the issue lists placed in the lost statuses carry the
                        // display text.
                        it.mapReasonStringFromAppString()
                        emit(
                            getBonusState(dto = it)
                        )
                        // Returning from the lambda here means the fallback error below is emitted
                        // only when the response body is null.
                        return@invokeWithStatus
                    }
                    emit(BonusUiState.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
                },
                onError = {
                    response.message?.let {
                        // The server's message is preferred; unknownError is shown only when the
                        // response carries no message.
                        emit(
                            BonusUiState.Error(
                                UiText.ServerString(it)
                            )
                        )
                    } ?: emit(
                        BonusUiState.Error(
                            UiText.LocalStringResource(R.string.unknownError)
                        )
                    )
                }
            )

        } catch (e: Exception) {
            // The network exception's message is shown as if it came from the server; any other
            // exception gets the generic local text.
            if (e is NoInternetException) {
                emit(
                    BonusUiState.Error(
                        UiText.ServerString(e.message)
                    )
                )
            } else {
                emit(BonusUiState.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
            }
        }
    }

    override suspend fun getParameters() : Flow<Resource> = flow {
        try {
            emit(Resource.Loading)
            val response = api.getExcellenceBonusParameters()
            // Unlike getExcellenceBonus, this checks for exactly 200 here. A response with status
            // 201, for example, goes to the error branch.
            if (response.statusCode == 200) {
                response.response?.let {
                    emit(Resource.Success(it))
                } ?: emit(
                    Resource.Error(
                        UiText.LocalStringResource(
                            R.string.something_went_wrong
                        )
                    )
                )
            }
            else {
                emit(
                    Resource.Error(
                        response.message?.let { UiText.ServerString(it) }
                            ?: UiText.LocalStringResource(
                                R.string.unknownError
                            )
                    )
                )
            }
        } catch (e: Exception) {
            if (e is NoInternetException) {
                emit(
                    Resource.Error(
                        UiText.ServerString(e.message)
                    )
                )
            } else {
                emit(
                    Resource.Error(
                        UiText.LocalStringResource(
                            R.string.something_went_wrong
                        )
                    )
                )
            }
        }
    }

    // Replaces each issue reason with its display text from the stored app strings, if one exists.
    private suspend fun ExcellenceBonusDto.mapReasonStringFromAppString()  {
        // Reads every stored app string on each call, using the application context taken from the
        // application singleton.
        val appStrings =
            RalbeDorRoomDatabase.getInstance(BluDriverApplication.instance.applicationContext)
                .appStringsDao().getAppStrings()
        // Reasons are replaced in place on each detail. A reason with no entry in sebReasons, or a
        // null map, keeps its original text, and every issue object is returned as it was.
        issues = issues?.map {
            it.issueDetails?.map { detail ->
                detail?.reasonsList =
                    detail?.reasonsList?.map { reason ->
                        appStrings.sebReasons?.get(reason) ?: reason
                    }?.toMutableList()
                detail
            }
            it
        }
    }

    /**
     * Checks run in a fixed order: not updated, both bonuses won, absent, and then a combined
     * per-bonus status. The first match returns.
     */
    private fun getBonusState(
        dto: ExcellenceBonusDto
    ):BonusUiState {
        // An error with a null or empty issues list means the period was not updated. An error
        // that comes with issues falls through to the later checks.
        if (dto.error != null && dto.issues.isNullOrEmpty()) {
            return BonusNotUpdated(
                bannerNote = dto.note ?: "",
                message = parseTextIntoStyleTextModel(dto.error),
                fromTimeStamp = dto.fromDate,
                toTimeStamp = dto.toDate
            )
        } else if (dto.excellenceBonusAmount != null && dto.safetyBonusAmount != null) {
            // Having both amounts wins over any issues, and only the excellence message is shown.
            return WonBothExcellenceAndSafety(
                message = parseTextIntoStyleTextModel(dto.excellenceBonusMessage),
                fromTimeStamp = dto.fromDate,
                toTimeStamp = dto.toDate
            )
        }
        dto.issues?.forEach {
            // Absence is recognised by its name in any of three languages. The first such issue
            // with a frequency above zero returns WasAbsent, and a null frequency counts as zero.
            // The message comes from dto.error.
            when (it.issueName) {
                "अनुपस्थिति", "ಗೈರು ಹಾಜರಿ", "Absenteeism" -> {
                    if ((it.issueFrequency
                            ?: 0) > 0
                    ) {
                        return WasAbsent(
                            message = parseTextIntoStyleTextModel(dto.error),
                            fromTimeStamp = dto.fromDate,
                            toTimeStamp = dto.toDate
                        )
                    }
                }
            }
        }
        // Because the both-won case has already returned, at most one amount is non-null here. For
        // example, an excellence amount of 500 with a null safety amount gives ExcellenceBonusWon
        // with "500" and SafetyBonusLost with the full issues list.
        val excellenceBonusStatus = if (dto.excellenceBonusAmount != null) {
            ExcellentBonusStatus.ExcellenceBonusWon(
                bannerNote = dto.note
                    ?: "",
                amount = dto.excellenceBonusAmount.toString(),
                message = parseTextIntoStyleTextModel(dto.excellenceBonusMessage)
            )
        } else {
            ExcellentBonusStatus.ExcellenceBonusLost(
                bannerNote = dto.note
                    ?: "",
                message = parseTextIntoStyleTextModel(
                    dto.excellenceBonusMessage
                ), issuesList = dto.issues ?: emptyList()
            )
        }

        val safetyBonusStatus = if (dto.safetyBonusAmount != null) {
            SafetyBonusStatus.SafetyBonusWon(
                bannerNote = dto.note ?: "",
                amount = dto.safetyBonusAmount.toString(),
                message = parseTextIntoStyleTextModel(
                    dto.safetyBonusMessage
                )
            )
        } else {
            SafetyBonusStatus.SafetyBonusLost(
                bannerNote = dto.note ?: "",
                message = parseTextIntoStyleTextModel(
                    dto.safetyBonusMessage
                ), issuesList = dto.issues ?: emptyList()
            )
        }

        // The two independent statuses are combined with the period timestamps taken from the DTO.
        return BonusStatus(
            fromTimeStamp = dto.fromDate,
            toTimeStamp = dto.toDate,
            excellenceBonusStatus = excellenceBonusStatus,
            safetyBonusStatus = safetyBonusStatus
        ) ?: BonusUiState.Error(UiText.LocalStringResource(R.string.something_went_wrong))
    }
}
