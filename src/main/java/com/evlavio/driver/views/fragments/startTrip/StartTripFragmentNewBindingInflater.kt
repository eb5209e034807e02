/*
 * Exposes the generated binding's inflate function as a single object; every call delegates to
 * FragmentStartTripNewBinding.inflate with the same three arguments.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlavio.driver.databinding.FragmentStartTripNewBinding

internal object StartTripFragmentNewBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentStartTripNewBinding> by FragmentStartTripNewBinding::inflate
