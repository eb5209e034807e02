package com.evlavio.driver.core.di.components;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_AllottedSlotsFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CashSubmitFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CurrentLeaseFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_GeneralErrorFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MultiStopRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_PermissionDeclaration;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_PhantomRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RentalRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ScheduleRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SlotFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_StartTripFragmentNewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_UpcomingLeaseFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_UpcomingSlotsFragment;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.fragments.charger.ChargerFragment;
import com.evlavio.driver.views.fragments.error.GeneralErrorFragment;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment;
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment;
import com.evlavio.driver.views.fragments.ride.PhantomRideFragment;
import com.evlavio.driver.views.fragments.ride.RideFragment;
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment;
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.lease.AllottedSlotsFragment;
import com.evlavio.driver.views.lease.CurrentLeaseFragment;
import com.evlavio.driver.views.lease.SlotsFragment;
import com.evlavio.driver.views.lease.UpcomingLeaseFragment;
import com.evlavio.driver.views.lease.UpcomingSlotsFragment;

import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type. None of them keeps bindings of its own. Each keeps a
 * reference to the parent component and asks it for every dependency, so every fragment is served
 * from the same parent bindings.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Subcomponent for MultiStopRideFragment. Its injection helper sets the same three members, in
   * the same order, as every other fragment subcomponent here.
   */
  public static final class MultiStopRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent {
    /**
     * The parent component that supplies the Android injector, the view-model factory and the
     * preference store.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Sets the injector declared on DaggerFragment first, then the two BluBaseFragment members.
     * Keep this order if more members are added. The instance passed in is returned unchanged, so
     * callers may chain it or drop the result.
     */
    @CanIgnoreReturnValue
    private MultiStopRideFragment injectMultiStopRideFragment(MultiStopRideFragment instance) {
      // A fresh dispatching injector is requested from the parent on every call rather than cached
      // in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // The provider's result is cast to PreferenceManager. A binding of any other type fails here
      // with ClassCastException during injection, before the fragment ever reads the field.
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PhantomRideFragment. The constructor is private, so only code inside
   * DaggerRalbeDorDriverComponent can create one.
   */
  public static final class PhantomRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_PhantomRideFragment.PhantomRideFragmentSubcomponent {
    private final PhantomRideFragmentSubcomponentImpl phantomRideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Only the parent reference is kept. Every dependency is fetched from the parent when inject
     * runs, so what the fragment receives is whatever the parent returns at that moment.
     */
    private PhantomRideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, PhantomRideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    /**
     * Injects the fragment in place. The three members are not set by this component until this
     * call completes.
     */
    @Override
    public void inject(PhantomRideFragment fragment) {
      injectPhantomRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PhantomRideFragment injectPhantomRideFragment(PhantomRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // Same cast as in every other subcomponent. It fails with ClassCastException if the
      // preference binding changes type.
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RentalRideFragment. Same shape as the PhantomRideFragment one: a private
   * constructor, a parent reference, and three members set in a fixed order.
   */
  public static final class RentalRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_RentalRideFragment.RentalRideFragmentSubcomponent {
    private final RentalRideFragmentSubcomponentImpl rentalRideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RentalRideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RentalRideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(RentalRideFragment fragment) {
      injectRentalRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RentalRideFragment injectRentalRideFragment(RentalRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ScheduleRideFragment. It injects the same three members from the parent in
   * the same order as the other ride fragments.
   */
  public static final class ScheduleRideFragmentSubcomponentImpl implements
      FragmentBuilderModule_ScheduleRideFragment.ScheduleRideFragmentSubcomponent {
    private final ScheduleRideFragmentSubcomponentImpl scheduleRideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ScheduleRideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ScheduleRideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(ScheduleRideFragment fragment) {
      injectScheduleRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ScheduleRideFragment injectScheduleRideFragment(ScheduleRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RideFragment. Its dependencies come only from the parent component; nothing
   * is stored here between inject calls.
   */
  public static final class RideFragmentSubcomponentImpl implements FragmentBuilderModule_RideFragment.RideFragmentSubcomponent {
    private final RideFragmentSubcomponentImpl rideFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RideFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RideFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(RideFragment fragment) {
      injectRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RideFragment injectRideFragment(RideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GeneralErrorFragment. It gets the same injector, view-model factory and
   * preference store as the ride screens, so all of them share one source of these bindings.
   */
  public static final class GeneralErrorFragmentSubcomponentImpl implements FragmentBuilderModule_GeneralErrorFragment.GeneralErrorFragmentSubcomponent {
    private final GeneralErrorFragmentSubcomponentImpl generalErrorFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private GeneralErrorFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, GeneralErrorFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(GeneralErrorFragment fragment) {
      injectGeneralErrorFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GeneralErrorFragment injectGeneralErrorFragment(GeneralErrorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChargerFragment. Injection order and sources match the other fragment
   * subcomponents.
   */
  public static final class ChargerFragmentSubcomponentImpl implements FragmentBuilderModule_ChargerFragment.ChargerFragmentSubcomponent {
    private final ChargerFragmentSubcomponentImpl chargerFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChargerFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ChargerFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(ChargerFragment fragment) {
      injectChargerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChargerFragment injectChargerFragment(ChargerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartTripFragmentNew. The injection helper and the inject method both use the
   * class name as it stands.
   */
  public static final class StartTripFragmentNewSubcomponentImpl implements FragmentBuilderModule_StartTripFragmentNewFragment.StartTripFragmentNewSubcomponent {
    private final StartTripFragmentNewSubcomponentImpl startTripFragmentNewSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private StartTripFragmentNewSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, StartTripFragmentNew fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(StartTripFragmentNew fragment) {
      injectStartTripFragmentNew(fragment);
    }

    @CanIgnoreReturnValue
    private StartTripFragmentNew injectStartTripFragmentNew(StartTripFragmentNew instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AllottedSlotsFragment. The parent reference is its only state.
   */
  public static final class AllottedSlotsFragmentSubcomponentImpl implements FragmentBuilderModule_AllottedSlotsFragment.AllottedSlotsFragmentSubcomponent {
    private final AllottedSlotsFragmentSubcomponentImpl allottedSlotsFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AllottedSlotsFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, AllottedSlotsFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(AllottedSlotsFragment fragment) {
      injectAllottedSlotsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AllottedSlotsFragment injectAllottedSlotsFragment(AllottedSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpcomingSlotsFragment. The three members are set in the same fixed order as
   * the other slot and lease screens.
   */
  public static final class UpcomingSlotsFragmentSubcomponentImpl implements FragmentBuilderModule_UpcomingSlotsFragment.UpcomingSlotsFragmentSubcomponent {
    private final UpcomingSlotsFragmentSubcomponentImpl upcomingSlotsFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpcomingSlotsFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, UpcomingSlotsFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(UpcomingSlotsFragment fragment) {
      injectUpcomingSlotsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UpcomingSlotsFragment injectUpcomingSlotsFragment(UpcomingSlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpcomingLeaseFragment. Dependencies are pulled from the parent at inject
   * time, not at construction.
   */
  public static final class UpcomingLeaseFragmentSubcomponentImpl implements FragmentBuilderModule_UpcomingLeaseFragment.UpcomingLeaseFragmentSubcomponent {
    private final UpcomingLeaseFragmentSubcomponentImpl upcomingLeaseFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpcomingLeaseFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, UpcomingLeaseFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(UpcomingLeaseFragment fragment) {
      injectUpcomingLeaseFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UpcomingLeaseFragment injectUpcomingLeaseFragment(UpcomingLeaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SlotsFragment. Note that the interface it implements is declared in
   * FragmentBuilderModule_SlotFragment, not in a module named after SlotsFragment.
   */
  public static final class SlotsFragmentSubcomponentImpl implements FragmentBuilderModule_SlotFragment.SlotsFragmentSubcomponent {
    private final SlotsFragmentSubcomponentImpl slotsFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SlotsFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, SlotsFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(SlotsFragment fragment) {
      injectSlotsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SlotsFragment injectSlotsFragment(SlotsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CurrentLeaseFragment. It has the same constructor contract as the others and
   * keeps only the parent reference.
   */
  public static final class CurrentLeaseFragmentSubcomponentImpl implements FragmentBuilderModule_CurrentLeaseFragment.CurrentLeaseFragmentSubcomponent {
    private final CurrentLeaseFragmentSubcomponentImpl currentLeaseFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CurrentLeaseFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CurrentLeaseFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(CurrentLeaseFragment fragment) {
      injectCurrentLeaseFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CurrentLeaseFragment injectCurrentLeaseFragment(CurrentLeaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PermissionDeclarationFragment. The interface it implements lives in
   * FragmentBuilderModule_PermissionDeclaration, whose name lacks the Fragment suffix.
   */
  public static final class PermissionDeclarationFragmentSubcomponentImpl implements FragmentBuilderModule_PermissionDeclaration.PermissionDeclarationFragmentSubcomponent {
    private final PermissionDeclarationFragmentSubcomponentImpl permissionDeclarationFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PermissionDeclarationFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, PermissionDeclarationFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    @Override
    public void inject(PermissionDeclarationFragment fragment) {
      injectPermissionDeclarationFragment(fragment);
    }

    /**
     * The same three-step order applies: the DaggerFragment injector first, then the view-model
     * factory, then the data store.
     */
    @CanIgnoreReturnValue
    private PermissionDeclarationFragment injectPermissionDeclarationFragment(
        PermissionDeclarationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CashSubmitFragment. It is constructed like the others: a private constructor
   * and a parent reference only.
   */
  public static final class CashSubmitFragmentSubcomponentImpl implements FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent {
    private final CashSubmitFragmentSubcomponentImpl cashSubmitFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CashSubmitFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CashSubmitFragment fragment) {

      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    /**
     * Injects the fragment in place by delegating to the per-type helper, as every other
     * subcomponent's inject does.
     */
    @Override
    public void inject(CashSubmitFragment fragment) {
      injectCashSubmitFragment(fragment);
    }
  }
}
