package com.evlavio.driver.core.di.components;

import static dagger.internal.Preconditions.checkNotNull;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment;
import com.evlavio.driver.core.di.modules.DialogBuilderModule_ContributeReasonDialogFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_B4bFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_B4bFragmentNew;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeExcellenceBonusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeExcellenceBonusStatusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ContributeSafetyBonusFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_IntercityRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MaintenanceTripHistoryFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MaintenanceVehicleFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RequestReviewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RevenueBasedFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripBasedFragment;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeAirportStopService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributePopupNudgeNavigateService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpComingRideService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpdateLocationService;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.data.location.CarOverSpeedingHelper;
import com.evlavio.driver.services.AirportStopService;
import com.evlavio.driver.services.PopupNudgeNavigateService;
import com.evlavio.driver.services.PopupNudgeNavigateService_MembersInjector;
import com.evlavio.driver.services.UpComingRideService;
import com.evlavio.driver.services.UpComingRideService_MembersInjector;
import com.evlavio.driver.services.location.LocationServiceRepository;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.services.location.LocationUpdateService_MembersInjector;
import com.evlavio.driver.views.activities.incentive.RevenueBasedFragment;
import com.evlavio.driver.views.activities.incentive.TripBasedFragment;
import com.evlavio.driver.views.breakdown.RequestReviewFragment;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment;
import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceBonusFragment;
import com.evlavio.driver.views.excellenceBonus.tabs.SafetyBonusFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment;
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import com.evlavio.driver.views.pooling.B4bFragment;
import com.evlavio.driver.views.pooling.B4bFragmentNew;

/**
 * Holds the per-type subcomponent implementations and factories used for member injection of
 * services, dialogs and fragments. Every nested type keeps a reference to the parent component and
 * pulls its dependencies from it.
 */
public final class DaggerRalbeDorDriverComponent {

    /**
     * Injects PopupNudgeNavigateService with members taken from the parent component. Only the
     * parent reference is kept, and the target is supplied later to inject().
     */
    public static final class PopupNudgeNavigateServiceSubcomponentImpl implements ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent {

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        /**
         * Private, so it can only be created from within DaggerRalbeDorDriverComponent.
         */
        private PopupNudgeNavigateServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                          PopupNudgeNavigateService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(PopupNudgeNavigateService service) {
            injectPopupNudgeNavigateService(service);
        }

