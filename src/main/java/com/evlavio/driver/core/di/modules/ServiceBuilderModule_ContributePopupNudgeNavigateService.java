/*
 * Declares an AndroidInjector subcomponent for PopupNudgeNavigateService and an abstract method
 * that accepts its Factory and returns it as a raw AndroidInjector.Factory. The private
 * constructor on this abstract class stops any outside subclass.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.services.PopupNudgeNavigateService;
import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_ContributePopupNudgeNavigateService {
  private ServiceBuilderModule_ContributePopupNudgeNavigateService() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PopupNudgeNavigateServiceSubcomponent.Factory builder);

  public interface PopupNudgeNavigateServiceSubcomponent extends AndroidInjector<PopupNudgeNavigateService> {
    @Override
    void inject(PopupNudgeNavigateService instance);

    /**
     * create receives the service instance and returns an injector typed to
     * PopupNudgeNavigateService.
     */
    interface Factory extends AndroidInjector.Factory<PopupNudgeNavigateService> {
      @Override
      AndroidInjector<PopupNudgeNavigateService> create(PopupNudgeNavigateService instance);
    }
  }
}
