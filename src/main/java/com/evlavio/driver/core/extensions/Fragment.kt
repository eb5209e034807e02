/*
 * Helpers for BluBaseFragment and FragmentManager: pop the back stack, run a transaction block and
 * then commit it, and reach the activity's application context.
 */
package com.evlavio.driver.core.extensions

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evlavio.driver.core.platform.BluBaseFragment

fun BluBaseFragment<*>.close() = fragmentManager?.popBackStack()

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) =
    beginTransaction().func().commit()

val BluBaseFragment<*>.appContext: Context
    get() = activity?.applicationContext!!