        /**
         * Returns the same instance it was given. inject() discards the result, so this is marked
         * safe to ignore.
         */
        @CanIgnoreReturnValue
        private PopupNudgeNavigateService injectPopupNudgeNavigateService(PopupNudgeNavigateService instance) {
            PopupNudgeNavigateService_MembersInjector.injectHomeRepository(instance, ralbeDorDriverComponentImpl.provideHomeRepositoryProvider.get());
            PopupNudgeNavigateService_MembersInjector.injectPrefs(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            PopupNudgeNavigateService_MembersInjector.injectLocationRepo(instance, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider.get());
            PopupNudgeNavigateService_MembersInjector.injectOdrdSdks(instance, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for AirportStopService. Injection is a no-op, so nothing is resolved from the
     * parent component.
     */
    public static final class AirportStopServiceSubcomponentImpl implements ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent {
        private final AirportStopServiceSubcomponentImpl airportStopServiceSubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private AirportStopServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                   AirportStopService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(AirportStopService service) {
            // AirportStopService has no injected members.
        }
    }

    /**
     * Injects UpComingRideService with a data store and a newly built LocationServiceRepository.
     */
    public static final class UpComingRideServiceSubcomponentImpl implements ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent {
        private final UpComingRideServiceSubcomponentImpl upComingRideServiceSubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private UpComingRideServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                    UpComingRideService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(UpComingRideService service) {
            injectUpComingRideService(service);
        }

        /**
         * Returns the injected instance unchanged, and the caller discards it.
         */
        @CanIgnoreReturnValue
        private UpComingRideService injectUpComingRideService(UpComingRideService instance) {
            UpComingRideService_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            UpComingRideService_MembersInjector.injectRepository(instance, locationServiceRepository());
            return instance;
        }

        private LocationServiceRepository locationServiceRepository() {
            // Builds a fresh LocationServiceRepository on every call, so each UpComingRideService
            // injection gets its own instance rather than one shared with LocationUpdateService.
            // LocationUpdateServiceSubcomponentImpl builds it with the same four providers, so a
            // change to this constructor's arguments has to be made in both places.
            return new LocationServiceRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get(), ralbeDorDriverComponentImpl.provideFirebaseRepositoryProvider.get(), ralbeDorDriverComponentImpl.providesTraceApiProvider.get());
        }
    }

    /**
     * Injects LocationUpdateService with nine members. Three of them (repository, connectivity
     * check, over-speeding helper) are built fresh on each injection.
     */
    public static final class LocationUpdateServiceSubcomponentImpl implements ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent {
        private final LocationUpdateServiceSubcomponentImpl locationUpdateServiceSubcomponentImpl = this;

        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private LocationUpdateServiceSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
                                                      LocationUpdateService service) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;


        }

        @Override
        public void inject(LocationUpdateService service) {
            injectLocationUpdateService(service);
        }

        private CarOverSpeedingHelper carOverSpeedingHelper() {
            // Creates a new helper per call from the shared location repository and context
            // providers. Only injectLocationUpdateService calls this.
            return new CarOverSpeedingHelper(ralbeDorDriverComponentImpl.providesLocationRepositoryProvider.get(), ralbeDorDriverComponentImpl.providesContextProvider.get());
        }

        private CheckInternet checkInternet() {
            // Creates a new CheckInternet per call from the context provider.
            return new CheckInternet(ralbeDorDriverComponentImpl.providesContextProvider.get());
        }

        /**
         * Returns the instance it was passed, and inject() ignores it.
         */
        @CanIgnoreReturnValue
        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            // networkStatus() is a method on the parent component rather than a provider field, so
            // it runs on every injection instead of going through a Provider.
            LocationUpdateService_MembersInjector.injectNetworkState(instance, ralbeDorDriverComponentImpl.networkStatus());
            LocationUpdateService_MembersInjector.injectRepository(instance, locationServiceRepository());
            LocationUpdateService_MembersInjector.injectLocationRepository(instance, ralbeDorDriverComponentImpl.providesLocationRepositoryProvider.get());
            LocationUpdateService_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
            LocationUpdateService_MembersInjector.injectOdrd(instance, ralbeDorDriverComponentImpl.providesOdrdSkdsProvider.get());
            LocationUpdateService_MembersInjector.injectOdrdRepository(instance, ralbeDorDriverComponentImpl.tripRepositoryProvider.get());
            LocationUpdateService_MembersInjector.injectGpsRepository(instance, ralbeDorDriverComponentImpl.gpsRepositoryProvider.get());
            // checkInternet() and carOverSpeedingHelper() both construct a new object per call, so
            // these two members are never shared with other injected services.
            LocationUpdateService_MembersInjector.injectCheckInternet(instance, checkInternet());
            LocationUpdateService_MembersInjector.injectCarOverSpeedingHelper(instance, carOverSpeedingHelper());
            return instance;
        }

        private LocationServiceRepository locationServiceRepository() {
            // Same construction as in UpComingRideServiceSubcomponentImpl, so keep both argument
            // lists in step. Each LocationUpdateService injection gets a new repository.
            return new LocationServiceRepository(ralbeDorDriverComponentImpl.providesProvider.get(), ralbeDorDriverComponentImpl.providesPreferencesProvider.get(), ralbeDorDriverComponentImpl.provideFirebaseRepositoryProvider.get(), ralbeDorDriverComponentImpl.providesTraceApiProvider.get());
        }
    }

