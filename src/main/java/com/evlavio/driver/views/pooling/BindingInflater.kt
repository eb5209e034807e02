/*
 * Adapts FragmentB4bBinding.inflate to a three-argument function taking the inflater, an optional
 * parent, and whether to attach the inflated root to that parent.
 */
package com.evlavio.driver.views.pooling

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evlavio.driver.databinding.FragmentB4bBinding

private object BindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentB4bBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentB4bBinding {
        return FragmentB4bBinding.inflate(p1, p2, p3)
    }
}
