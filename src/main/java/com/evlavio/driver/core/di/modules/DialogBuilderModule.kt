/*
 * Registers two dialog fragments with dagger.android. Dagger generates a subcomponent for each
 * returned type, so that dialog can be injected from the parent graph.
 */
package com.evlavio.driver.core.di.modules

import com.evlavio.driver.views.dialog.ReasonDialogFragment
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialogBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeReasonDialogFragment(): ReasonDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeAutoNoShowInfoDialogFragment(): AutoNoShowInfoDialogFragment
}
