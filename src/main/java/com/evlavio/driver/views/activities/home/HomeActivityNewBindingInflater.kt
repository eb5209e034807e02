/*
 * Stateless singleton that turns a LayoutInflater into the home screen's ActivityHomeNewBinding by
 * calling the generated inflate method.
 */
package com.evlavio.driver.views.activities.home

import android.view.LayoutInflater
import com.evlavio.driver.databinding.ActivityHomeNewBinding

private object HomeActivityNewBindingInflater : (LayoutInflater) -> ActivityHomeNewBinding {

    override fun invoke(p1: LayoutInflater): ActivityHomeNewBinding = ActivityHomeNewBinding.inflate(p1)
}
