package com.evlavio.driver.core.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CashSubmitFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ChangeLanguageFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_CollectKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_DriverInboxFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_EarningFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_NearChargerFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ProfileFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReleaseKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnKeyFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_ReturnVehicleCheckListFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_SocOdoMeterFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_TripHistoryFragment;
import com.evlavio.driver.core.di.modules.FragmentBuilderModule_VerifyOtpFragment;
import com.evlavio.driver.core.platform.BaseFragment_MembersInjector;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.views.fragments.charger.NearChargerFragment;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment_MembersInjector;
import com.evlavio.driver.views.fragments.checklist.CheckListFragment;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment;
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment_MembersInjector;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyFragment;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;

import dagger.android.support.DaggerFragment_MembersInjector;

// Fragment subcomponent implementations; each one supplies its fragment with the android injector,
// view model factory, preferences and, where needed, the payment gateway from the shared component.
public final class DaggerRalbeDorDriverComponent {
  /**
   * Injects CashSubmitFragment. Besides the android injector, view model factory and preferences
   * that every fragment here gets, it also receives the payment gateway. That makes it depend on
   * razorpayGatewayProvider in the parent component.
   */
  public static final class CashSubmitFragmentSubcomponentImpl
      implements FragmentBuilderModule_CashSubmitFragment.CashSubmitFragmentSubcomponent {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * This is the untyped entry point reached through android injector dispatch. The cast throws
     * ClassCastException for any other type, so this subcomponent must only be bound to
     * CashSubmitFragment.
     */
    @Override
    public void inject(Object o) {
      inject((CashSubmitFragment) o);
    }

    /**
     * Returns the same instance it was given. The inject callers drop the result, hence
     * CanIgnoreReturnValue.
     */
    @CanIgnoreReturnValue
    private CashSubmitFragment injectCashSubmitFragment(CashSubmitFragment instance) {
      // Members are set supertype first: DaggerFragment's android injector, then the base-fragment
      // fields, then the fragment's own payment gateway. Keep this order when adding fields to any
      // level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      // get() is called on every injection. Whether fragments share one preferences object depends
      // on how the parent component scopes this provider, not on this class.
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      // Only CashSubmitFragment and CheckInCheckOutFragment receive the gateway here. A fragment
      // that declares an injected gateway field needs the same line in its subcomponent.
      CashSubmitFragment_MembersInjector.injectPaymentGateway(instance, ralbeDorDriverComponentImpl.razorpayGatewayProvider.get());

      return instance;
    }
  }

