/*
 * Once installed as a thread's handler, it logs any throwable reaching it, starts the splash
 * screen as a new task, then ends the process with status 10.
 */
package com.evlavio.driver.core.exception

import android.content.Context
import android.content.Intent

import com.evlavio.driver.common.Utils
import com.evlavio.driver.views.activities.splash.SplashScreenActivity

import kotlin.system.exitProcess

class UnCaughtExceptionHandler(val context: Context) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        println("Uncaught exception called")
        Utils.logExceptionToFirebase(context,e,"UnCaughtExceptionHandler","uncaughtException")
        // Relaunch the app from the splash screen, then end the crashed process
        val intent = Intent(context, SplashScreenActivity::class.java)
        // Starting an activity from a context that may not be an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)

        // exitProcess never returns.
        exitProcess(10)
    }



}
