package com.evlavio.driver.core.di.components;

import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeAttendanceLeaveActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChallanDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeChargerDetailActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeDocumentsActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeHomeActivityNew;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaseDashboardActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeasePayoutActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLeaveApplyActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeMobileLoginActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeOtpActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeSplashScreenActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTicketActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTripActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeTutorialActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeUnreadMessageActivity;
import com.evlavio.driver.core.di.modules.ActivityBuilderModule_ContributeVideoPlayerActivity;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeAirportStopService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributePopupNudgeNavigateService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpComingRideService;
import com.evlavio.driver.core.di.modules.ServiceBuilderModule_ContributeUpdateLocationService;
import com.evlavio.driver.services.AirportStopService;
import com.evlavio.driver.services.PopupNudgeNavigateService;
import com.evlavio.driver.services.UpComingRideService;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity;
import com.evlavio.driver.views.activities.challan.ChallanActivity;
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity;
import com.evlavio.driver.views.activities.charger.ChargerDetailActivity;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;
import com.evlavio.driver.views.activities.login.LoginActivity;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity;
import com.evlavio.driver.views.activities.otp.OtpActivity;
import com.evlavio.driver.views.activities.payout.PayoutActivity;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.evlavio.driver.views.activities.trip.TripActivity;
import com.evlavio.driver.views.activities.tutorial.TutorialActivity;
import com.evlavio.driver.views.activities.tutorial.VideoPlayerActivity;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;
import com.evlavio.driver.views.lease.LeaseDashboardActivity;
import com.evlavio.driver.views.tms.TicketActivity;

import dagger.internal.Preconditions;

// Factories that create the per-screen and per-service subcomponents, each one
// handing its non-null instance to the matching subcomponent implementation.
public final class DaggerRalbeDorDriverComponent {

