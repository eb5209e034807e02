package com.evlavio.driver.common;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

/** The location service hears ODRD and permission events through RxBus: each listener gets only its type. */
public class RxBusTest {
    @Test
    public void listenersReceiveOnlyTheirEventType() {
        TestObserver<Integer> ints = RxBus.INSTANCE.listen(Integer.class).test();
        TestObserver<String> strings = RxBus.INSTANCE.listen(String.class).test();
        RxBus.INSTANCE.publish("state");
        RxBus.INSTANCE.publish(7);
        ints.assertValues(7);
        strings.assertValues("state");
    }
}
