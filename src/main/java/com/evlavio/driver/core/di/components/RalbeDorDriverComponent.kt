/*
 * Declares the application's singleton-scoped Dagger graph, built from AppModule and
 * AppBuilderModule, which fills the members of BluDriverApplication through inject.
 */
package com.evlavio.driver.core.di.components

import android.app.Application
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.core.di.modules.AppBuilderModule
import com.evlavio.driver.core.di.modules.AppModule
import com.evlavio.driver.data.api.ApiClient
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        AppBuilderModule::class
    ]
)
interface RalbeDorDriverComponent : AndroidInjector<BluDriverApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun coreComponent(component: ApiClient): Builder

        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun appModule(appModule: AppModule): Builder

        fun build(): RalbeDorDriverComponent
    }
    override fun inject(app: BluDriverApplication)
}