    /**
     * Factory for the AutoNoShowInfoDialogFragment subcomponent. It holds only the parent
     * component reference.
     */
    public static final class AutoNoShowInfoDialogFragmentSubcomponentFactory implements DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private AutoNoShowInfoDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment.AutoNoShowInfoDialogFragmentSubcomponent create(
                AutoNoShowInfoDialogFragment instance) {
            // Fails with NullPointerException before any subcomponent is created, so a null dialog
            // never reaches the subcomponent constructor.
            checkNotNull(instance);
            return new AutoNoShowInfoDialogFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the ReasonDialogFragment subcomponent, bound to the parent component.
     */
    public static final class ReasonDialogFragmentSubcomponentFactory implements DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ReasonDialogFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent create(
                ReasonDialogFragment instance) {
            // A null dialog throws NullPointerException here, and no subcomponent is created.
            checkNotNull(instance);
            return new ReasonDialogFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the ExcellenceBonusStatusFragment subcomponent, bound to the parent component.
     */
    public static final class ExcellenceBonusStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusStatusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusStatusFragment.ExcellenceBonusStatusFragmentSubcomponent create(
                ExcellenceBonusStatusFragment instance) {
            // Rejects a null fragment with NullPointerException before construction.
            checkNotNull(instance);
            return new ExcellenceBonusStatusFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the RequestReviewFragment subcomponent, bound to the parent component.
     */
    public static final class RequestReviewFragmentSubcomponentFactory implements FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private RequestReviewFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent create(
                RequestReviewFragment instance) {
            // A null fragment throws NullPointerException, and nothing is constructed.
            checkNotNull(instance);
            return new RequestReviewFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the RevenueBasedFragment subcomponent, bound to the parent component.
     */
    public static final class RevenueBasedFragmentSubcomponentFactory implements FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private RevenueBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent create(
                RevenueBasedFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new RevenueBasedFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the TripBasedFragment subcomponent, bound to the parent component.
     */
    public static final class TripBasedFragmentSubcomponentFactory implements FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private TripBasedFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent create(
                TripBasedFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new TripBasedFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the SafetyBonusFragment subcomponent, bound to the parent component.
     */
    public static final class SafetyBonusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private SafetyBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent create(
                SafetyBonusFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new SafetyBonusFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the ExcellenceBonusFragment subcomponent, bound to the parent component.
     */
    public static final class ExcellenceBonusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private ExcellenceBonusFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent create(
                ExcellenceBonusFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new ExcellenceBonusFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the MaintenanceTripHistoryFragment subcomponent, bound to the parent component.
     */
    public static final class MaintenanceTripHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private MaintenanceTripHistoryFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent create(
                MaintenanceTripHistoryFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new MaintenanceTripHistoryFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the MaintenanceVehicleFragment subcomponent, bound to the parent component.
     */
    public static final class MaintenanceVehicleFragmentSubcomponentFactory implements FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private MaintenanceVehicleFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent create(
                MaintenanceVehicleFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new MaintenanceVehicleFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the IntercityRideFragment subcomponent, bound to the parent component.
     */
    public static final class IntercityRideFragmentSubcomponentFactory implements FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private IntercityRideFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent create(
                IntercityRideFragment instance) {
            // A null fragment throws NullPointerException here.
            checkNotNull(instance);
            return new IntercityRideFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }

    /**
     * Factory for the B4bFragmentNew subcomponent, bound to the parent component.
     */
    public static final class B4bFragmentNewSubcomponentFactory implements FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private B4bFragmentNewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent create(B4bFragmentNew fragment) {
            // A null fragment throws NullPointerException, and no subcomponent is built.
            checkNotNull(fragment);
            return new B4bFragmentNewSubcomponentImpl(ralbeDorDriverComponentImpl, fragment);
        }
    }

    /**
     * Factory for the B4bFragment subcomponent, bound to the parent component.
     */
    public static final class B4bFragmentSubcomponentFactory implements FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent.Factory {
        private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

        private B4bFragmentSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
            this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
        }

        @Override
        public FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent create(B4bFragment instance) {
            // A null fragment throws NullPointerException, and no subcomponent is built.
            checkNotNull(instance);
            return new B4bFragmentSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
        }
    }
}