  /**
   * Hands out TicketActivity subcomponents. Every one it creates shares the single parent
   * component held in the field below, so bindings scoped to that parent stay common to all of
   * them.
   */
  public static final class TicketActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent.Factory {
    /**
     * This is final and set once in the constructor. A factory can never be re-pointed at another
     * parent after it exists.
     */
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerRalbeDorDriverComponent can build this
     * factory and supply its parent.
     */
    private TicketActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeTicketActivity.TicketActivitySubcomponent create(
        TicketActivity instance) {
      // A null activity fails here with a NullPointerException. No subcomponent is ever built
      // around a null instance, and nothing is left half-made.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Two calls return two distinct subcomponents, even for the same activity
      // object, and both refer to the same parent.
      return new TicketActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * Works like the ticket factory. A null TripActivity is rejected, and each call yields a new
   * subcomponent tied to the shared parent.
   */
  public static final class TripActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TripActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeTripActivity.TripActivitySubcomponent create(
        TripActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TripActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * TutorialActivity gets a new subcomponent per call. A null instance throws before anything is
   * constructed.
   */
  public static final class TutorialActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private TutorialActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(
        TutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * VideoPlayerActivity is checked for null first, then wrapped in its own subcomponent, so
   * separate calls never share one.
   */
  public static final class VideoPlayerActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * Subcomponents for HomeActivityNew. The instance must be non-null, and repeated calls produce
   * separate subcomponents on the same parent.
   */
  public static final class HomeActivityNewSubcomponentFactory implements ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private HomeActivityNewSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeHomeActivityNew.HomeActivityNewSubcomponent create(
        HomeActivityNew instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivityNewSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * DocumentsActivity factory. The non-null check comes before construction, so a null argument
   * never reaches the subcomponent.
   */
  public static final class DocumentsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private DocumentsActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent create(
        DocumentsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentsActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * ChallanDetailActivity factory. It is separate from the ChallanActivity one further down, and
   * each gets its own subcomponent type.
   */
  public static final class ChallanDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChallanDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChallanDetailActivity.ChallanDetailActivitySubcomponent create(
        ChallanDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChallanDetailActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * The screen type is PayoutActivity, but its factory contract lives in
   * ActivityBuilderModule_ContributeLeasePayoutActivity. A search by the screen name alone will
   * miss the module that declares it.
   */
  public static final class PayoutActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PayoutActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLeasePayoutActivity.PayoutActivitySubcomponent create(
        PayoutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayoutActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LeaseDashboardActivity factory, with the same contract: non-null instance in, fresh
   * subcomponent out.
   */
  public static final class LeaseDashboardActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LeaseDashboardActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLeaseDashboardActivity.LeaseDashboardActivitySubcomponent create(
        LeaseDashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LeaseDashboardActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * SplashScreenActivity factory. Every call builds a new subcomponent, and a null screen is
   * rejected before that.
   */
  public static final class SplashScreenActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private SplashScreenActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashScreenActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * OtpActivity factory. A null instance throws, and otherwise a new subcomponent is returned on
   * the shared parent.
   */
  public static final class OtpActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private OtpActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeOtpActivity.OtpActivitySubcomponent create(
        OtpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OtpActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * MobileLoginActivity factory. It is kept apart from the LoginActivity one below, so the two
   * screens get distinct subcomponent types.
   */
  public static final class MobileLoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private MobileLoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeMobileLoginActivity.MobileLoginActivitySubcomponent create(
        MobileLoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MobileLoginActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * ChargerDetailActivity factory, with the same contract of a non-null check followed by a fresh
   * subcomponent.
   */
  public static final class ChargerDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChargerDetailActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChargerDetailActivity.ChargerDetailActivitySubcomponent create(
        ChargerDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChargerDetailActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LeaveApplyActivity factory. It is distinct from the AttendanceLeaveActivity factory that
   * follows, even though both deal with leave.
   */
  public static final class LeaveApplyActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LeaveApplyActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLeaveApplyActivity.LeaveApplyActivitySubcomponent create(
        LeaveApplyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LeaveApplyActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * AttendanceLeaveActivity factory. The instance must be non-null, and one new subcomponent is
   * made per call.
   */
  public static final class AttendanceLeaveActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AttendanceLeaveActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAttendanceLeaveActivity.AttendanceLeaveActivitySubcomponent create(
        AttendanceLeaveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AttendanceLeaveActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * UnreadMessageActivity factory. A null argument throws, and a valid one gets its own
   * subcomponent.
   */
  public static final class UnreadMessageActivitySubcomponentFactory implements ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UnreadMessageActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeUnreadMessageActivity.UnreadMessageActivitySubcomponent create(
        UnreadMessageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UnreadMessageActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * ChallanActivity factory. It is separate from the ChallanDetailActivity factory above.
   */
  public static final class ChallanActivitySubcomponentFactory implements ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private ChallanActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChallanActivity.ChallanActivitySubcomponent create(
        ChallanActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChallanActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LoginActivity factory. It is separate from the MobileLoginActivity factory, with the same
   * non-null rule.
   */
  public static final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LoginActivitySubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * The service factories follow the same rules as the screen factories. The service instance must
   * be non-null, and each create call returns a fresh subcomponent over the shared parent.
   */
  public static final class PopupNudgeNavigateServiceSubcomponentFactory implements ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private PopupNudgeNavigateServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributePopupNudgeNavigateService.PopupNudgeNavigateServiceSubcomponent create(
        PopupNudgeNavigateService instance) {
      Preconditions.checkNotNull(instance);
      return new PopupNudgeNavigateServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * AirportStopService factory. The service must be non-null, and each call creates a new
   * subcomponent on the shared parent.
   */
  public static final class AirportStopServiceSubcomponentFactory implements ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private AirportStopServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeAirportStopService.AirportStopServiceSubcomponent create(
        AirportStopService instance) {
      Preconditions.checkNotNull(instance);
      return new AirportStopServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * UpComingRideService factory, following the same rules as the other service factories.
   */
  public static final class UpComingRideServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private UpComingRideServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeUpComingRideService.UpComingRideServiceSubcomponent create(
        UpComingRideService instance) {
      Preconditions.checkNotNull(instance);
      return new UpComingRideServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }

  /**
   * LocationUpdateService is wired through ServiceBuilderModule_ContributeUpdateLocationService.
   * The two names order their words differently, so match on the module name when tracing this
   * binding.
   */
  public static final class LocationUpdateServiceSubcomponentFactory implements ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent.Factory {
    private final RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl;

    private LocationUpdateServiceSubcomponentFactory(RalbeDorDriverComponentImpl ralbeDorDriverComponentImpl) {
      this.ralbeDorDriverComponentImpl = ralbeDorDriverComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeUpdateLocationService.LocationUpdateServiceSubcomponent create(
        LocationUpdateService instance) {
      Preconditions.checkNotNull(instance);
      return new LocationUpdateServiceSubcomponentImpl(ralbeDorDriverComponentImpl, instance);
    }
  }
}
