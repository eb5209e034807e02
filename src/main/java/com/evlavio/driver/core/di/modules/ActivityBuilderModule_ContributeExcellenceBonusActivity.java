/*
 * Declares the AndroidInjector subcomponent for ExcellenceBonusActivity and its Factory; an
 * abstract method returns that Factory typed only as AndroidInjector.Factory<?>.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeExcellenceBonusActivity {
    private ActivityBuilderModule_ContributeExcellenceBonusActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExcellenceBonusActivitySubcomponent.Factory factory);

    public static interface ExcellenceBonusActivitySubcomponent
    extends AndroidInjector<ExcellenceBonusActivity> {
        /**
         * Injects the members of the given ExcellenceBonusActivity instance.
         */
        @Override
        void inject(ExcellenceBonusActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<ExcellenceBonusActivity> {
            @Override
            AndroidInjector<ExcellenceBonusActivity> create(ExcellenceBonusActivity instance);
        }
    }
}
