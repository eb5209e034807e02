/*
 * Emits a countdown from totalSec down to end inclusive, waiting one second after each value;
 * emits nothing when end exceeds totalSec.
 */
package com.evlavio.driver.views.activities.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Long>.startRentalAutoNoShowTimer(totalSec : Long, end: Long) {

    var seconds = totalSec

    while (end <= seconds){
        emit(seconds)
        delay(1000)
        if(seconds == end)
            break
        --seconds
    }
}