  /**
   * Injects SocOdoMeterFragment with the three shared members only.
   */
  public static final class SocOdoMeterFragmentSubcomponentImpl
      implements FragmentBuilderModule_SocOdoMeterFragment.SocOdoMeterFragmentSubcomponent {
    private final SocOdoMeterFragmentSubcomponentImpl socOdoMeterFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * Only the parent component is kept. The fragment argument is not stored, and the instance to
     * populate always arrives through inject.
     */
    private SocOdoMeterFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, SocOdoMeterFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    /**
     * Typed overload that the Object overload forwards to after its cast.
     */
    public void inject(SocOdoMeterFragment fragment) {
      injectSocOdoMeterFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((SocOdoMeterFragment) o);
    }

    @CanIgnoreReturnValue
    private SocOdoMeterFragment injectSocOdoMeterFragment(SocOdoMeterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      // SocOdoMeterFragment takes its factory and preferences through
      // BluBaseFragment_MembersInjector. That injector must match the base class that declares
      // these fields.
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects CheckListFragment with the three shared members only.
   */
  public static final class CheckListFragmentSubcomponentImpl
      implements FragmentBuilderModule_CheckListFragment.CheckListFragmentSubcomponent {
    private final CheckListFragmentSubcomponentImpl checkListFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CheckListFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CheckListFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(CheckListFragment fragment) {
      injectCheckListFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((CheckListFragment) o);
    }

    @CanIgnoreReturnValue
    private CheckListFragment injectCheckListFragment(CheckListFragment instance) {
      // Same supertype-first order as the other fragments on the BluBaseFragment injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects GoOnlineFragment. Its subcomponent interface is declared in
   * FragmentBuilderModule_EarningFragment, so renaming either side must keep this reference in
   * step.
   */
  public static final class GoOnlineFragmentSubcomponentImpl
      implements FragmentBuilderModule_EarningFragment.GoOnlineFragmentSubcomponent {
    private final GoOnlineFragmentSubcomponentImpl goOnlineFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private GoOnlineFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, GoOnlineFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(GoOnlineFragment fragment) {
      injectGoOnlineFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      // The cast must name GoOnlineFragment, not the fragment the module name suggests. Otherwise
      // dispatch fails with ClassCastException.
      inject((GoOnlineFragment) o);
    }

    @CanIgnoreReturnValue
    private GoOnlineFragment injectGoOnlineFragment(GoOnlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects TripHistoryFragment with the three shared members only.
   */
  public static final class TripHistoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_TripHistoryFragment.TripHistoryFragmentSubcomponent {
    private final TripHistoryFragmentSubcomponentImpl tripHistoryFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripHistoryFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, TripHistoryFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(TripHistoryFragment fragment) {
      injectTripHistoryFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((TripHistoryFragment) o);
    }

    @CanIgnoreReturnValue
    private TripHistoryFragment injectTripHistoryFragment(TripHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects CheckInCheckOutFragment. The interface lives in
   * FragmentBuilderModule_ChangeLanguageFragment, and like CashSubmitFragment it also takes the
   * payment gateway.
   */
  public static final class CheckInCheckOutFragmentSubcomponentImpl
      implements FragmentBuilderModule_ChangeLanguageFragment.CheckInCheckOutFragmentSubcomponent {
    private final CheckInCheckOutFragmentSubcomponentImpl checkInCheckOutFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CheckInCheckOutFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CheckInCheckOutFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(CheckInCheckOutFragment fragment) {
      injectCheckInCheckOutFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((CheckInCheckOutFragment) o);
    }

    @CanIgnoreReturnValue
    private CheckInCheckOutFragment injectCheckInCheckOutFragment(CheckInCheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      // Set after the base-fragment fields, because the gateway field belongs to
      // CheckInCheckOutFragment itself and subtype members follow supertype members.
      CheckInCheckOutFragment_MembersInjector.injectPaymentGateway(instance, ralbeDorDriverComponentImpl.razorpayGatewayProvider.get());

      return instance;
    }
  }

  /**
   * Injects VerifyPinFragment. Its interface is declared in
   * FragmentBuilderModule_VerifyOtpFragment.
   */
  public static final class VerifyPinFragmentSubcomponentImpl
      implements FragmentBuilderModule_VerifyOtpFragment.VerifyPinFragmentSubcomponent {
    private final VerifyPinFragmentSubcomponentImpl verifyPinFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private VerifyPinFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, VerifyPinFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(VerifyPinFragment fragment) {
      injectVerifyPinFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((VerifyPinFragment) o);
    }

    @CanIgnoreReturnValue
    private VerifyPinFragment injectVerifyPinFragment(VerifyPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ProfileFragment through BaseFragment_MembersInjector, unlike the BluBaseFragment group
   * above.
   */
  public static final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ProfileFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ProfileFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((ProfileFragment) o);
    }

    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects NearChargerFragment on the BaseFragment injector path.
   */
  public static final class NearChargerFragmentSubcomponentImpl
      implements FragmentBuilderModule_NearChargerFragment.NearChargerFragmentSubcomponent {
    private final NearChargerFragmentSubcomponentImpl nearChargerFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private NearChargerFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, NearChargerFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(NearChargerFragment fragment) {
      injectNearChargerFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((NearChargerFragment) o);
    }

    @CanIgnoreReturnValue
    private NearChargerFragment injectNearChargerFragment(NearChargerFragment instance) {
      // Same three members as the other fragments, with the view model factory and preferences
      // routed through BaseFragment_MembersInjector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects CollectKeyFragment on the BluBaseFragment injector path.
   */
  public static final class CollectKeyFragmentSubcomponentImpl
      implements FragmentBuilderModule_CollectKeyFragment.CollectKeyFragmentSubcomponent {
    private final CollectKeyFragmentSubcomponentImpl collectKeyFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private CollectKeyFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, CollectKeyFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(CollectKeyFragment fragment) {
      injectCollectKeyFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((CollectKeyFragment) o);
    }

    @CanIgnoreReturnValue
    private CollectKeyFragment injectCollectKeyFragment(CollectKeyFragment instance) {
      // Supertype-first order: android injector, then the BluBaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BluBaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BluBaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ReturnKeyFragment on the BaseFragment injector path.
   */
  public static final class ReturnKeyFragmentSubcomponentImpl
      implements FragmentBuilderModule_ReturnKeyFragment.ReturnKeyFragmentSubcomponent {
    private final ReturnKeyFragmentSubcomponentImpl returnKeyFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReturnKeyFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReturnKeyFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ReturnKeyFragment fragment) {
      injectReturnKeyFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((ReturnKeyFragment) o);
    }

    @CanIgnoreReturnValue
    private ReturnKeyFragment injectReturnKeyFragment(ReturnKeyFragment instance) {
      // The android injector comes from the parent component's dispatching injector. This lets
      // fragments nested under ReturnKeyFragment be injected through the same map of subcomponent
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects DriverInboxFragment on the BaseFragment injector path.
   */
  public static final class DriverInboxFragmentSubcomponentImpl
      implements FragmentBuilderModule_DriverInboxFragment.DriverInboxFragmentSubcomponent {
    private final DriverInboxFragmentSubcomponentImpl driverInboxFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private DriverInboxFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, DriverInboxFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(DriverInboxFragment fragment) {
      injectDriverInboxFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((DriverInboxFragment) o);
    }

    @CanIgnoreReturnValue
    private DriverInboxFragment injectDriverInboxFragment(DriverInboxFragment instance) {
      // Supertype-first order: android injector, then the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ReturnVehicleCheckListFragment on the BaseFragment path. CheckListFragment, by
   * contrast, uses BluBaseFragment_MembersInjector, so the two checklist fragments do not share a
   * base injector.
   */
  public static final class ReturnVehicleCheckListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ReturnVehicleCheckListFragment.ReturnVehicleCheckListFragmentSubcomponent {
    private final ReturnVehicleCheckListFragmentSubcomponentImpl returnVehicleCheckListFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReturnVehicleCheckListFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReturnVehicleCheckListFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ReturnVehicleCheckListFragment fragment) {
      injectReturnVehicleCheckListFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((ReturnVehicleCheckListFragment) o);
    }

    @CanIgnoreReturnValue
    private ReturnVehicleCheckListFragment injectReturnVehicleCheckListFragment(ReturnVehicleCheckListFragment instance) {
      // Supertype-first order: android injector, then the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }

  /**
   * Injects ReleaseKeyFragment on the BaseFragment injector path.
   */
  public static final class ReleaseKeyFragmentSubcomponentImpl
      implements FragmentBuilderModule_ReleaseKeyFragment.ReleaseKeyFragmentSubcomponent {
    private final ReleaseKeyFragmentSubcomponentImpl releaseKeyFragmentSubcomponentImpl = this;
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ReleaseKeyFragmentSubcomponentImpl(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl, ReleaseKeyFragment fragment) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;

    }

    public void inject(ReleaseKeyFragment fragment) {
      injectReleaseKeyFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      inject((ReleaseKeyFragment) o);
    }

    @CanIgnoreReturnValue
    private ReleaseKeyFragment injectReleaseKeyFragment(ReleaseKeyFragment instance) {
      // Supertype-first order: android injector, then the BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ralbeDorDriverComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, ralbeDorDriverComponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectDataStore(instance, ralbeDorDriverComponentImpl.providesPreferencesProvider.get());

      return instance;
    }
  }
}
