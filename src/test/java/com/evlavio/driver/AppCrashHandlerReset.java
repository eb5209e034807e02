package com.evlavio.driver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Listens to the test run (pom.xml names it to surefire): after each test the JVM's own
 * uncaught-exception handler is back. The app's screens install one that ends the process, as a
 * crashed app ends; a thread that a finished test left running would otherwise end the whole run
 * when it fails later, with no trace.
 */
public class AppCrashHandlerReset extends RunListener {
    @Override
    public void testFinished(Description description) {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }
}
