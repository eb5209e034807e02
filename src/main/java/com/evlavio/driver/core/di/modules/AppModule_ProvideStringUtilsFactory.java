/*
 * Obtains a StringUtils from AppModule using the Application from appProvider, with a non-null
 * check on what the module returns.
 */
package com.evlavio.driver.core.di.modules;

import android.app.Application;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvideStringUtilsFactory implements Factory<StringUtils> {
    private final AppModule module;

    private final Provider<Application> appProvider;

    public AppModule_ProvideStringUtilsFactory(AppModule module,
                                               Provider<Application> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    @Override
    public StringUtils get() {
        // The Application is fetched from appProvider here, on each call, rather than once when
        // the factory is built; repeated calls may yield different StringUtils objects if the
        // module creates a new one each time.
        return provideStringUtils(module, appProvider.get());
    }

    public static AppModule_ProvideStringUtilsFactory create(AppModule module,
                                                             Provider<Application> appProvider) {
        return new AppModule_ProvideStringUtilsFactory(module, appProvider);
    }

    public static StringUtils provideStringUtils(AppModule instance, Application app) {
        StringUtils utils = instance.provideStringUtils(app);
        Preconditions.checkNotNullFromProvides(utils);
        return utils;
    }
}
