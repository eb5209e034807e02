/*
 * Fetches earnings, over-speeding records and payout details from ApiService and wraps each
 * request in a cold Flow that emits a loading state before its result. Each flow passes the
 * numeric status code to invokeWithStatus, giving it a success block and a failure block. An OK
 * status with an empty list is still turned into an error state. Exceptions thrown during the
 * request are caught inside the flow: no-internet and unknown-host failures become the local
 * networkError string, and anything else becomes the exception message. getPayoutError turns
 * earnings failure codes into a message and illustration.
 */
package com.evlavio.driver.views.activities.payout

import com.ralbedor.driver.db.models.earnings.OverSpeedingResponse
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.data.api.ApiConstants
import com.evlavio.driver.data.api.ApiService
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PayoutRepository @Inject constructor(private val api: ApiService) {

    suspend fun getEarnings(
        fromDate: Long,
        toDate: Long? = null,
        dateRange: String
    ): Flow<EarningsUiState> = flow {
        try {
            emit(EarningsUiState.Loading)

            // A null toDate selects the single-date endpoint with only fromDate; any non-null
            // toDate queries the range between the two dates instead.
            val app = if (toDate == null) api.getEarnings(
                fromDate
            ) else
                api.getEarningsBetween(fromDate, toDate)


            // Any exception thrown here, including from the toInt conversion or inside either
            // block, is handled by the catch below rather than escaping the flow.
            invokeWithStatus(app.statusCode.toInt(), {
                // Success depends on categories being non-empty, yet the emitted data is
                // payoutResponseDto, not the categories.
                if (!app.response?.categories.isNullOrEmpty()) {
                    emit(EarningsUiState.OnSuccess(data = app.response.payoutResponseDto))
                }
                else {
                    // A null server message becomes an empty string, shown with the no-payouts
                    // illustration.
                    emit(
                        EarningsUiState.Error(
                            error = UiText.ServerString(app.message ?: ""),
                            errorImage = R.drawable.ic_no_payouts
                        )
                    )
                }
            }, {
                // The request's dateRange is passed on so that some error codes can append it to
                // the message.
                emit(
                    getPayoutError(app.errorCode, app.message ?: "", dateRange)
                )
            })
        } catch (e: Exception) {
            // Network failures get no errorImage argument, unlike the other exception branch,
            // which carries ic_no_payouts.
            if (e is NoInternetException || e is UnknownHostException) {
                emit(EarningsUiState.Error(error = UiText.LocalStringResource(R.string.networkError)))
            } else {
                emit(
                    EarningsUiState.Error(
                        error = UiText.ServerString(e.message ?: ""),
                        errorImage = R.drawable.ic_no_payouts
                    )
                )
            }
        }
    }


    suspend fun getOverSpeeding(
        fromDate: Long?,
        carryForwardedImage: String?
    ): Flow<Resource> = flow {
        try {
            emit(Resource.Loading)
            val app = api.getOverSpeeding(
                fromDate
            )

            invokeWithStatus(app.statusCode.toInt(), {
                if (!app.response.overSpeeding.isNullOrEmpty()) {
                    // map is used only for its side effect: every entry's image is overwritten
                    // with carryForwardedImage, even when that is null, before the response is
                    // emitted. The list map returns is discarded.
                    app.response.overSpeeding?.map { it.image = carryForwardedImage }
                    emit(Resource.Success(data = app.response))
                }
                else {
                    emit(
                        Resource.Error(
                            message = UiText.ServerString(app.message)
                        )
                    )
                }
            }, {
                // Unlike getEarnings, a failure status shows the server message as-is, with no
                // error-code mapping.
                emit(
                    Resource.Error(
                        message = UiText.ServerString(app.message)
                    )
                )
            })
        } catch (e: Exception) {
            if (e is NoInternetException || e is UnknownHostException) {
                emit(Resource.Error(message = UiText.LocalStringResource(R.string.networkError)))
            } else {
                emit(
                    Resource.Error(
                        message = UiText.ServerString(e.message ?: "")
                    )
                )
            }
        }
    }

    /**
     * Same flow shape as getEarnings, but success emits the categories list itself, and no error
     * state here sets an errorImage.
     */
    suspend fun getPayoutDetails(date: Long, type: String): Flow<EarningsUiState> = flow {
        try {
            emit(EarningsUiState.Loading)
            val app = api.getPayoutDetails(date, type)
            invokeWithStatus(app.statusCode.toInt(), {
                if (!app.response?.categories.isNullOrEmpty())
                    emit(EarningsUiState.OnSuccess(
                        categories = app.response.categories))
                else {
                    emit(
                        EarningsUiState.Error(
                            error = UiText.ServerString(app.message ?: "")
                        )
                    )
                }
            }, {
                emit(
                    EarningsUiState.Error(
                        error = UiText.ServerString(app.message ?: "")
                    )
                )
            })
        } catch (e: Exception) {
            if (e is NoInternetException || e is UnknownHostException) {
                emit(EarningsUiState.Error(error = UiText.LocalStringResource(R.string.networkError)))
            } else {
                emit(
                    EarningsUiState.Error(
                        error = UiText.ServerString(e.message ?: "")
                    )
                )
            }
        }
    }

    /**
     * The image starts as ic_no_payouts and is replaced per code, checked in order. With msg "A"
     * and dateRange "B": ON_LEAVE gives "A/B" with the not-finalised image, PAYOUT_NOT_FINALIZED
     * gives "A" with that same image, and PAYOUT_NOT_GENERATED or NO_LEASE_MAPPED give "A/B" with
     * the lease-not-mapped image. Any other code, null included, gives "A" with ic_no_payouts.
     */
    internal fun getPayoutError(errorCode: Int?, msg: String, dateRange: String):
        EarningsUiState {
        var image = R.drawable.ic_no_payouts
        return if (errorCode == ApiConstants.PayoutErrorCodes.ON_LEAVE) {
            image = R.drawable.ic_error_payout_not_finalised
            EarningsUiState.Error(
                error = UiText.ServerString("$msg/$dateRange"),
                errorImage = image
            )
        }
            else if (errorCode == ApiConstants.PayoutErrorCodes.PAYOUT_NOT_FINALIZED) {
                image = R.drawable.ic_error_payout_not_finalised
            EarningsUiState.Error(
                error = UiText.ServerString(msg),
                errorImage = image
            )
        } else {
                val isLeaseError = errorCode == ApiConstants.PayoutErrorCodes.PAYOUT_NOT_GENERATED ||
                    errorCode == ApiConstants.PayoutErrorCodes.NO_LEASE_MAPPED
                if (isLeaseError) {
                    image = R.drawable.ic_error_payout_lease_not_mapped
                    EarningsUiState.Error(
                    error = UiText.ServerString("$msg/$dateRange"),
                    errorImage = image
                )

            } else
                EarningsUiState.Error(
                    error = UiText.ServerString(msg),
                    errorImage = image
                )
        }
    }

}
