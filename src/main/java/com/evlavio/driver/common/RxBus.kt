package com.evlavio.driver.common

import app.rx.ClassPredicate
import app.rx.FunctionAdapter
import operators.OperatorPublisher
import reactive.Publisher
import subjects.EventSubject

object RxBus {
    /**
     * One shared subject, so every publisher and listener in the process uses this instance.
     */
    private val publisher = EventSubject()

    // keeps only events of the requested type, then casts them to it
    fun <T> listen(eventType: Class<T>): Publisher<T> {
        val filtered = OperatorPublisher(publisher, ClassPredicate(eventType), 0)
        return OperatorPublisher(filtered, FunctionAdapter(eventType, 1), 1)
    }

    fun publish(event: Any) {
        publisher.onNext(event)
    }
}
