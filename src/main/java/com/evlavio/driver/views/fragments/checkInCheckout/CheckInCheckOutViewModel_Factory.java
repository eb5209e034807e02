/*
 * Supplies CheckInCheckOutViewModel instances through one shared factory object, since the view
 * model takes no dependencies.
 */
package com.evlavio.driver.views.fragments.checkInCheckout;

import dagger.internal.Factory;

public final class CheckInCheckOutViewModel_Factory implements Factory<CheckInCheckOutViewModel> {

    /**
     * Holder idiom: INSTANCE is built when create first touches this class, and class
     * initialization in the JVM ensures a single instance without locking.
     */
    public static final class InstanceHolder {
        private static final CheckInCheckOutViewModel_Factory INSTANCE;

        static {
            INSTANCE = new CheckInCheckOutViewModel_Factory();
        }

        private InstanceHolder() {
        }
    }

    @Override
    public CheckInCheckOutViewModel get() {
        // The factory is shared, but each call still returns a new view model.
        return newInstance();
    }

    public static CheckInCheckOutViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CheckInCheckOutViewModel newInstance() {
        return new CheckInCheckOutViewModel();
    }
}
