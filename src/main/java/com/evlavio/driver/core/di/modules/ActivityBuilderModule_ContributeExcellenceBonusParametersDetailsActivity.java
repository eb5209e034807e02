/*
 * Declares the AndroidInjector subcomponent for ExcellenceBonusParametersDetailsActivity. Its
 * nested Factory creates an injector from one activity instance, and the abstract bind method
 * returns that Factory widened to AndroidInjector.Factory<?>.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity {
    /**
     * The private constructor, together with the abstract modifier, means the class is never
     * instantiated from outside itself.
     */
    private ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExcellenceBonusParametersDetailsActivitySubcomponent.Factory factory);

    public static interface ExcellenceBonusParametersDetailsActivitySubcomponent
    extends AndroidInjector<ExcellenceBonusParametersDetailsActivity> {
        /**
         * Injects the members of the given ExcellenceBonusParametersDetailsActivity instance.
         */
        @Override
        void inject(ExcellenceBonusParametersDetailsActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<ExcellenceBonusParametersDetailsActivity> {
            @Override
            AndroidInjector<ExcellenceBonusParametersDetailsActivity> create(ExcellenceBonusParametersDetailsActivity instance);
        }
    }
}
