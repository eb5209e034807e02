/*
 * Declares the dagger.android subcomponent that injects WebViewActivity. Its Factory creates one
 * injector per activity instance. bindAndroidInjectorFactory accepts that Factory as a general
 * AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.webView.WebViewActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeWebViewActivity {
    /**
     * The private constructor keeps the holder from being instantiated or subclassed.
     */
    private ActivityBuilderModule_ContributeWebViewActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory factory);

    public static interface WebViewActivitySubcomponent
    extends AndroidInjector<WebViewActivity> {
        @Override
        void inject(WebViewActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<WebViewActivity> {
            @Override
            AndroidInjector<WebViewActivity> create(WebViewActivity instance);
        }
    }
}
