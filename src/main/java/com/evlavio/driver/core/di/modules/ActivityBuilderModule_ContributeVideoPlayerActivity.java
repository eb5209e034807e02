/*
 * Sets out injection for VideoPlayerActivity: an abstract method offers the nested Factory as a
 * raw AndroidInjector.Factory, and that Factory's create builds the injector used to inject the
 * given activity.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.tutorial.VideoPlayerActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeVideoPlayerActivity {
    private ActivityBuilderModule_ContributeVideoPlayerActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Factory builder);

    /**
     * Overriding inject narrows the generic AndroidInjector contract to VideoPlayerActivity, and
     * Factory does the same for create.
     */
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
        @Override
        void inject(VideoPlayerActivity instance);

        public interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {
            @Override
            AndroidInjector<VideoPlayerActivity> create(VideoPlayerActivity instance);
        }
    }
}
