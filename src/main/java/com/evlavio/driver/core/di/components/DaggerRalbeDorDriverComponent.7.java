package com.evlavio.driver.core.di.components;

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
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_MultiStopRideFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RequestReviewFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_RevenueBasedFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripBasedFragment;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.incentive.RevenueBasedFragment;
import com.evlavio.driver.views.activities.incentive.TripBasedFragment;
import com.evlavio.driver.views.breakdown.RequestReviewFragment;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.dialog.ReasonDialogFragment_MembersInjector;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment;
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment_MembersInjector;
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment;
import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceBonusFragment;
import com.evlavio.driver.views.excellenceBonus.tabs.SafetyBonusFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment;
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment;
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import com.evlavio.driver.views.pooling.B4bFragment;
import com.evlavio.driver.views.pooling.B4bFragmentNew;

import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type. Each nested class keeps only a reference to the parent
 * RalbeDorDriverComponentImpl and asks it for every dependency at injection time, so no
 * subcomponent carries state of its own between injections.
 */
public final class DaggerRalbeDorDriverComponent {

  /**
   * Dialog subcomponent that injects only the view-model factory. Unlike the fragment
   * subcomponents below, it sets no android injector and no data store, so those fields stay unset
   * on this dialog when it is injected through this path.
   */
  public static final class AutoNoShowInfoDialogFragmentSubcomponentImpl
      implements
          DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment
              .AutoNoShowInfoDialogFragmentSubcomponent {
    private final AutoNoShowInfoDialogFragmentSubcomponentImpl
        autoNoShowInfoDialogFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The fragment argument is accepted but never stored. The same holds for every constructor in
     * this file, so no subcomponent keeps its fragment reachable after injection.
     */
    private AutoNoShowInfoDialogFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        AutoNoShowInfoDialogFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(AutoNoShowInfoDialogFragment fragment) {
      injectAutoNoShowInfoDialogFragment(fragment);
    }

    /**
     * Returns the instance it was given. The caller ignores the result, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private AutoNoShowInfoDialogFragment injectAutoNoShowInfoDialogFragment(
        AutoNoShowInfoDialogFragment instance) {
      // The factory is requested from the parent on every injection instead of being cached here.
      AutoNoShowInfoDialogFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the no-show dialog subcomponent: only the view-model factory is injected, with
   * no android injector or data store.
   */
  public static final class ReasonDialogFragmentSubcomponentImpl
      implements DialogBuilderModule_ContributeReasonDialogFragment.ReasonDialogFragmentSubcomponent {
    private final ReasonDialogFragmentSubcomponentImpl reasonDialogFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReasonDialogFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReasonDialogFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(ReasonDialogFragment fragment) {
      injectReasonDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ReasonDialogFragment injectReasonDialogFragment(ReasonDialogFragment instance) {
      ReasonDialogFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Fragment subcomponent. Each fragment type that follows repeats the same three injections in
   * the same order.
   */
  public static final class RevenueBasedFragmentSubcomponentImpl
      implements FragmentBuilderModule_RevenueBasedFragment.RevenueBasedFragmentSubcomponent {
    private final RevenueBasedFragmentSubcomponentImpl revenueBasedFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RevenueBasedFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RevenueBasedFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(RevenueBasedFragment fragment) {
      injectRevenueBasedFragment(fragment);
    }

    /**
     * Writes three fields. Calling inject a second time on the same fragment overwrites all three
     * with new lookups from the parent.
     */
    @CanIgnoreReturnValue
    private RevenueBasedFragment injectRevenueBasedFragment(RevenueBasedFragment instance) {
      // The DaggerFragment field is set before the BluBaseFragment fields. Keep this
      // superclass-first order when adding fields, to match the other subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // The provider yields an untyped value, so this cast throws ClassCastException if its
      // binding ever produces something other than a PreferenceManager.
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl: android
   * injector, then view-model factory, then data store.
   */
  public static final class TripBasedFragmentSubcomponentImpl
      implements FragmentBuilderModule_TripBasedFragment.TripBasedFragmentSubcomponent {
    private final TripBasedFragmentSubcomponentImpl tripBasedFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripBasedFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, TripBasedFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(TripBasedFragment fragment) {
      injectTripBasedFragment(fragment);
    }

    /**
     * If this fragment needs a new field, add it here as well as in its base class injector. Each
     * subcomponent lists its injections separately.
     */
    @CanIgnoreReturnValue
    private TripBasedFragment injectTripBasedFragment(TripBasedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl, with all
   * dependencies drawn from the parent component.
   */
  public static final class RequestReviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_RequestReviewFragment.RequestReviewFragmentSubcomponent {
    private final RequestReviewFragmentSubcomponentImpl requestReviewFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private RequestReviewFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, RequestReviewFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(RequestReviewFragment fragment) {
      injectRequestReviewFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RequestReviewFragment injectRequestReviewFragment(RequestReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   * SafetyBonusFragment and ExcellenceBonusFragment are bound separately, so changing one leaves
   * the other unaffected.
   */
  public static final class SafetyBonusFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSafetyBonusFragment.SafetyBonusFragmentSubcomponent {
    private final SafetyBonusFragmentSubcomponentImpl safetyBonusFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SafetyBonusFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, SafetyBonusFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(SafetyBonusFragment fragment) {
      injectSafetyBonusFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SafetyBonusFragment injectSafetyBonusFragment(SafetyBonusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class ExcellenceBonusFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_ContributeExcellenceBonusFragment.ExcellenceBonusFragmentSubcomponent {
    private final ExcellenceBonusFragmentSubcomponentImpl excellenceBonusFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ExcellenceBonusFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ExcellenceBonusFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(ExcellenceBonusFragment fragment) {
      injectExcellenceBonusFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExcellenceBonusFragment injectExcellenceBonusFragment(ExcellenceBonusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class MaintenanceTripHistoryFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_MaintenanceTripHistoryFragment.MaintenanceTripHistoryFragmentSubcomponent {
    private final MaintenanceTripHistoryFragmentSubcomponentImpl
        maintenanceTripHistoryFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MaintenanceTripHistoryFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        MaintenanceTripHistoryFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(MaintenanceTripHistoryFragment fragment) {
      injectMaintenanceTripHistoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MaintenanceTripHistoryFragment injectMaintenanceTripHistoryFragment(
        MaintenanceTripHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class MaintenanceVehicleFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_MaintenanceVehicleFragment.MaintenanceVehicleFragmentSubcomponent {
    private final MaintenanceVehicleFragmentSubcomponentImpl
        maintenanceVehicleFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MaintenanceVehicleFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        MaintenanceVehicleFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(MaintenanceVehicleFragment fragment) {
      injectMaintenanceVehicleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MaintenanceVehicleFragment injectMaintenanceVehicleFragment(
        MaintenanceVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl. It is separate
   * from ExcellenceBonusFragmentSubcomponentImpl even though both fragments receive identical
   * dependencies.
   */
  public static final class ExcellenceBonusStatusFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_ContributeExcellenceBonusStatusFragment
              .ExcellenceBonusStatusFragmentSubcomponent {
    private final ExcellenceBonusStatusFragmentSubcomponentImpl
        excellenceBonusStatusFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ExcellenceBonusStatusFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl,
        ExcellenceBonusStatusFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(ExcellenceBonusStatusFragment fragment) {
      injectExcellenceBonusStatusFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExcellenceBonusStatusFragment injectExcellenceBonusStatusFragment(
        ExcellenceBonusStatusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * B4bFragmentNew has its own binding, distinct from B4bFragment. Editing the injection steps
   * here does not change what B4bFragment receives.
   */
  public static final class B4bFragmentNewSubcomponentImpl
      implements FragmentBuilderModule_B4bFragmentNew.B4bFragmentNewSubcomponent {
    private final B4bFragmentNewSubcomponentImpl b4bFragmentNewSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private B4bFragmentNewSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, B4bFragmentNew fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(B4bFragmentNew fragment) {
      injectB4bFragmentNew(fragment);
    }

    @CanIgnoreReturnValue
    private B4bFragmentNew injectB4bFragmentNew(B4bFragmentNew instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl, independent of
   * the B4bFragmentNew subcomponent.
   */
  public static final class B4bFragmentSubcomponentImpl
      implements FragmentBuilderModule_B4bFragment.B4bFragmentSubcomponent {
    private final B4bFragmentSubcomponentImpl b4bFragmentSubcomponentImpl = this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private B4bFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, B4bFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(B4bFragment fragment) {
      injectB4bFragment(fragment);
    }

    @CanIgnoreReturnValue
    private B4bFragment injectB4bFragment(B4bFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same three-step injection as RevenueBasedFragmentSubcomponentImpl.
   */
  public static final class IntercityRideFragmentSubcomponentImpl
      implements FragmentBuilderModule_IntercityRideFragment.IntercityRideFragmentSubcomponent {
    private final IntercityRideFragmentSubcomponentImpl intercityRideFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private IntercityRideFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, IntercityRideFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(IntercityRideFragment fragment) {
      injectIntercityRideFragment(fragment);
    }

    @CanIgnoreReturnValue
    private IntercityRideFragment injectIntercityRideFragment(IntercityRideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(
          instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(
          instance,
          (PreferenceManager) ralbeDorDriverComponentImpl.providesPreferencesProvider.get());
      return instance;
    }
  }

  public static final class MultiStopRideFragmentSubcomponentImpl
      implements FragmentBuilderModule_MultiStopRideFragment.MultiStopRideFragmentSubcomponent {
    private final MultiStopRideFragmentSubcomponentImpl multiStopRideFragmentSubcomponentImpl =
        this;

    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MultiStopRideFragmentSubcomponentImpl(
        RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, MultiStopRideFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public void inject(MultiStopRideFragment fragment) {
      injectMultiStopRideFragment(fragment);
    }
  }
}
