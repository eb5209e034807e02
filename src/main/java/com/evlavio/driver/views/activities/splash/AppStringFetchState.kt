/*
 * Wraps a possibly null AppStringDto as one AppStringStates outcome.
 */
package com.evlavio.driver.views.activities.splash

import com.evlavio.core.db.api.response.AppStringDto

class AppStringFetchState(val data: AppStringDto?) : AppStringStates()
