/*
 * An app-wide event bus. publish pushes any object into one shared PublishSubject, and listen
 * returns a stream of just the events of one class. A PublishSubject keeps no history, so
 * subscribers only receive events published after they subscribe.
 */
package com.evlavio.driver.common

import app.rx.ClassPredicate
import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.observable.ObservableFilter
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.subjects.PublishSubject

object RxBus {
    private val publisher = PublishSubject.create<Any>()

    // keeps only events of the requested type, then casts them to it
    fun <T> listen(eventType: Class<T>): Observable<T> {
        val filtered = ObservableFilter(publisher, ClassPredicate(eventType))
        return ObservableMap(filtered, Functions.castFunction<Any, T>(eventType))
    }

    fun publish(event: Any) {
        publisher.onNext(event)
    }
}
