/*
 * Maps Android layout resource ids to data-binding objects for the app's activities, dialogs,
 * fragments, includes and list rows, and maps tag strings and variable ids back to layout ids and
 * names. A call to getDataBinder first turns the R.layout id into a dense internal id from 1 to
 * 198 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and picks one of four
 * chunk methods with (id - 1) / 50. Each chunk method builds the matching binding only when the
 * tag equals that layout's exact "layout/<name>_0" string, and throws otherwise.
 * InnerLayoutIdLookup serves the reverse lookup from tag to layout id for getLayoutId, and
 * InnerBrLookup turns binding-variable ids into names for convertBrIdToString. All three tables
 * are filled once in static initialisers, and the methods here only read them.
 */
package com.evlavio.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.DriverHelpers;
import com.evlavio.driver.databinding.ActivityChallanBindingImpl;
import com.evlavio.driver.databinding.ActivityChallanDetailBindingImpl;
import com.evlavio.driver.databinding.ActivityChargerDetailBindingImpl;
import com.evlavio.driver.databinding.ActivityDocumentWarningBindingImpl;
import com.evlavio.driver.databinding.ActivityDocumentsBindingImpl;
import com.evlavio.driver.databinding.ActivityExcellenceBonusBindingImpl;
import com.evlavio.driver.databinding.ActivityExcellenceBonusParametersDetailsBindingImpl;
import com.evlavio.driver.databinding.ActivityHomeNewBindingImpl;
import com.evlavio.driver.databinding.ActivityImageViewBindingImpl;
import com.evlavio.driver.databinding.ActivityIssueDetailBindingImpl;
import com.evlavio.driver.databinding.ActivityLeaveApplyBindingImpl;
import com.evlavio.driver.databinding.ActivityLeaveAttendanceBindingImpl;
import com.evlavio.driver.databinding.ActivityLoginBindingImpl;
import com.evlavio.driver.databinding.ActivityMobileLoginBindingImpl;
import com.evlavio.driver.databinding.ActivityOtpBindingImpl;
import com.evlavio.driver.databinding.ActivityOverspeedingBindingImpl;
import com.evlavio.driver.databinding.ActivityPayoutDetailsBindingImpl;
import com.evlavio.driver.databinding.ActivityRaiseIssueBindingImpl;
import com.evlavio.driver.databinding.ActivitySplashScreenBindingImpl;
import com.evlavio.driver.databinding.ActivityTicketBindingImpl;
import com.evlavio.driver.databinding.ActivityTripBindingImpl;
import com.evlavio.driver.databinding.ActivityUnreadMessageBindingImpl;
import com.evlavio.driver.databinding.ActivityVideoPlayerBindingImpl;
import com.evlavio.driver.databinding.ActivityWebViewBindingImpl;
import com.evlavio.driver.databinding.AddStopDialogBindingImpl;
import com.evlavio.driver.databinding.CashDepositReminderDialogBindingImpl;
import com.evlavio.driver.databinding.CheckListDialogBindingImpl;
import com.evlavio.driver.databinding.DialogAccountDetailsBindingImpl;
import com.evlavio.driver.databinding.DialogAirportStopBindingImpl;
import com.evlavio.driver.databinding.DialogAutoNavigatePopupBindingImpl;
import com.evlavio.driver.databinding.DialogAutoNoShowInfoPopupBindingImpl;
import com.evlavio.driver.databinding.DialogAutoNoShowMarkedPopupBindingImpl;
import com.evlavio.driver.databinding.DialogBengaluruAirportBindingImpl;
import com.evlavio.driver.databinding.DialogBonusLostBindingImpl;
import com.evlavio.driver.databinding.DialogBonusWonBindingImpl;
import com.evlavio.driver.databinding.DialogBreakdownBindingImpl;
import com.evlavio.driver.databinding.DialogCallReasonBindingImpl;
import com.evlavio.driver.databinding.DialogCashPinBindingImpl;
import com.evlavio.driver.databinding.DialogCashSubmitTxnDetailsBindingImpl;
import com.evlavio.driver.databinding.DialogCheckinCheckoutBindingImpl;
import com.evlavio.driver.databinding.DialogChecklistFinalizedBindingImpl;
import com.evlavio.driver.databinding.DialogConfirmOnlineBindingImpl;
import com.evlavio.driver.databinding.DialogDeniedDutyBindingImpl;
import com.evlavio.driver.databinding.DialogDepositCashBindingImpl;
import com.evlavio.driver.databinding.DialogDocumentGuidelinesBindingImpl;
import com.evlavio.driver.databinding.DialogDocumentOptionsBindingImpl;
import com.evlavio.driver.databinding.DialogDocumentStatusBindingImpl;
import com.evlavio.driver.databinding.DialogDteBindingImpl;
import com.evlavio.driver.databinding.DialogGenericBindingImpl;
import com.evlavio.driver.databinding.DialogGoOnlineBindingImpl;
import com.evlavio.driver.databinding.DialogGpsSpoofingBindingImpl;
import com.evlavio.driver.databinding.DialogIssueDetailsBindingImpl;
import com.evlavio.driver.databinding.DialogLongDistanceBindingImpl;
import com.evlavio.driver.databinding.DialogLowSocBindingImpl;
import com.evlavio.driver.databinding.DialogMaintenanceVehicleBindingImpl;
import com.evlavio.driver.databinding.DialogNotifyArrivalBindingImpl;
import com.evlavio.driver.databinding.DialogOnlineWarningBindingImpl;
import com.evlavio.driver.databinding.DialogOtherReasonBindingImpl;
import com.evlavio.driver.databinding.DialogRatingConfirmBindingImpl;
import com.evlavio.driver.databinding.DialogRatingSubmitBindingImpl;
import com.evlavio.driver.databinding.DialogReRaiseIssueBindingImpl;
import com.evlavio.driver.databinding.DialogRejectTicketBindingImpl;
import com.evlavio.driver.databinding.DialogResolutionNotesBindingImpl;
import com.evlavio.driver.databinding.DialogRideCompletedBindingImpl;
import com.evlavio.driver.databinding.DialogRideDenyApprovedBindingImpl;
import com.evlavio.driver.databinding.DialogRideDenyRejectedBindingImpl;
import com.evlavio.driver.databinding.DialogRidersBindingImpl;
import com.evlavio.driver.databinding.DialogSocSubmittedBindingImpl;
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBindingImpl;
import com.evlavio.driver.databinding.DialogTmsGenericBindingImpl;
import com.evlavio.driver.databinding.DialogUploadPhotoBindingImpl;
import com.evlavio.driver.databinding.DialogUploadProgressbarBindingImpl;
import com.evlavio.driver.databinding.DialogWarningBookingSlotsWhileOnRiderBindingImpl;
import com.evlavio.driver.databinding.FragmentAllottedSlotsBindingImpl;
import com.evlavio.driver.databinding.FragmentB4bBindingImpl;
import com.evlavio.driver.databinding.FragmentB4bNewBindingImpl;
import com.evlavio.driver.databinding.FragmentCashPaymentBindingImpl;
import com.evlavio.driver.databinding.FragmentCashSubmitBindingImpl;
import com.evlavio.driver.databinding.FragmentChargerBindingImpl;
import com.evlavio.driver.databinding.FragmentCheckListBindingImpl;
import com.evlavio.driver.databinding.FragmentCheckinBindingImpl;
import com.evlavio.driver.databinding.FragmentCollectKeyBindingImpl;
import com.evlavio.driver.databinding.FragmentCurrentLeaseBindingImpl;
import com.evlavio.driver.databinding.FragmentDocumentApprovalBindingImpl;
import com.evlavio.driver.databinding.FragmentDriverInboxBindingImpl;
import com.evlavio.driver.databinding.FragmentEarningsBindingImpl;
import com.evlavio.driver.databinding.FragmentErrorBindingImpl;
import com.evlavio.driver.databinding.FragmentExcellenceBonusBindingImpl;
import com.evlavio.driver.databinding.FragmentExcellenceBonusStatusBindingImpl;
import com.evlavio.driver.databinding.FragmentGeneralErrorBindingImpl;
import com.evlavio.driver.databinding.FragmentGoOnlineBindingImpl;
import com.evlavio.driver.databinding.FragmentIncentiveBindingImpl;
import com.evlavio.driver.databinding.FragmentIntercityRideBindingImpl;
import com.evlavio.driver.databinding.FragmentLeaseSlotsBindingImpl;
import com.evlavio.driver.databinding.FragmentMaintenanceFlowBindingImpl;
import com.evlavio.driver.databinding.FragmentMaintenanceTripHistoryBindingImpl;
import com.evlavio.driver.databinding.FragmentMultiStopRideBindingImpl;
import com.evlavio.driver.databinding.FragmentNearChargerBindingImpl;
import com.evlavio.driver.databinding.FragmentPhantomRideBindingImpl;
import com.evlavio.driver.databinding.FragmentProfileBindingImpl;
import com.evlavio.driver.databinding.FragmentReleaseKeyBindingImpl;
import com.evlavio.driver.databinding.FragmentRentalRideBindingImpl;
import com.evlavio.driver.databinding.FragmentRequestReviewBindingImpl;
import com.evlavio.driver.databinding.FragmentReturnKeyBindingImpl;
import com.evlavio.driver.databinding.FragmentReturnVehicleCheckListBindingImpl;
import com.evlavio.driver.databinding.FragmentScheduleRideBindingImpl;
import com.evlavio.driver.databinding.FragmentSelectVeichleBindingImpl;
import com.evlavio.driver.databinding.FragmentSocOdometerBindingImpl;
import com.evlavio.driver.databinding.FragmentStartTripNewBindingImpl;
import com.evlavio.driver.databinding.FragmentTripHistoryBindingImpl;
import com.evlavio.driver.databinding.FragmentUpcomingLeaseBindingImpl;
import com.evlavio.driver.databinding.FragmentVerifyPinBindingImpl;
import com.evlavio.driver.databinding.FragmentWorkshopWaitBindingImpl;
import com.evlavio.driver.databinding.IncludeActionButtonBindingImpl;
import com.evlavio.driver.databinding.IncludeCashSubmitFooterBindingImpl;
import com.evlavio.driver.databinding.IncludeCashSubmitHeaderBindingImpl;
import com.evlavio.driver.databinding.IncludeDummyRideCancelBindingImpl;
import com.evlavio.driver.databinding.IncludeFooterWeeklyTotalEarningBindingImpl;
import com.evlavio.driver.databinding.IncludeHomeNavigationBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutAutoNoShowBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropNewBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutContactTeamBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutOpsTeamBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutPickupDropBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutWeeklyPayoutInfoBindingImpl;
import com.evlavio.driver.databinding.IncludeLayoutWeeklySummaryBindingImpl;
import com.evlavio.driver.databinding.IncludeLeaseEmptyViewBindingImpl;
import com.evlavio.driver.databinding.ItemAllottedLeaseFooterBindingImpl;
import com.evlavio.driver.databinding.ItemAllottedLeaseSlotBindingImpl;
import com.evlavio.driver.databinding.ItemCashSubmissionBindingImpl;
import com.evlavio.driver.databinding.ItemCashSubmissionHeaderBindingImpl;
import com.evlavio.driver.databinding.ItemDebitBindingImpl;
import com.evlavio.driver.databinding.ItemDocumentsBindingImpl;
import com.evlavio.driver.databinding.ItemEarningsBindingImpl;
import com.evlavio.driver.databinding.ItemEarningsDetailsBindingImpl;
import com.evlavio.driver.databinding.ItemHomeNavBindingImpl;
import com.evlavio.driver.databinding.ItemIssuesListBindingImpl;
import com.evlavio.driver.databinding.ItemLeaseDayOffBindingImpl;
import com.evlavio.driver.databinding.ItemMaintenanceTripHistoryBindingImpl;
import com.evlavio.driver.databinding.ItemMaintenanceVehicleBindingImpl;
import com.evlavio.driver.databinding.ItemNearChargerBindingImpl;
import com.evlavio.driver.databinding.ItemOverspeedingBindingImpl;
import com.evlavio.driver.databinding.ItemReasonBindingImpl;
import com.evlavio.driver.databinding.ItemRiderBindingImpl;
import com.evlavio.driver.databinding.ItemStatusListBindingImpl;
import com.evlavio.driver.databinding.ItemTmsFormBindingImpl;
import com.evlavio.driver.databinding.ItemTripIncentiveSlabBindingImpl;
import com.evlavio.driver.databinding.ItemUpcomingLeaseHubBindingImpl;
import com.evlavio.driver.databinding.ItemUpcomingLeaseSlotBindingImpl;
import com.evlavio.driver.databinding.ItemVideoBindingImpl;
import com.evlavio.driver.databinding.ItemWeeklyEarningsBindingImpl;
import com.evlavio.driver.databinding.LayoutBreakDownChargingBindingImpl;
import com.evlavio.driver.databinding.LayoutCancellationPolicyBindingImpl;
import com.evlavio.driver.databinding.LayoutChargingBindingImpl;
import com.evlavio.driver.databinding.LayoutChecklistBottomNavigationBindingImpl;
import com.evlavio.driver.databinding.LayoutDocumentListBindingImpl;
import com.evlavio.driver.databinding.LayoutGeneralErrorBindingImpl;
import com.evlavio.driver.databinding.LayoutHomeToolbarBindingImpl;
import com.evlavio.driver.databinding.LayoutIssueFixedBindingImpl;
import com.evlavio.driver.databinding.LayoutItemBonusParameterBindingImpl;
import com.evlavio.driver.databinding.LayoutItemWeeklyIncentiveDetailsBindingImpl;
import com.evlavio.driver.databinding.LayoutMissingChecklistItemsBindingImpl;
import com.evlavio.driver.databinding.LayoutOdometerReadingBindingImpl;
import com.evlavio.driver.databinding.LayoutPhantomRideBindingImpl;
import com.evlavio.driver.databinding.LayoutPhantomRideTypeBindingImpl;
import com.evlavio.driver.databinding.LayoutProfileDocsBindingImpl;
import com.evlavio.driver.databinding.LayoutPunchIdBindingImpl;
import com.evlavio.driver.databinding.LayoutRatingBindingImpl;
import com.evlavio.driver.databinding.LayoutRiderDetailBindingImpl;
import com.evlavio.driver.databinding.LayoutRiderDetailNewBindingImpl;
import com.evlavio.driver.databinding.LayoutSocStatusBindingImpl;
import com.evlavio.driver.databinding.LayoutTicketsDefaultBindingImpl;
import com.evlavio.driver.databinding.LayoutUpcomingRideBindingImpl;
import com.evlavio.driver.databinding.LayoutVerifyDocumentBindingImpl;
import com.evlavio.driver.databinding.LayoutWeeklyRevenueBindingImpl;
import com.evlavio.driver.databinding.LayoutWeeklyTripsBindingImpl;
import com.evlavio.driver.databinding.ListItemBonusLostIssueBindingImpl;
import com.evlavio.driver.databinding.ListItemBonusParameterBindingImpl;
import com.evlavio.driver.databinding.ListItemChecklistTagBindingImpl;
import com.evlavio.driver.databinding.ListItemExcellenceBonusLostIssuesBindingImpl;
import com.evlavio.driver.databinding.ListItemPassengerHeaderBindingImpl;
import com.evlavio.driver.databinding.MapNavigationUiBottomBindingImpl;
import com.evlavio.driver.databinding.NavBonusBannerHomeBindingImpl;
import com.evlavio.driver.databinding.NavHeaderHomeBindingImpl;
import com.evlavio.driver.databinding.OtherLocationBindingImpl;
import com.evlavio.driver.databinding.OtherLocationMultiStopBindingImpl;
import com.evlavio.driver.databinding.PauseDailogBindingImpl;
import com.evlavio.driver.databinding.PinDialogBindingImpl;
import com.evlavio.driver.databinding.RowChallanBindingImpl;
import com.evlavio.driver.databinding.RowCheckListBindingImpl;
import com.evlavio.driver.databinding.RowTripHistoryBindingImpl;
import com.evlavio.driver.databinding.ServiceLayoutNavigationNudgeBindingImpl;
import com.evlavio.driver.databinding.ServiceRideCancelBindingImpl;
import com.evlavio.driver.databinding.ShimmerExcellenceBonusBindingImpl;
import com.evlavio.driver.databinding.TemperatureDialogBindingImpl;
import com.evlavio.driver.databinding.TermsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers two questions for this module: which binding class goes with a layout id and a view, and
 * which layout id goes with a tag. Each layout appears in four places that must agree: an internal
 * id constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the chunk method that (id - 1) / 50
 * selects, and an InnerLayoutIdLookup entry. If a layout is renamed or added without touching all
 * four, getDataBinder returns null or throws for it, or getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 198 and none is 0. SparseIntArray.get yields 0 for an
   * absent key, and getDataBinder reads 0 as "not a layout of this module", so 0 can never be a
   * real id. Id 1 also opens the first chunk: (1 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHALLAN = 1;

  private static final int LAYOUT_ACTIVITYCHALLANDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCHARGERDETAIL = 3;

  /**
   * Declared before LAYOUT_ACTIVITYDOCUMENTWARNING but numbered one higher. The numbers follow the
   * order of the entries in INTERNAL_LAYOUT_ID_LOOKUP, where activity_document_warning comes
   * before activity_documents. Only the value matters for dispatch: (5 - 1) / 50 = 0, so this
   * layout is still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTS = 5;

  /**
   * Values 4 and 5 both fall in chunk 0. Their case blocks sit side by side in
   * internalGetViewDataBinding0, ordered there by value rather than by the order of these
   * declarations. If either value changes, its INTERNAL_LAYOUT_ID_LOOKUP entry and its case must
   * keep pointing at the same resource.
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTWARNING = 4;

  private static final int LAYOUT_ACTIVITYEXCELLENCEBONUS = 6;

  private static final int LAYOUT_ACTIVITYEXCELLENCEBONUSPARAMETERSDETAILS = 7;

  private static final int LAYOUT_ACTIVITYHOMENEW = 8;

  private static final int LAYOUT_ACTIVITYIMAGEVIEW = 9;

  private static final int LAYOUT_ACTIVITYISSUEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYLEAVEAPPLY = 11;

  private static final int LAYOUT_ACTIVITYLEAVEATTENDANCE = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 14;

  private static final int LAYOUT_ACTIVITYOTP = 15;

  private static final int LAYOUT_ACTIVITYOVERSPEEDING = 16;

  private static final int LAYOUT_ACTIVITYPAYOUTDETAILS = 17;

  private static final int LAYOUT_ACTIVITYRAISEISSUE = 18;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 19;

  private static final int LAYOUT_ACTIVITYTICKET = 20;

  private static final int LAYOUT_ACTIVITYTRIP = 21;

  private static final int LAYOUT_ACTIVITYUNREADMESSAGE = 22;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 23;

  /**
   * Id 24 is the last of the activity_ layouts. The numbering continues into the dialog layouts
   * with no gap, so no id range is reserved per kind of layout. The chunk boundaries at multiples
   * of 50 therefore cut across kinds: chunk 0 holds activities and dialogs, and chunk 1 holds
   * dialogs and fragments.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_ADDSTOPDIALOG = 25;

  private static final int LAYOUT_CASHDEPOSITREMINDERDIALOG = 26;

  private static final int LAYOUT_CHECKLISTDIALOG = 27;

  private static final int LAYOUT_DIALOGACCOUNTDETAILS = 28;

  private static final int LAYOUT_DIALOGAIRPORTSTOP = 29;

  private static final int LAYOUT_DIALOGAUTONAVIGATEPOPUP = 30;

  private static final int LAYOUT_DIALOGAUTONOSHOWINFOPOPUP = 31;

  private static final int LAYOUT_DIALOGAUTONOSHOWMARKEDPOPUP = 32;

  private static final int LAYOUT_DIALOGBENGALURUAIRPORT = 33;

  private static final int LAYOUT_DIALOGBONUSLOST = 34;

  private static final int LAYOUT_DIALOGBONUSWON = 35;

  private static final int LAYOUT_DIALOGBREAKDOWN = 36;

  private static final int LAYOUT_DIALOGCALLREASON = 37;

  private static final int LAYOUT_DIALOGCASHPIN = 38;

  private static final int LAYOUT_DIALOGCASHSUBMITTXNDETAILS = 39;

  private static final int LAYOUT_DIALOGCHECKINCHECKOUT = 40;

  private static final int LAYOUT_DIALOGCHECKLISTFINALIZED = 41;

  private static final int LAYOUT_DIALOGCONFIRMONLINE = 42;

  private static final int LAYOUT_DIALOGDENIEDDUTY = 43;

  private static final int LAYOUT_DIALOGDEPOSITCASH = 44;

  private static final int LAYOUT_DIALOGDOCUMENTGUIDELINES = 45;

  private static final int LAYOUT_DIALOGDOCUMENTOPTIONS = 46;

  private static final int LAYOUT_DIALOGDOCUMENTSTATUS = 47;

  private static final int LAYOUT_DIALOGDTE = 48;

  private static final int LAYOUT_DIALOGGENERIC = 49;

  /**
   * Id 50 is the highest id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 49 / 50
   * = 0 in integer division. If a renumbering moves a layout across this boundary, its case block
   * must move to the neighbouring chunk method. Otherwise getDataBinder calls a method whose
   * switch has no case for the id, and the caller gets null.
   */
  private static final int LAYOUT_DIALOGGOONLINE = 50;

  /**
   * Id 51 opens the second chunk: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * whose switch begins with this layout's case.
   */
  private static final int LAYOUT_DIALOGGPSSPOOFING = 51;

  private static final int LAYOUT_DIALOGISSUEDETAILS = 52;

  private static final int LAYOUT_DIALOGLONGDISTANCE = 53;

  private static final int LAYOUT_DIALOGLOWSOC = 54;

  private static final int LAYOUT_DIALOGMAINTENANCEVEHICLE = 55;

  private static final int LAYOUT_DIALOGNOTIFYARRIVAL = 56;

  private static final int LAYOUT_DIALOGONLINEWARNING = 57;

  private static final int LAYOUT_DIALOGOTHERREASON = 58;

  private static final int LAYOUT_DIALOGRATINGCONFIRM = 59;

  private static final int LAYOUT_DIALOGRATINGSUBMIT = 60;

  /**
   * Declared ahead of LAYOUT_DIALOGRERAISEISSUE yet numbered one higher, 62 against 61. This
   * matches the entry order in INTERNAL_LAYOUT_ID_LOOKUP, where dialog_re_raise_issue comes before
   * dialog_reject_ticket. internalGetViewDataBinding1 lists the case for 61 first.
   */
  private static final int LAYOUT_DIALOGREJECTTICKET = 62;

  /**
   * Both 61 and 62 fall in chunk 1, because (61 - 1) / 50 and (62 - 1) / 50 are both 1. The order
   * of these two declarations therefore has no effect on which method builds either binding.
   */
  private static final int LAYOUT_DIALOGRERAISEISSUE = 61;

  private static final int LAYOUT_DIALOGRESOLUTIONNOTES = 63;

  private static final int LAYOUT_DIALOGRIDECOMPLETED = 64;

  private static final int LAYOUT_DIALOGRIDEDENYAPPROVED = 65;

  private static final int LAYOUT_DIALOGRIDEDENYREJECTED = 66;

  private static final int LAYOUT_DIALOGRIDERS = 67;

  private static final int LAYOUT_DIALOGSOCSUBMITTED = 68;

  private static final int LAYOUT_DIALOGSUCCESSLOTTIEANIM = 69;

  private static final int LAYOUT_DIALOGTMSGENERIC = 70;

  private static final int LAYOUT_DIALOGUPLOADPHOTO = 71;

  private static final int LAYOUT_DIALOGUPLOADPROGRESSBAR = 72;

  private static final int LAYOUT_DIALOGWARNINGBOOKINGSLOTSWHILEONRIDER = 73;

  private static final int LAYOUT_FRAGMENTALLOTTEDSLOTS = 74;

  /**
   * Id 75 is used as the worked route in internalGetViewDataBinding1: (75 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTB4B = 75;

  private static final int LAYOUT_FRAGMENTB4BNEW = 76;

  private static final int LAYOUT_FRAGMENTCASHPAYMENT = 77;

  private static final int LAYOUT_FRAGMENTCASHSUBMIT = 78;

  private static final int LAYOUT_FRAGMENTCHARGER = 79;

  /**
   * Same pattern as the document-warning and reject-ticket pairs. fragment_check_list comes before
   * fragment_checkin in the lookup table, so check-list gets 80 and check-in gets 81 even though
   * check-in is declared first here. Both land in chunk 1, because (80 - 1) / 50 and (81 - 1) / 50
   * are both 1.
   */
  private static final int LAYOUT_FRAGMENTCHECKIN = 81;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 80;

  private static final int LAYOUT_FRAGMENTCOLLECTKEY = 82;

  private static final int LAYOUT_FRAGMENTCURRENTLEASE = 83;

  private static final int LAYOUT_FRAGMENTDOCUMENTAPPROVAL = 84;

  private static final int LAYOUT_FRAGMENTDRIVERINBOX = 85;

  private static final int LAYOUT_FRAGMENTEARNINGS = 86;

  private static final int LAYOUT_FRAGMENTERROR = 87;

  private static final int LAYOUT_FRAGMENTEXCELLENCEBONUS = 88;

  private static final int LAYOUT_FRAGMENTEXCELLENCEBONUSSTATUS = 89;

  private static final int LAYOUT_FRAGMENTGENERALERROR = 90;

  private static final int LAYOUT_FRAGMENTGOONLINE = 91;

  private static final int LAYOUT_FRAGMENTINCENTIVE = 92;

  private static final int LAYOUT_FRAGMENTINTERCITYRIDE = 93;

  private static final int LAYOUT_FRAGMENTLEASESLOTS = 94;

  private static final int LAYOUT_FRAGMENTMAINTENANCEFLOW = 95;

  private static final int LAYOUT_FRAGMENTMAINTENANCETRIPHISTORY = 96;

  private static final int LAYOUT_FRAGMENTMULTISTOPRIDE = 97;

  private static final int LAYOUT_FRAGMENTNEARCHARGER = 98;

  private static final int LAYOUT_FRAGMENTPHANTOMRIDE = 99;

  /**
   * Id 100 closes the second chunk: (100 - 1) / 50 = 1, while 101 gives (101 - 1) / 50 = 2.
   * internalGetViewDataBinding1 therefore ends with the fragment_profile case, and the fragment
   * layouts continue in the next method.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 100;

  /**
   * First id of the third chunk, handled by internalGetViewDataBinding2, because (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_FRAGMENTRELEASEKEY = 101;

  private static final int LAYOUT_FRAGMENTRENTALRIDE = 102;

  private static final int LAYOUT_FRAGMENTREQUESTREVIEW = 103;

  private static final int LAYOUT_FRAGMENTRETURNKEY = 104;

  private static final int LAYOUT_FRAGMENTRETURNVEHICLECHECKLIST = 105;

  private static final int LAYOUT_FRAGMENTSCHEDULERIDE = 106;

  private static final int LAYOUT_FRAGMENTSELECTVEICHLE = 107;

  private static final int LAYOUT_FRAGMENTSOCODOMETER = 108;

  private static final int LAYOUT_FRAGMENTSTARTTRIPNEW = 109;

  private static final int LAYOUT_FRAGMENTTRIPHISTORY = 110;

  private static final int LAYOUT_FRAGMENTUPCOMINGLEASE = 111;

  private static final int LAYOUT_FRAGMENTVERIFYPIN = 112;

  private static final int LAYOUT_FRAGMENTWORKSHOPWAIT = 113;

  private static final int LAYOUT_INCLUDEACTIONBUTTON = 114;

  private static final int LAYOUT_INCLUDECASHSUBMITFOOTER = 115;

  private static final int LAYOUT_INCLUDECASHSUBMITHEADER = 116;

  private static final int LAYOUT_INCLUDEDUMMYRIDECANCEL = 117;

  private static final int LAYOUT_INCLUDEFOOTERWEEKLYTOTALEARNING = 118;

  private static final int LAYOUT_INCLUDEHOMENAVIGATION = 119;

  private static final int LAYOUT_INCLUDELAYOUTAUTONOSHOW = 120;

  private static final int LAYOUT_INCLUDELAYOUTB4BPICKUPDROP = 121;

  private static final int LAYOUT_INCLUDELAYOUTB4BPICKUPDROPNEW = 122;

  private static final int LAYOUT_INCLUDELAYOUTCONTACTTEAM = 123;

  private static final int LAYOUT_INCLUDELAYOUTCONTACTTEAMNEW = 124;

  private static final int LAYOUT_INCLUDELAYOUTOPSTEAM = 125;

  private static final int LAYOUT_INCLUDELAYOUTPICKUPDROP = 126;

  private static final int LAYOUT_INCLUDELAYOUTWEEKLYPAYOUTINFO = 127;

  private static final int LAYOUT_INCLUDELAYOUTWEEKLYSUMMARY = 128;

  private static final int LAYOUT_INCLUDELEASEEMPTYVIEW = 129;

  private static final int LAYOUT_ITEMALLOTTEDLEASEFOOTER = 130;

  private static final int LAYOUT_ITEMALLOTTEDLEASESLOT = 131;

  /**
   * Id 132 is the worked example in getDataBinder's dispatch: 131 / 50 = 2 picks
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCASHSUBMISSION = 132;

  private static final int LAYOUT_ITEMCASHSUBMISSIONHEADER = 133;

  private static final int LAYOUT_ITEMDEBIT = 134;

  private static final int LAYOUT_ITEMDOCUMENTS = 135;

  private static final int LAYOUT_ITEMEARNINGS = 136;

  private static final int LAYOUT_ITEMEARNINGSDETAILS = 137;

  private static final int LAYOUT_ITEMHOMENAV = 138;

  private static final int LAYOUT_ITEMISSUESLIST = 139;

  private static final int LAYOUT_ITEMLEASEDAYOFF = 140;

  private static final int LAYOUT_ITEMMAINTENANCETRIPHISTORY = 141;

  private static final int LAYOUT_ITEMMAINTENANCEVEHICLE = 142;

  private static final int LAYOUT_ITEMNEARCHARGER = 143;

  private static final int LAYOUT_ITEMOVERSPEEDING = 144;

  private static final int LAYOUT_ITEMREASON = 145;

  private static final int LAYOUT_ITEMRIDER = 146;

  private static final int LAYOUT_ITEMSTATUSLIST = 147;

  private static final int LAYOUT_ITEMTMSFORM = 148;

  private static final int LAYOUT_ITEMTRIPINCENTIVESLAB = 149;

  /**
   * Id 150 is the last in chunk 2, since (150 - 1) / 50 = 2. The next value, 151, rolls over to
   * chunk 3, so the two upcoming-lease row layouts, hub and slot, are built by different methods.
   */
  private static final int LAYOUT_ITEMUPCOMINGLEASEHUB = 150;

  /**
   * Id 151 opens the fourth and final chunk, read by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMUPCOMINGLEASESLOT = 151;

  private static final int LAYOUT_ITEMVIDEO = 152;

  private static final int LAYOUT_ITEMWEEKLYEARNINGS = 153;

  private static final int LAYOUT_LAYOUTBREAKDOWNCHARGING = 154;

  private static final int LAYOUT_LAYOUTCANCELLATIONPOLICY = 155;

  private static final int LAYOUT_LAYOUTCHARGING = 156;

  private static final int LAYOUT_LAYOUTCHECKLISTBOTTOMNAVIGATION = 157;

  private static final int LAYOUT_LAYOUTDOCUMENTLIST = 158;

  private static final int LAYOUT_LAYOUTGENERALERROR = 159;

  private static final int LAYOUT_LAYOUTHOMETOOLBAR = 160;

  private static final int LAYOUT_LAYOUTISSUEFIXED = 161;

  private static final int LAYOUT_LAYOUTITEMBONUSPARAMETER = 162;

  private static final int LAYOUT_LAYOUTITEMWEEKLYINCENTIVEDETAILS = 163;

  private static final int LAYOUT_LAYOUTMISSINGCHECKLISTITEMS = 164;

  private static final int LAYOUT_LAYOUTODOMETERREADING = 165;

  private static final int LAYOUT_LAYOUTPHANTOMRIDE = 166;

  private static final int LAYOUT_LAYOUTPHANTOMRIDETYPE = 167;

  private static final int LAYOUT_LAYOUTPROFILEDOCS = 168;

  private static final int LAYOUT_LAYOUTPUNCHID = 169;

  private static final int LAYOUT_LAYOUTRATING = 170;

  private static final int LAYOUT_LAYOUTRIDERDETAIL = 171;

  private static final int LAYOUT_LAYOUTRIDERDETAILNEW = 172;

  private static final int LAYOUT_LAYOUTSOCSTATUS = 173;

  private static final int LAYOUT_LAYOUTTICKETSDEFAULT = 174;

  private static final int LAYOUT_LAYOUTUPCOMINGRIDE = 175;

  private static final int LAYOUT_LAYOUTVERIFYDOCUMENT = 176;

  private static final int LAYOUT_LAYOUTWEEKLYREVENUE = 177;

  private static final int LAYOUT_LAYOUTWEEKLYTRIPS = 178;

  private static final int LAYOUT_LISTITEMBONUSLOSTISSUE = 179;

  private static final int LAYOUT_LISTITEMBONUSPARAMETER = 180;

  private static final int LAYOUT_LISTITEMCHECKLISTTAG = 181;

  private static final int LAYOUT_LISTITEMEXCELLENCEBONUSLOSTISSUES = 182;

  private static final int LAYOUT_LISTITEMPASSENGERHEADER = 183;

  private static final int LAYOUT_MAPNAVIGATIONUIBOTTOM = 184;

  private static final int LAYOUT_NAVBONUSBANNERHOME = 185;

  private static final int LAYOUT_NAVHEADERHOME = 186;

  private static final int LAYOUT_OTHERLOCATION = 187;

  private static final int LAYOUT_OTHERLOCATIONMULTISTOP = 188;

  private static final int LAYOUT_PAUSEDAILOG = 189;

  private static final int LAYOUT_PINDIALOG = 190;

  private static final int LAYOUT_ROWCHALLAN = 191;

  private static final int LAYOUT_ROWCHECKLIST = 192;

  private static final int LAYOUT_ROWTRIPHISTORY = 193;

  private static final int LAYOUT_SERVICELAYOUTNAVIGATIONNUDGE = 194;

  private static final int LAYOUT_SERVICERIDECANCEL = 195;

  private static final int LAYOUT_SHIMMEREXCELLENCEBONUS = 196;

  private static final int LAYOUT_TEMPERATUREDIALOG = 197;

  /**
   * Highest internal id. (198 - 1) / 50 = 3, so no stored id reaches chunk index 4, and the
   * dispatch switch in getDataBinder needs only cases 0 to 3. Ids 199 and 200 would still give 3.
   * An id of 201 would give (201 - 1) / 50 = 4, which needs a fifth chunk method and a matching
   * case in the dispatch switch.
   */
  private static final int LAYOUT_TERMSDIALOG = 198;

  /**
   * Translates Android R.layout resource ids, which are large and scattered, into the dense
   * internal ids 1 to 198 used by the switches. SparseIntArray keeps its keys sorted and finds
   * them by binary search, and its one-argument get returns 0 for an id not stored, which
   * getDataBinder treats as unknown. The initial capacity of 198 equals the number of entries put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // Each put pairs a resource id with its internal constant, and the block makes 198 puts, one
    // per layout. SparseIntArray.put replaces the value for an existing key, so each R.layout
    // value must appear only once. The block runs when the class is initialised, which happens
    // before any instance method can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challan, LAYOUT_ACTIVITYCHALLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challan_detail, LAYOUT_ACTIVITYCHALLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charger_detail, LAYOUT_ACTIVITYCHARGERDETAIL);
    // activity_document_warning maps to 4 here and activity_documents, in the following entry,
    // maps to 5. The constants' numbering follows this entry order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_warning, LAYOUT_ACTIVITYDOCUMENTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_excellence_bonus, LAYOUT_ACTIVITYEXCELLENCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_excellence_bonus_parameters_details, LAYOUT_ACTIVITYEXCELLENCEBONUSPARAMETERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view, LAYOUT_ACTIVITYIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_detail, LAYOUT_ACTIVITYISSUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_apply, LAYOUT_ACTIVITYLEAVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_attendance, LAYOUT_ACTIVITYLEAVEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overspeeding, LAYOUT_ACTIVITYOVERSPEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_details, LAYOUT_ACTIVITYPAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_issue, LAYOUT_ACTIVITYRAISEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip, LAYOUT_ACTIVITYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unread_message, LAYOUT_ACTIVITYUNREADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stop_dialog, LAYOUT_ADDSTOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_deposit_reminder_dialog, LAYOUT_CASHDEPOSITREMINDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_list_dialog, LAYOUT_CHECKLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_details, LAYOUT_DIALOGACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_airport_stop, LAYOUT_DIALOGAIRPORTSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_navigate_popup, LAYOUT_DIALOGAUTONAVIGATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_no_show_info_popup, LAYOUT_DIALOGAUTONOSHOWINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_no_show_marked_popup, LAYOUT_DIALOGAUTONOSHOWMARKEDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bengaluru_airport, LAYOUT_DIALOGBENGALURUAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bonus_lost, LAYOUT_DIALOGBONUSLOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bonus_won, LAYOUT_DIALOGBONUSWON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_breakdown, LAYOUT_DIALOGBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_reason, LAYOUT_DIALOGCALLREASON);
    // The resource name ends in an underscore. Its tag string in the switch and in
    // InnerLayoutIdLookup is therefore "layout/dialog_cash_pin__0", with two underscores before
    // the 0, because the tag appends _0 to the name as it stands.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_pin_, LAYOUT_DIALOGCASHPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_submit_txn_details, LAYOUT_DIALOGCASHSUBMITTXNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkin_checkout, LAYOUT_DIALOGCHECKINCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checklist_finalized, LAYOUT_DIALOGCHECKLISTFINALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_online, LAYOUT_DIALOGCONFIRMONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_denied_duty, LAYOUT_DIALOGDENIEDDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_cash, LAYOUT_DIALOGDEPOSITCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_guidelines, LAYOUT_DIALOGDOCUMENTGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_options, LAYOUT_DIALOGDOCUMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_status, LAYOUT_DIALOGDOCUMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dte, LAYOUT_DIALOGDTE);
    // Internal id 49. With the following entry, id 50, it is among the last ids handled by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generic, LAYOUT_DIALOGGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_online, LAYOUT_DIALOGGOONLINE);
    // Internal id 51, the first entry whose binding is built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gps_spoofing, LAYOUT_DIALOGGPSSPOOFING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_details, LAYOUT_DIALOGISSUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_long_distance, LAYOUT_DIALOGLONGDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_low_soc, LAYOUT_DIALOGLOWSOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_maintenance_vehicle, LAYOUT_DIALOGMAINTENANCEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify_arrival, LAYOUT_DIALOGNOTIFYARRIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_warning, LAYOUT_DIALOGONLINEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_reason, LAYOUT_DIALOGOTHERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_confirm, LAYOUT_DIALOGRATINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_submit, LAYOUT_DIALOGRATINGSUBMIT);
    // dialog_re_raise_issue gets 61, and dialog_reject_ticket, in the following entry, gets 62.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_re_raise_issue, LAYOUT_DIALOGRERAISEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_ticket, LAYOUT_DIALOGREJECTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resolution_notes, LAYOUT_DIALOGRESOLUTIONNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_completed, LAYOUT_DIALOGRIDECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_deny_approved, LAYOUT_DIALOGRIDEDENYAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_deny_rejected, LAYOUT_DIALOGRIDEDENYREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_riders, LAYOUT_DIALOGRIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_soc_submitted, LAYOUT_DIALOGSOCSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_lottie_anim, LAYOUT_DIALOGSUCCESSLOTTIEANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tms_generic, LAYOUT_DIALOGTMSGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_photo, LAYOUT_DIALOGUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_progressbar, LAYOUT_DIALOGUPLOADPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_booking_slots_while_on_rider, LAYOUT_DIALOGWARNINGBOOKINGSLOTSWHILEONRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allotted_slots, LAYOUT_FRAGMENTALLOTTEDSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b4b, LAYOUT_FRAGMENTB4B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b4b_new, LAYOUT_FRAGMENTB4BNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_payment, LAYOUT_FRAGMENTCASHPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_submit, LAYOUT_FRAGMENTCASHSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charger, LAYOUT_FRAGMENTCHARGER);
    // fragment_check_list gets 80 and fragment_checkin, in the following entry, gets 81, the
    // reverse of the order in which the two constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_list, LAYOUT_FRAGMENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin, LAYOUT_FRAGMENTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_key, LAYOUT_FRAGMENTCOLLECTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_lease, LAYOUT_FRAGMENTCURRENTLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_approval, LAYOUT_FRAGMENTDOCUMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_inbox, LAYOUT_FRAGMENTDRIVERINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings, LAYOUT_FRAGMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_excellence_bonus, LAYOUT_FRAGMENTEXCELLENCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_excellence_bonus_status, LAYOUT_FRAGMENTEXCELLENCEBONUSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_error, LAYOUT_FRAGMENTGENERALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_online, LAYOUT_FRAGMENTGOONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incentive, LAYOUT_FRAGMENTINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intercity_ride, LAYOUT_FRAGMENTINTERCITYRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lease_slots, LAYOUT_FRAGMENTLEASESLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_flow, LAYOUT_FRAGMENTMAINTENANCEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_trip_history, LAYOUT_FRAGMENTMAINTENANCETRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_stop_ride, LAYOUT_FRAGMENTMULTISTOPRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_charger, LAYOUT_FRAGMENTNEARCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phantom_ride, LAYOUT_FRAGMENTPHANTOMRIDE);
    // Internal id 100, the last entry served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // Internal id 101, the first entry served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_key, LAYOUT_FRAGMENTRELEASEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rental_ride, LAYOUT_FRAGMENTRENTALRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_review, LAYOUT_FRAGMENTREQUESTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_key, LAYOUT_FRAGMENTRETURNKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_vehicle_check_list, LAYOUT_FRAGMENTRETURNVEHICLECHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_ride, LAYOUT_FRAGMENTSCHEDULERIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_veichle, LAYOUT_FRAGMENTSELECTVEICHLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soc_odometer, LAYOUT_FRAGMENTSOCODOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_trip_new, LAYOUT_FRAGMENTSTARTTRIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_history, LAYOUT_FRAGMENTTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_lease, LAYOUT_FRAGMENTUPCOMINGLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_pin, LAYOUT_FRAGMENTVERIFYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workshop_wait, LAYOUT_FRAGMENTWORKSHOPWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_action_button, LAYOUT_INCLUDEACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cash_submit_footer, LAYOUT_INCLUDECASHSUBMITFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cash_submit_header, LAYOUT_INCLUDECASHSUBMITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dummy_ride_cancel, LAYOUT_INCLUDEDUMMYRIDECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_footer_weekly_total_earning, LAYOUT_INCLUDEFOOTERWEEKLYTOTALEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_navigation, LAYOUT_INCLUDEHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_auto_no_show, LAYOUT_INCLUDELAYOUTAUTONOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_b4b_pickup_drop, LAYOUT_INCLUDELAYOUTB4BPICKUPDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_b4b_pickup_drop_new, LAYOUT_INCLUDELAYOUTB4BPICKUPDROPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_contact_team, LAYOUT_INCLUDELAYOUTCONTACTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_contact_team_new, LAYOUT_INCLUDELAYOUTCONTACTTEAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_ops_team, LAYOUT_INCLUDELAYOUTOPSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_pickup_drop, LAYOUT_INCLUDELAYOUTPICKUPDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_weekly_payout_info, LAYOUT_INCLUDELAYOUTWEEKLYPAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_weekly_summary, LAYOUT_INCLUDELAYOUTWEEKLYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lease_empty_view, LAYOUT_INCLUDELEASEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allotted_lease_footer, LAYOUT_ITEMALLOTTEDLEASEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allotted_lease_slot, LAYOUT_ITEMALLOTTEDLEASESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_submission, LAYOUT_ITEMCASHSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_submission_header, LAYOUT_ITEMCASHSUBMISSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debit, LAYOUT_ITEMDEBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_documents, LAYOUT_ITEMDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnings, LAYOUT_ITEMEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnings_details, LAYOUT_ITEMEARNINGSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_nav, LAYOUT_ITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issues_list, LAYOUT_ITEMISSUESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_day_off, LAYOUT_ITEMLEASEDAYOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_trip_history, LAYOUT_ITEMMAINTENANCETRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_vehicle, LAYOUT_ITEMMAINTENANCEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_charger, LAYOUT_ITEMNEARCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overspeeding, LAYOUT_ITEMOVERSPEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason, LAYOUT_ITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rider, LAYOUT_ITEMRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_list, LAYOUT_ITEMSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_form, LAYOUT_ITEMTMSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_incentive_slab, LAYOUT_ITEMTRIPINCENTIVESLAB);
    // Internal id 150, the last for internalGetViewDataBinding2. The slot row in the following
    // entry, id 151, is built by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_lease_hub, LAYOUT_ITEMUPCOMINGLEASEHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_lease_slot, LAYOUT_ITEMUPCOMINGLEASESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekly_earnings, LAYOUT_ITEMWEEKLYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_break_down_charging, LAYOUT_LAYOUTBREAKDOWNCHARGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cancellation_policy, LAYOUT_LAYOUTCANCELLATIONPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charging, LAYOUT_LAYOUTCHARGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checklist_bottom_navigation, LAYOUT_LAYOUTCHECKLISTBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_document_list, LAYOUT_LAYOUTDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_general_error, LAYOUT_LAYOUTGENERALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_toolbar, LAYOUT_LAYOUTHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_issue_fixed, LAYOUT_LAYOUTISSUEFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_bonus_parameter, LAYOUT_LAYOUTITEMBONUSPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_weekly_incentive_details, LAYOUT_LAYOUTITEMWEEKLYINCENTIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_missing_checklist_items, LAYOUT_LAYOUTMISSINGCHECKLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_odometer_reading, LAYOUT_LAYOUTODOMETERREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phantom_ride, LAYOUT_LAYOUTPHANTOMRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phantom_ride_type, LAYOUT_LAYOUTPHANTOMRIDETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_docs, LAYOUT_LAYOUTPROFILEDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_punch_id, LAYOUT_LAYOUTPUNCHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rating, LAYOUT_LAYOUTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rider_detail, LAYOUT_LAYOUTRIDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rider_detail_new, LAYOUT_LAYOUTRIDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_soc_status, LAYOUT_LAYOUTSOCSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tickets_default, LAYOUT_LAYOUTTICKETSDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming_ride, LAYOUT_LAYOUTUPCOMINGRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verify_document, LAYOUT_LAYOUTVERIFYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_weekly_revenue, LAYOUT_LAYOUTWEEKLYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_weekly_trips, LAYOUT_LAYOUTWEEKLYTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bonus_lost_issue, LAYOUT_LISTITEMBONUSLOSTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bonus_parameter, LAYOUT_LISTITEMBONUSPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checklist_tag, LAYOUT_LISTITEMCHECKLISTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_excellence_bonus_lost_issues, LAYOUT_LISTITEMEXCELLENCEBONUSLOSTISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_passenger_header, LAYOUT_LISTITEMPASSENGERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_navigation_ui_bottom, LAYOUT_MAPNAVIGATIONUIBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_bonus_banner_home, LAYOUT_NAVBONUSBANNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_location, LAYOUT_OTHERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_location_multi_stop, LAYOUT_OTHERLOCATIONMULTISTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pause_dailog, LAYOUT_PAUSEDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_dialog, LAYOUT_PINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_challan, LAYOUT_ROWCHALLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_check_list, LAYOUT_ROWCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trip_history, LAYOUT_ROWTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_layout_navigation_nudge, LAYOUT_SERVICELAYOUTNAVIGATIONNUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_ride_cancel, LAYOUT_SERVICERIDECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_excellence_bonus, LAYOUT_SHIMMEREXCELLENCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temperature_dialog, LAYOUT_TEMPERATUREDIALOG);
    // Last of the 198 entries, internal id 198, matching the table's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_dialog, LAYOUT_TERMSDIALOG);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the first of four chunk methods that getDataBinder
   * selects with (id - 1) / 50. Each case compares the view's tag with one exact string. On a
   * match it returns a new binding built from the component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received. An id with no case here drops
   * out of the switch and gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is known here to be between 1 and 50, because getDataBinder computed (internalId
    // - 1) / 50 = 0 before calling. Each value in that range has a case below.
    switch(internalId) {
      // Id 1. Each case block ends in a return or a throw, so control never falls through into the
      // next case, and the braces only group the block.
      case  LAYOUT_ACTIVITYCHALLAN: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast:
        // a non-String tag fails the test and reaches the throw. The _0 suffix is part of the
        // required text, so a tag such as "layout/activity_challan" without it is rejected too.
        if ("layout/activity_challan_0".equals(tag)) {
          // A new binding object is created on each successful call. Nothing is cached in this
          // class, so two calls for the same view give two distinct instances.
          return new ActivityChallanBindingImpl(component, view);
        }
        // The message is formed by passing the fixed text and the received tag to
        // DriverHelpers.concatObject. This throw is reached only when the layout id was recognised
        // and the tag was non-null but different, for example a view whose tag names another
        // layout being bound with activity_challan's id.
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_challan is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHALLANDETAIL: {
        if ("layout/activity_challan_detail_0".equals(tag)) {
          return new ActivityChallanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_challan_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCHARGERDETAIL: {
        if ("layout/activity_charger_detail_0".equals(tag)) {
          return new ActivityChargerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_charger_detail is invalid. Received: ", tag));
      }
      // The case for id 4 comes before id 5 here, the reverse of the constant declarations. A
      // switch matches by value, so the order of case blocks has no effect on which one runs.
      case  LAYOUT_ACTIVITYDOCUMENTWARNING: {
        if ("layout/activity_document_warning_0".equals(tag)) {
          return new ActivityDocumentWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_document_warning is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDOCUMENTS: {
        if ("layout/activity_documents_0".equals(tag)) {
          return new ActivityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_documents is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEXCELLENCEBONUS: {
        if ("layout/activity_excellence_bonus_0".equals(tag)) {
          return new ActivityExcellenceBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_excellence_bonus is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEXCELLENCEBONUSPARAMETERSDETAILS: {
        if ("layout/activity_excellence_bonus_parameters_details_0".equals(tag)) {
          return new ActivityExcellenceBonusParametersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_excellence_bonus_parameters_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHOMENEW: {
        if ("layout/activity_home_new_0".equals(tag)) {
          return new ActivityHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_home_new is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYIMAGEVIEW: {
        if ("layout/activity_image_view_0".equals(tag)) {
          return new ActivityImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_image_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYISSUEDETAIL: {
        if ("layout/activity_issue_detail_0".equals(tag)) {
          return new ActivityIssueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_issue_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLEAVEAPPLY: {
        if ("layout/activity_leave_apply_0".equals(tag)) {
          return new ActivityLeaveApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_leave_apply is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLEAVEATTENDANCE: {
        if ("layout/activity_leave_attendance_0".equals(tag)) {
          return new ActivityLeaveAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_leave_attendance is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMOBILELOGIN: {
        if ("layout/activity_mobile_login_0".equals(tag)) {
          return new ActivityMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_mobile_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_otp is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYOVERSPEEDING: {
        if ("layout/activity_overspeeding_0".equals(tag)) {
          return new ActivityOverspeedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_overspeeding is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPAYOUTDETAILS: {
        if ("layout/activity_payout_details_0".equals(tag)) {
          return new ActivityPayoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_payout_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRAISEISSUE: {
        if ("layout/activity_raise_issue_0".equals(tag)) {
          return new ActivityRaiseIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_raise_issue is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_splash_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTICKET: {
        if ("layout/activity_ticket_0".equals(tag)) {
          return new ActivityTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_ticket is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYTRIP: {
        if ("layout/activity_trip_0".equals(tag)) {
          return new ActivityTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_trip is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUNREADMESSAGE: {
        if ("layout/activity_unread_message_0".equals(tag)) {
          return new ActivityUnreadMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_unread_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_video_player is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for activity_web_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDSTOPDIALOG: {
        if ("layout/add_stop_dialog_0".equals(tag)) {
          return new AddStopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for add_stop_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_CASHDEPOSITREMINDERDIALOG: {
        if ("layout/cash_deposit_reminder_dialog_0".equals(tag)) {
          return new CashDepositReminderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for cash_deposit_reminder_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_CHECKLISTDIALOG: {
        if ("layout/check_list_dialog_0".equals(tag)) {
          return new CheckListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for check_list_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGACCOUNTDETAILS: {
        if ("layout/dialog_account_details_0".equals(tag)) {
          return new DialogAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_account_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAIRPORTSTOP: {
        if ("layout/dialog_airport_stop_0".equals(tag)) {
          return new DialogAirportStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_airport_stop is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAUTONAVIGATEPOPUP: {
        if ("layout/dialog_auto_navigate_popup_0".equals(tag)) {
          return new DialogAutoNavigatePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_auto_navigate_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAUTONOSHOWINFOPOPUP: {
        if ("layout/dialog_auto_no_show_info_popup_0".equals(tag)) {
          return new DialogAutoNoShowInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_auto_no_show_info_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAUTONOSHOWMARKEDPOPUP: {
        if ("layout/dialog_auto_no_show_marked_popup_0".equals(tag)) {
          return new DialogAutoNoShowMarkedPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_auto_no_show_marked_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBENGALURUAIRPORT: {
        if ("layout/dialog_bengaluru_airport_0".equals(tag)) {
          return new DialogBengaluruAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_bengaluru_airport is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBONUSLOST: {
        if ("layout/dialog_bonus_lost_0".equals(tag)) {
          return new DialogBonusLostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_bonus_lost is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBONUSWON: {
        if ("layout/dialog_bonus_won_0".equals(tag)) {
          return new DialogBonusWonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_bonus_won is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBREAKDOWN: {
        if ("layout/dialog_breakdown_0".equals(tag)) {
          return new DialogBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_breakdown is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCALLREASON: {
        if ("layout/dialog_call_reason_0".equals(tag)) {
          return new DialogCallReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_call_reason is invalid. Received: ", tag));
      }
      // Id 38. The expected tag carries the double underscore that results from the resource name
      // dialog_cash_pin_ followed by _0, while the error message names the layout as
      // dialog_cash_pin_.
      case  LAYOUT_DIALOGCASHPIN: {
        if ("layout/dialog_cash_pin__0".equals(tag)) {
          return new DialogCashPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_cash_pin_ is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCASHSUBMITTXNDETAILS: {
        if ("layout/dialog_cash_submit_txn_details_0".equals(tag)) {
          return new DialogCashSubmitTxnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_cash_submit_txn_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCHECKINCHECKOUT: {
        if ("layout/dialog_checkin_checkout_0".equals(tag)) {
          return new DialogCheckinCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_checkin_checkout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCHECKLISTFINALIZED: {
        if ("layout/dialog_checklist_finalized_0".equals(tag)) {
          return new DialogChecklistFinalizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_checklist_finalized is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCONFIRMONLINE: {
        if ("layout/dialog_confirm_online_0".equals(tag)) {
          return new DialogConfirmOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_confirm_online is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDENIEDDUTY: {
        if ("layout/dialog_denied_duty_0".equals(tag)) {
          return new DialogDeniedDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_denied_duty is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDEPOSITCASH: {
        if ("layout/dialog_deposit_cash_0".equals(tag)) {
          return new DialogDepositCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_deposit_cash is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDOCUMENTGUIDELINES: {
        if ("layout/dialog_document_guidelines_0".equals(tag)) {
          return new DialogDocumentGuidelinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_document_guidelines is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDOCUMENTOPTIONS: {
        if ("layout/dialog_document_options_0".equals(tag)) {
          return new DialogDocumentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_document_options is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDOCUMENTSTATUS: {
        if ("layout/dialog_document_status_0".equals(tag)) {
          return new DialogDocumentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_document_status is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDTE: {
        if ("layout/dialog_dte_0".equals(tag)) {
          return new DialogDteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_dte is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGENERIC: {
        if ("layout/dialog_generic_0".equals(tag)) {
          return new DialogGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_generic is invalid. Received: ", tag));
      }
      // Id 50, the last case in this method. Id 51 goes to internalGetViewDataBinding1 instead.
      case  LAYOUT_DIALOGGOONLINE: {
        if ("layout/dialog_go_online_0".equals(tag)) {
          return new DialogGoOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_go_online is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId has no case in this switch. Through getDataBinder, the only
    // caller, this happens for none of the ids 1 to 50, since each has a case above.
    return null;
  }

  /**
   * Second chunk method, for internal ids 51 to 100, covering the later dialog layouts and the
   * fragment layouts up to fragment_profile. It has the same construct-or-throw shape as
   * internalGetViewDataBinding0 and returns null only when no case matches.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the lowest id for which (id - 1) / 50 = 1.
      case  LAYOUT_DIALOGGPSSPOOFING: {
        if ("layout/dialog_gps_spoofing_0".equals(tag)) {
          return new DialogGpsSpoofingBindingImpl(component, view);
        }
        // A tag that differs only in its suffix, such as "layout/dialog_gps_spoofing_1", also ends
        // here, because the comparison is exact string equality.
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_gps_spoofing is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGISSUEDETAILS: {
        if ("layout/dialog_issue_details_0".equals(tag)) {
          return new DialogIssueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_issue_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLONGDISTANCE: {
        if ("layout/dialog_long_distance_0".equals(tag)) {
          return new DialogLongDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_long_distance is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLOWSOC: {
        if ("layout/dialog_low_soc_0".equals(tag)) {
          return new DialogLowSocBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_low_soc is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMAINTENANCEVEHICLE: {
        if ("layout/dialog_maintenance_vehicle_0".equals(tag)) {
          return new DialogMaintenanceVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_maintenance_vehicle is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNOTIFYARRIVAL: {
        if ("layout/dialog_notify_arrival_0".equals(tag)) {
          return new DialogNotifyArrivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_notify_arrival is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGONLINEWARNING: {
        if ("layout/dialog_online_warning_0".equals(tag)) {
          return new DialogOnlineWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_online_warning is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGOTHERREASON: {
        if ("layout/dialog_other_reason_0".equals(tag)) {
          return new DialogOtherReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_other_reason is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRATINGCONFIRM: {
        if ("layout/dialog_rating_confirm_0".equals(tag)) {
          return new DialogRatingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_rating_confirm is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRATINGSUBMIT: {
        if ("layout/dialog_rating_submit_0".equals(tag)) {
          return new DialogRatingSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_rating_submit is invalid. Received: ", tag));
      }
      // Id 61 comes before 62 in this switch even though LAYOUT_DIALOGREJECTTICKET is declared
      // before LAYOUT_DIALOGRERAISEISSUE.
      case  LAYOUT_DIALOGRERAISEISSUE: {
        if ("layout/dialog_re_raise_issue_0".equals(tag)) {
          return new DialogReRaiseIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_re_raise_issue is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREJECTTICKET: {
        if ("layout/dialog_reject_ticket_0".equals(tag)) {
          return new DialogRejectTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_reject_ticket is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRESOLUTIONNOTES: {
        if ("layout/dialog_resolution_notes_0".equals(tag)) {
          return new DialogResolutionNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_resolution_notes is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRIDECOMPLETED: {
        if ("layout/dialog_ride_completed_0".equals(tag)) {
          return new DialogRideCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_ride_completed is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRIDEDENYAPPROVED: {
        if ("layout/dialog_ride_deny_approved_0".equals(tag)) {
          return new DialogRideDenyApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_ride_deny_approved is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRIDEDENYREJECTED: {
        if ("layout/dialog_ride_deny_rejected_0".equals(tag)) {
          return new DialogRideDenyRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_ride_deny_rejected is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGRIDERS: {
        if ("layout/dialog_riders_0".equals(tag)) {
          return new DialogRidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_riders is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSOCSUBMITTED: {
        if ("layout/dialog_soc_submitted_0".equals(tag)) {
          return new DialogSocSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_soc_submitted is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSUCCESSLOTTIEANIM: {
        if ("layout/dialog_success_lottie_anim_0".equals(tag)) {
          return new DialogSuccessLottieAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_success_lottie_anim is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTMSGENERIC: {
        if ("layout/dialog_tms_generic_0".equals(tag)) {
          return new DialogTmsGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_tms_generic is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPLOADPHOTO: {
        if ("layout/dialog_upload_photo_0".equals(tag)) {
          return new DialogUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_upload_photo is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPLOADPROGRESSBAR: {
        if ("layout/dialog_upload_progressbar_0".equals(tag)) {
          return new DialogUploadProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_upload_progressbar is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWARNINGBOOKINGSLOTSWHILEONRIDER: {
        if ("layout/dialog_warning_booking_slots_while_on_rider_0".equals(tag)) {
          return new DialogWarningBookingSlotsWhileOnRiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for dialog_warning_booking_slots_while_on_rider is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALLOTTEDSLOTS: {
        if ("layout/fragment_allotted_slots_0".equals(tag)) {
          return new FragmentAllottedSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_allotted_slots is invalid. Received: ", tag));
      }
      // Worked route for id 75: getDataBinder computes (75 - 1) / 50 = 74 / 50 = 1, calls this
      // method, and this case then requires the tag "layout/fragment_b4b_0". A view tagged
      // "layout/fragment_b4b_new_0" fails here and gets the exception. It must arrive with id 76,
      // which has its own case below.
      case  LAYOUT_FRAGMENTB4B: {
        if ("layout/fragment_b4b_0".equals(tag)) {
          return new FragmentB4bBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_b4b is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTB4BNEW: {
        if ("layout/fragment_b4b_new_0".equals(tag)) {
          return new FragmentB4bNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_b4b_new is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCASHPAYMENT: {
        if ("layout/fragment_cash_payment_0".equals(tag)) {
          return new FragmentCashPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_cash_payment is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCASHSUBMIT: {
        if ("layout/fragment_cash_submit_0".equals(tag)) {
          return new FragmentCashSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_cash_submit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHARGER: {
        if ("layout/fragment_charger_0".equals(tag)) {
          return new FragmentChargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_charger is invalid. Received: ", tag));
      }
      // Id 80 for fragment_check_list. Its tag keeps the underscore inside check_list, so it never
      // matches the fragment_checkin tag in the following case.
      case  LAYOUT_FRAGMENTCHECKLIST: {
        if ("layout/fragment_check_list_0".equals(tag)) {
          return new FragmentCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_check_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKIN: {
        if ("layout/fragment_checkin_0".equals(tag)) {
          return new FragmentCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_checkin is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOLLECTKEY: {
        if ("layout/fragment_collect_key_0".equals(tag)) {
          return new FragmentCollectKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_collect_key is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCURRENTLEASE: {
        if ("layout/fragment_current_lease_0".equals(tag)) {
          return new FragmentCurrentLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_current_lease is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDOCUMENTAPPROVAL: {
        if ("layout/fragment_document_approval_0".equals(tag)) {
          return new FragmentDocumentApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_document_approval is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDRIVERINBOX: {
        if ("layout/fragment_driver_inbox_0".equals(tag)) {
          return new FragmentDriverInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_driver_inbox is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEARNINGS: {
        if ("layout/fragment_earnings_0".equals(tag)) {
          return new FragmentEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_earnings is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_error is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXCELLENCEBONUS: {
        if ("layout/fragment_excellence_bonus_0".equals(tag)) {
          return new FragmentExcellenceBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_excellence_bonus is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEXCELLENCEBONUSSTATUS: {
        if ("layout/fragment_excellence_bonus_status_0".equals(tag)) {
          return new FragmentExcellenceBonusStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_excellence_bonus_status is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGENERALERROR: {
        if ("layout/fragment_general_error_0".equals(tag)) {
          return new FragmentGeneralErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_general_error is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGOONLINE: {
        if ("layout/fragment_go_online_0".equals(tag)) {
          return new FragmentGoOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_go_online is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINCENTIVE: {
        if ("layout/fragment_incentive_0".equals(tag)) {
          return new FragmentIncentiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_incentive is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINTERCITYRIDE: {
        if ("layout/fragment_intercity_ride_0".equals(tag)) {
          return new FragmentIntercityRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_intercity_ride is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLEASESLOTS: {
        if ("layout/fragment_lease_slots_0".equals(tag)) {
          return new FragmentLeaseSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_lease_slots is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEFLOW: {
        if ("layout/fragment_maintenance_flow_0".equals(tag)) {
          return new FragmentMaintenanceFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_maintenance_flow is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCETRIPHISTORY: {
        if ("layout/fragment_maintenance_trip_history_0".equals(tag)) {
          return new FragmentMaintenanceTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_maintenance_trip_history is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMULTISTOPRIDE: {
        if ("layout/fragment_multi_stop_ride_0".equals(tag)) {
          return new FragmentMultiStopRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_multi_stop_ride is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNEARCHARGER: {
        if ("layout/fragment_near_charger_0".equals(tag)) {
          return new FragmentNearChargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_near_charger is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHANTOMRIDE: {
        if ("layout/fragment_phantom_ride_0".equals(tag)) {
          return new FragmentPhantomRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_phantom_ride is invalid. Received: ", tag));
      }
      // Id 100, the last case in this chunk, since (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
      }
    }
    // Reached only for an internalId without a case here. Each id from 51 to 100 has one, so
    // getDataBinder never gets null from this method for a stored layout.
    return null;
  }

  /**
   * Third chunk method, for internal ids 101 to 150: the remaining fragment layouts, the include_
   * layouts and most item_ list rows. It follows the same contract as the other chunk methods: a
   * fresh binding on an exact tag match, an exception on a mismatch, and null when the id has no
   * case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the lowest id for which (id - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTRELEASEKEY: {
        if ("layout/fragment_release_key_0".equals(tag)) {
          return new FragmentReleaseKeyBindingImpl(component, view);
        }
        // As in the other chunks, a mismatched tag is reported with this layout's name and the
        // received value, so the message shows both what was looked up and what the view carried.
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_release_key is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRENTALRIDE: {
        if ("layout/fragment_rental_ride_0".equals(tag)) {
          return new FragmentRentalRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_rental_ride is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREQUESTREVIEW: {
        if ("layout/fragment_request_review_0".equals(tag)) {
          return new FragmentRequestReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_request_review is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRETURNKEY: {
        if ("layout/fragment_return_key_0".equals(tag)) {
          return new FragmentReturnKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_return_key is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRETURNVEHICLECHECKLIST: {
        if ("layout/fragment_return_vehicle_check_list_0".equals(tag)) {
          return new FragmentReturnVehicleCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_return_vehicle_check_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSCHEDULERIDE: {
        if ("layout/fragment_schedule_ride_0".equals(tag)) {
          return new FragmentScheduleRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_schedule_ride is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTVEICHLE: {
        if ("layout/fragment_select_veichle_0".equals(tag)) {
          return new FragmentSelectVeichleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_select_veichle is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSOCODOMETER: {
        if ("layout/fragment_soc_odometer_0".equals(tag)) {
          return new FragmentSocOdometerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_soc_odometer is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSTARTTRIPNEW: {
        if ("layout/fragment_start_trip_new_0".equals(tag)) {
          return new FragmentStartTripNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_start_trip_new is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTRIPHISTORY: {
        if ("layout/fragment_trip_history_0".equals(tag)) {
          return new FragmentTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_trip_history is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUPCOMINGLEASE: {
        if ("layout/fragment_upcoming_lease_0".equals(tag)) {
          return new FragmentUpcomingLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_upcoming_lease is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVERIFYPIN: {
        if ("layout/fragment_verify_pin_0".equals(tag)) {
          return new FragmentVerifyPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_verify_pin is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTWORKSHOPWAIT: {
        if ("layout/fragment_workshop_wait_0".equals(tag)) {
          return new FragmentWorkshopWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for fragment_workshop_wait is invalid. Received: ", tag));
      }
      // Include layouts such as this one go through the same lookup and tag check as activity and
      // fragment layouts. The mapper does not distinguish a root layout from an included one, only
      // one internal id from another.
      case  LAYOUT_INCLUDEACTIONBUTTON: {
        if ("layout/include_action_button_0".equals(tag)) {
          return new IncludeActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_action_button is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDECASHSUBMITFOOTER: {
        if ("layout/include_cash_submit_footer_0".equals(tag)) {
          return new IncludeCashSubmitFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_cash_submit_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDECASHSUBMITHEADER: {
        if ("layout/include_cash_submit_header_0".equals(tag)) {
          return new IncludeCashSubmitHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_cash_submit_header is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEDUMMYRIDECANCEL: {
        if ("layout/include_dummy_ride_cancel_0".equals(tag)) {
          return new IncludeDummyRideCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_dummy_ride_cancel is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEFOOTERWEEKLYTOTALEARNING: {
        if ("layout/include_footer_weekly_total_earning_0".equals(tag)) {
          return new IncludeFooterWeeklyTotalEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_footer_weekly_total_earning is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDEHOMENAVIGATION: {
        if ("layout/include_home_navigation_0".equals(tag)) {
          return new IncludeHomeNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_home_navigation is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTAUTONOSHOW: {
        if ("layout/include_layout_auto_no_show_0".equals(tag)) {
          return new IncludeLayoutAutoNoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_auto_no_show is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTB4BPICKUPDROP: {
        if ("layout/include_layout_b4b_pickup_drop_0".equals(tag)) {
          return new IncludeLayoutB4bPickupDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_b4b_pickup_drop is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTB4BPICKUPDROPNEW: {
        if ("layout/include_layout_b4b_pickup_drop_new_0".equals(tag)) {
          return new IncludeLayoutB4bPickupDropNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_b4b_pickup_drop_new is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTCONTACTTEAM: {
        if ("layout/include_layout_contact_team_0".equals(tag)) {
          return new IncludeLayoutContactTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_contact_team is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTCONTACTTEAMNEW: {
        if ("layout/include_layout_contact_team_new_0".equals(tag)) {
          return new IncludeLayoutContactTeamNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_contact_team_new is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTOPSTEAM: {
        if ("layout/include_layout_ops_team_0".equals(tag)) {
          return new IncludeLayoutOpsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_ops_team is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTPICKUPDROP: {
        if ("layout/include_layout_pickup_drop_0".equals(tag)) {
          return new IncludeLayoutPickupDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_pickup_drop is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTWEEKLYPAYOUTINFO: {
        if ("layout/include_layout_weekly_payout_info_0".equals(tag)) {
          return new IncludeLayoutWeeklyPayoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_weekly_payout_info is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELAYOUTWEEKLYSUMMARY: {
        if ("layout/include_layout_weekly_summary_0".equals(tag)) {
          return new IncludeLayoutWeeklySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_layout_weekly_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_INCLUDELEASEEMPTYVIEW: {
        if ("layout/include_lease_empty_view_0".equals(tag)) {
          return new IncludeLeaseEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for include_lease_empty_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMALLOTTEDLEASEFOOTER: {
        if ("layout/item_allotted_lease_footer_0".equals(tag)) {
          return new ItemAllottedLeaseFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_allotted_lease_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMALLOTTEDLEASESLOT: {
        if ("layout/item_allotted_lease_slot_0".equals(tag)) {
          return new ItemAllottedLeaseSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_allotted_lease_slot is invalid. Received: ", tag));
      }
      // Id 132, the worked example for getDataBinder's dispatch: (132 - 1) / 50 = 2 lands in this
      // method.
      case  LAYOUT_ITEMCASHSUBMISSION: {
        if ("layout/item_cash_submission_0".equals(tag)) {
          return new ItemCashSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_cash_submission is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCASHSUBMISSIONHEADER: {
        if ("layout/item_cash_submission_header_0".equals(tag)) {
          return new ItemCashSubmissionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_cash_submission_header is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDEBIT: {
        if ("layout/item_debit_0".equals(tag)) {
          return new ItemDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_debit is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDOCUMENTS: {
        if ("layout/item_documents_0".equals(tag)) {
          return new ItemDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_documents is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMEARNINGS: {
        if ("layout/item_earnings_0".equals(tag)) {
          return new ItemEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_earnings is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMEARNINGSDETAILS: {
        if ("layout/item_earnings_details_0".equals(tag)) {
          return new ItemEarningsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_earnings_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMHOMENAV: {
        if ("layout/item_home_nav_0".equals(tag)) {
          return new ItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_home_nav is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMISSUESLIST: {
        if ("layout/item_issues_list_0".equals(tag)) {
          return new ItemIssuesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_issues_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLEASEDAYOFF: {
        if ("layout/item_lease_day_off_0".equals(tag)) {
          return new ItemLeaseDayOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_lease_day_off is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAINTENANCETRIPHISTORY: {
        if ("layout/item_maintenance_trip_history_0".equals(tag)) {
          return new ItemMaintenanceTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_maintenance_trip_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAINTENANCEVEHICLE: {
        if ("layout/item_maintenance_vehicle_0".equals(tag)) {
          return new ItemMaintenanceVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_maintenance_vehicle is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMNEARCHARGER: {
        if ("layout/item_near_charger_0".equals(tag)) {
          return new ItemNearChargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_near_charger is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMOVERSPEEDING: {
        if ("layout/item_overspeeding_0".equals(tag)) {
          return new ItemOverspeedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_overspeeding is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREASON: {
        if ("layout/item_reason_0".equals(tag)) {
          return new ItemReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_reason is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRIDER: {
        if ("layout/item_rider_0".equals(tag)) {
          return new ItemRiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_rider is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSTATUSLIST: {
        if ("layout/item_status_list_0".equals(tag)) {
          return new ItemStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_status_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMTMSFORM: {
        if ("layout/item_tms_form_0".equals(tag)) {
          return new ItemTmsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_tms_form is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMTRIPINCENTIVESLAB: {
        if ("layout/item_trip_incentive_slab_0".equals(tag)) {
          return new ItemTripIncentiveSlabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_trip_incentive_slab is invalid. Received: ", tag));
      }
      // Id 150, the last case here. The related slot row, id 151, is built in
      // internalGetViewDataBinding3 even though its name sorts right after this one.
      case  LAYOUT_ITEMUPCOMINGLEASEHUB: {
        if ("layout/item_upcoming_lease_hub_0".equals(tag)) {
          return new ItemUpcomingLeaseHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_upcoming_lease_hub is invalid. Received: ", tag));
      }
    }
    // Reached only for an internalId without a case. Ids 101 to 150 all have one, so stored
    // layouts never produce null here.
    return null;
  }

  /**
   * Fourth and final chunk method, for internal ids 151 to 198. It has 48 cases because 198
   * layouts fill the last block of 50 only up to 198, two short of 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMUPCOMINGLEASESLOT: {
        if ("layout/item_upcoming_lease_slot_0".equals(tag)) {
          return new ItemUpcomingLeaseSlotBindingImpl(component, view);
        }
        // Same exact-match rule as the other chunks. A null tag never reaches this throw, because
        // getDataBinder rejects a null tag before dispatching.
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_upcoming_lease_slot is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWEEKLYEARNINGS: {
        if ("layout/item_weekly_earnings_0".equals(tag)) {
          return new ItemWeeklyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for item_weekly_earnings is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTBREAKDOWNCHARGING: {
        if ("layout/layout_break_down_charging_0".equals(tag)) {
          return new LayoutBreakDownChargingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_break_down_charging is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCANCELLATIONPOLICY: {
        if ("layout/layout_cancellation_policy_0".equals(tag)) {
          return new LayoutCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_cancellation_policy is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCHARGING: {
        if ("layout/layout_charging_0".equals(tag)) {
          return new LayoutChargingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_charging is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCHECKLISTBOTTOMNAVIGATION: {
        if ("layout/layout_checklist_bottom_navigation_0".equals(tag)) {
          return new LayoutChecklistBottomNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_checklist_bottom_navigation is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTDOCUMENTLIST: {
        if ("layout/layout_document_list_0".equals(tag)) {
          return new LayoutDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_document_list is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTGENERALERROR: {
        if ("layout/layout_general_error_0".equals(tag)) {
          return new LayoutGeneralErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_general_error is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTHOMETOOLBAR: {
        if ("layout/layout_home_toolbar_0".equals(tag)) {
          return new LayoutHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_home_toolbar is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTISSUEFIXED: {
        if ("layout/layout_issue_fixed_0".equals(tag)) {
          return new LayoutIssueFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_issue_fixed is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTITEMBONUSPARAMETER: {
        if ("layout/layout_item_bonus_parameter_0".equals(tag)) {
          return new LayoutItemBonusParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_item_bonus_parameter is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTITEMWEEKLYINCENTIVEDETAILS: {
        if ("layout/layout_item_weekly_incentive_details_0".equals(tag)) {
          return new LayoutItemWeeklyIncentiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_item_weekly_incentive_details is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTMISSINGCHECKLISTITEMS: {
        if ("layout/layout_missing_checklist_items_0".equals(tag)) {
          return new LayoutMissingChecklistItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_missing_checklist_items is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTODOMETERREADING: {
        if ("layout/layout_odometer_reading_0".equals(tag)) {
          return new LayoutOdometerReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_odometer_reading is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPHANTOMRIDE: {
        if ("layout/layout_phantom_ride_0".equals(tag)) {
          return new LayoutPhantomRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_phantom_ride is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPHANTOMRIDETYPE: {
        if ("layout/layout_phantom_ride_type_0".equals(tag)) {
          return new LayoutPhantomRideTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_phantom_ride_type is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPROFILEDOCS: {
        if ("layout/layout_profile_docs_0".equals(tag)) {
          return new LayoutProfileDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_profile_docs is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTPUNCHID: {
        if ("layout/layout_punch_id_0".equals(tag)) {
          return new LayoutPunchIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_punch_id is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTRATING: {
        if ("layout/layout_rating_0".equals(tag)) {
          return new LayoutRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_rating is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTRIDERDETAIL: {
        if ("layout/layout_rider_detail_0".equals(tag)) {
          return new LayoutRiderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_rider_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTRIDERDETAILNEW: {
        if ("layout/layout_rider_detail_new_0".equals(tag)) {
          return new LayoutRiderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_rider_detail_new is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTSOCSTATUS: {
        if ("layout/layout_soc_status_0".equals(tag)) {
          return new LayoutSocStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_soc_status is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTTICKETSDEFAULT: {
        if ("layout/layout_tickets_default_0".equals(tag)) {
          return new LayoutTicketsDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_tickets_default is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTUPCOMINGRIDE: {
        if ("layout/layout_upcoming_ride_0".equals(tag)) {
          return new LayoutUpcomingRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_upcoming_ride is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTVERIFYDOCUMENT: {
        if ("layout/layout_verify_document_0".equals(tag)) {
          return new LayoutVerifyDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_verify_document is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTWEEKLYREVENUE: {
        if ("layout/layout_weekly_revenue_0".equals(tag)) {
          return new LayoutWeeklyRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_weekly_revenue is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTWEEKLYTRIPS: {
        if ("layout/layout_weekly_trips_0".equals(tag)) {
          return new LayoutWeeklyTripsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for layout_weekly_trips is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMBONUSLOSTISSUE: {
        if ("layout/list_item_bonus_lost_issue_0".equals(tag)) {
          return new ListItemBonusLostIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for list_item_bonus_lost_issue is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMBONUSPARAMETER: {
        if ("layout/list_item_bonus_parameter_0".equals(tag)) {
          return new ListItemBonusParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for list_item_bonus_parameter is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMCHECKLISTTAG: {
        if ("layout/list_item_checklist_tag_0".equals(tag)) {
          return new ListItemChecklistTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for list_item_checklist_tag is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMEXCELLENCEBONUSLOSTISSUES: {
        if ("layout/list_item_excellence_bonus_lost_issues_0".equals(tag)) {
          return new ListItemExcellenceBonusLostIssuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for list_item_excellence_bonus_lost_issues is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMPASSENGERHEADER: {
        if ("layout/list_item_passenger_header_0".equals(tag)) {
          return new ListItemPassengerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for list_item_passenger_header is invalid. Received: ", tag));
      }
      case  LAYOUT_MAPNAVIGATIONUIBOTTOM: {
        if ("layout/map_navigation_ui_bottom_0".equals(tag)) {
          return new MapNavigationUiBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for map_navigation_ui_bottom is invalid. Received: ", tag));
      }
      case  LAYOUT_NAVBONUSBANNERHOME: {
        if ("layout/nav_bonus_banner_home_0".equals(tag)) {
          return new NavBonusBannerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for nav_bonus_banner_home is invalid. Received: ", tag));
      }
      case  LAYOUT_NAVHEADERHOME: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new NavHeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for nav_header_home is invalid. Received: ", tag));
      }
      case  LAYOUT_OTHERLOCATION: {
        if ("layout/other_location_0".equals(tag)) {
          return new OtherLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for other_location is invalid. Received: ", tag));
      }
      case  LAYOUT_OTHERLOCATIONMULTISTOP: {
        if ("layout/other_location_multi_stop_0".equals(tag)) {
          return new OtherLocationMultiStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for other_location_multi_stop is invalid. Received: ", tag));
      }
      case  LAYOUT_PAUSEDAILOG: {
        if ("layout/pause_dailog_0".equals(tag)) {
          return new PauseDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for pause_dailog is invalid. Received: ", tag));
      }
      case  LAYOUT_PINDIALOG: {
        if ("layout/pin_dialog_0".equals(tag)) {
          return new PinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for pin_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_ROWCHALLAN: {
        if ("layout/row_challan_0".equals(tag)) {
          return new RowChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for row_challan is invalid. Received: ", tag));
      }
      case  LAYOUT_ROWCHECKLIST: {
        if ("layout/row_check_list_0".equals(tag)) {
          return new RowCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for row_check_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ROWTRIPHISTORY: {
        if ("layout/row_trip_history_0".equals(tag)) {
          return new RowTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for row_trip_history is invalid. Received: ", tag));
      }
      case  LAYOUT_SERVICELAYOUTNAVIGATIONNUDGE: {
        if ("layout/service_layout_navigation_nudge_0".equals(tag)) {
          return new ServiceLayoutNavigationNudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for service_layout_navigation_nudge is invalid. Received: ", tag));
      }
      case  LAYOUT_SERVICERIDECANCEL: {
        if ("layout/service_ride_cancel_0".equals(tag)) {
          return new ServiceRideCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for service_ride_cancel is invalid. Received: ", tag));
      }
      case  LAYOUT_SHIMMEREXCELLENCEBONUS: {
        if ("layout/shimmer_excellence_bonus_0".equals(tag)) {
          return new ShimmerExcellenceBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for shimmer_excellence_bonus is invalid. Received: ", tag));
      }
      case  LAYOUT_TEMPERATUREDIALOG: {
        if ("layout/temperature_dialog_0".equals(tag)) {
          return new TemperatureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for temperature_dialog is invalid. Received: ", tag));
      }
      // Id 198, the highest stored id. (198 - 1) / 50 = 3 keeps it in this method.
      case  LAYOUT_TERMSDIALOG: {
        if ("layout/terms_dialog_0".equals(tag)) {
          return new TermsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(DriverHelpers.concatObject("The tag for terms_dialog is invalid. Received: ", tag));
      }
    }
    // Reached only for an internalId without a case in this switch. Every id from 151 to 198 has
    // one.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It looks up the internal id first and
   * inspects the tag only for layouts of this module, so an unknown layout id returns null even
   * when the view has no tag. For a known id, a null tag throws RuntimeException, a wrong tag
   * throws IllegalArgumentException from the chunk method, and a matching tag yields a new
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with one argument returns 0 when layoutId is not stored. Ids of layouts
    // from other modules, or of layouts without a binding here, therefore end up with internalId
    // 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is one of the 198 stored. 0 skips straight to the final
    // null without reading the tag.
    if(internalId > 0) {
      // The tag is read once and passed down, so the chunk methods all compare this same value
      // instead of reading it again.
      Object tag = view.getTag();
      // Checked before chunk dispatch, so a missing tag produces one message for every layout
      // instead of the per-layout invalid-tag message. It also means the chunk methods never see a
      // null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the chunk: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150 give 2,
      // and 151 to 198 give 3. For example, internalId 132 gives 131 / 50 = 2 and goes to
      // internalGetViewDataBinding2. Subtracting 1 first keeps each multiple of 50 in the lower
      // chunk; without it, 50 / 50 = 1 would send id 50 to internalGetViewDataBinding1, which has
      // no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Index 3 is the highest possible, because 198 is the largest stored internal id.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for unknown layout ids. For a known id, every path above either returns the chunk
    // method's result or throws, because each id from 1 to 198 has a case in the method its chunk
    // index selects.
    return null;
  }

  /**
   * Variant for a binding whose layout spans several root views. It returns null when views is
   * null or empty, and when layoutId is unknown. For a known id it still requires views[0] to
   * carry a tag, throwing RuntimeException if the tag is null, and then returns null. No path in
   * this method constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null and zero length before views[0] is read avoids an
    // ArrayIndexOutOfBoundsException on an empty array. Both cases return null without consulting
    // the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id translation as the single-view overload, where 0 again means
    // unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; the other elements of views are not read.
      Object tag = views[0].getTag();
      // Same message as the single-view overload for a missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here, whatever the tag's value.
    return null;
  }

  /**
   * Reports the other mappers this one depends on. The list is built on each call with capacity 1
   * and holds one new instance of the androidx.databinding base-adapters DataBinderMapperImpl.
   * That class is written with its full package name because it has the same simple name as this
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup.sKeys. Stored ids run from
   * 0 to 131, and SparseArray.get returns null for any other key: 127 gives "viewModel", while 132
   * or -1 gives null. There is no range check here, so an out-of-range id yields null rather than
   * an exception.
   */
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverse of the tag check in getDataBinder: for a tag of the form "layout/<name>_0" it returns
   * the R.layout id stored for that tag in InnerLayoutIdLookup. It returns 0 when the tag is null
   * or not present, the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if(tag == null) {
      return 0;
    }
    // HashMap.get matches the whole string exactly. "layout/terms_dialog_0" finds the
    // R.layout.terms_dialog value put directly in the static block, but "layout/terms_dialog" or a
    // differently cased string does not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present. Unboxing a missing value would throw
    // NullPointerException, and the null check turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name table for binding-variable ids, filled once when the nested class is initialised. Keys
   * run consecutively from 0 to 131, each mapped to one name; key 0 maps to "_all".
   */
  public static class InnerBrLookup {
    /**
     * Capacity 132 equals the number of puts below. The field is static and package-private, so it
     * is shared by every mapper instance and read by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(132);

    static {
      // Keys are added in ascending order from 0. SparseArray keeps its keys sorted, so each put
      // lands at the end and does not shift the entries already stored.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "assetsFor");
      sKeys.put(3, "attendanceLeaveViewModel");
      sKeys.put(4, "availableLeave");
      sKeys.put(5, "bannerNote");
      sKeys.put(6, "bgcStatus");
      sKeys.put(7, "btnEnable");
      sKeys.put(8, "btnPositiveText");
      sKeys.put(9, "buttonEnable");
      sKeys.put(10, "cashFragment");
      sKeys.put(11, "cashPaymentViewModel");
      sKeys.put(12, "chargerFragment");
      sKeys.put(13, "checkListViewModel");
      sKeys.put(14, "collectKeyViewModel");
      sKeys.put(15, "currentState");
      sKeys.put(16, "data");
      sKeys.put(17, "date");
      sKeys.put(18, "daysLeft");
      sKeys.put(19, "description");
      sKeys.put(20, "dispatchNumber");
      sKeys.put(21, "documentApprovedViewModel");
      sKeys.put(22, "driverId");
      sKeys.put(23, "driverInboxViewModel");
      sKeys.put(24, "driverProfile");
      sKeys.put(25, "earningViewModel");
      sKeys.put(26, "enable");
      sKeys.put(27, "error");
      sKeys.put(28, "errorImage");
      sKeys.put(29, "errorMessage");
      sKeys.put(30, "errorViewModel");
      sKeys.put(31, "fragment");
      sKeys.put(32, "gotError");
      sKeys.put(33, "handler");
      sKeys.put(34, "hideDoc");
      sKeys.put(35, "hideFragmentWithViewPager");
      sKeys.put(36, "homeViewModel");
      sKeys.put(37, "icon");
      sKeys.put(38, "image");
      sKeys.put(39, "incentive");
      sKeys.put(40, "incidentDate");
      sKeys.put(41, "info");
      sKeys.put(42, "input");
      sKeys.put(43, "isAnyDocUploaded");
      sKeys.put(44, "isAudioOn");
      sKeys.put(45, "isBengaluruAirport");
      sKeys.put(46, "isCurrentLease");
      sKeys.put(47, "isDailyPayout");
      sKeys.put(48, "isDailyStats");
      sKeys.put(49, "isDateFilter");
      sKeys.put(50, "isDummyRide");
      sKeys.put(51, "isEmpty");
      sKeys.put(52, "isEmptyView");
      sKeys.put(53, "isEnable");
      sKeys.put(54, "isHalfTime");
      sKeys.put(55, "isImageUpload");
      sKeys.put(56, "isIntercityRide");
      sKeys.put(57, "isIssueFixed");
      sKeys.put(58, "isLastItem");
      sKeys.put(59, "isLoading");
      sKeys.put(60, "isPhantomRide");
      sKeys.put(61, "isRentalRide");
      sKeys.put(62, "isRequestInReview");
      sKeys.put(63, "isSelected");
      sKeys.put(64, "isSelectedSlot");
      sKeys.put(65, "isTerminalSelect");
      sKeys.put(66, "isUpComingSlot");
      sKeys.put(67, "isUpdated");
      sKeys.put(68, "isWon");
      sKeys.put(69, "isWorkShopRide");
      sKeys.put(70, "isZoomed");
      sKeys.put(71, "issue");
      sKeys.put(72, "issueDetailViewModel");
      sKeys.put(73, "item");
      sKeys.put(74, "leaveApplyViewModel");
      sKeys.put(75, "listener");
      sKeys.put(76, "loading");
      sKeys.put(77, "loadingETA");
      sKeys.put(78, "maintenanceVehicleData");
      sKeys.put(79, "message");
      sKeys.put(80, "missingItems");
      sKeys.put(81, "msg");
      sKeys.put(82, "nearChargerViewModel");
      sKeys.put(83, "negativeTxt");
      sKeys.put(84, "nightMode");
      sKeys.put(85, "otpViewModel");
      sKeys.put(86, "paramter");
      sKeys.put(87, "policy");
      sKeys.put(88, "positiveTxt");
      sKeys.put(89, "prefsNew");
      sKeys.put(90, "raiseIssueViewModel");
      sKeys.put(91, "reason");
      sKeys.put(92, "releaseKeyViewModel");
      sKeys.put(93, "remainingAmount");
      sKeys.put(94, "returnKeyViewModel");
      sKeys.put(95, "returnVehicleCheckListViewModel");
      sKeys.put(96, "rideListener");
      sKeys.put(97, "screen");
      sKeys.put(98, "showRideType");
      sKeys.put(99, "showSubmit");
      sKeys.put(100, "slab");
      sKeys.put(101, "soc");
      sKeys.put(102, "socKm");
      sKeys.put(103, "socLayout");
      sKeys.put(104, "socOdoMeterViewModel");
      sKeys.put(105, "splashScreenViewModel");
      sKeys.put(106, "startTripViewModel");
      sKeys.put(107, "state");
      sKeys.put(108, "status");
      sKeys.put(109, "subText");
      sKeys.put(110, "subTitle");
      sKeys.put(111, "tagState");
      sKeys.put(112, "ticketStatus");
      sKeys.put(113, "ticketType");
      sKeys.put(114, "ticketViewModel");
      sKeys.put(115, "timerMinutes");
      sKeys.put(116, "timerSeconds");
      sKeys.put(117, "timerString");
      sKeys.put(118, "title");
      sKeys.put(119, "totalRecords");
      sKeys.put(120, "type");
      sKeys.put(121, "uiEnabled");
      sKeys.put(122, "unreadMessageActivity");
      sKeys.put(123, "utils");
      sKeys.put(124, "verificationCode");
      sKeys.put(125, "verifyPinViewModel");
      sKeys.put(126, "view");
      sKeys.put(127, "viewModel");
      sKeys.put(128, "vm");
      sKeys.put(129, "week");
      sKeys.put(130, "weekOff");
      // Key 131 is the highest, so convertBrIdToString returns null for 132 and above.
      sKeys.put(131, "wonText");
    }

    /**
     * A private constructor means the class cannot be instantiated from outside; it only holds the
     * static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Map from full tag string to R.layout id, the inverse of the tag strings the chunk methods
   * require. getLayoutId reads it, and the static block below fills it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 198, one per layout. Keys are the full tag strings, including the layout/
     * prefix and the _0 suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // Each call passes sKeys and four layout-id and tag-string pairs to DriverHelpers.putInts,
      // starting with activity_challan. Across the 49 calls the pairs cover 196 layouts, in the
      // same order as INTERNAL_LAYOUT_ID_LOOKUP, and the two direct puts after them bring the
      // total to 198. In every call the first resource id comes before sKeys, while each later
      // pair lists its id before its tag.
      DriverHelpers.putInts(R.layout.activity_challan, sKeys, "layout/activity_challan_0", R.layout.activity_challan_detail, "layout/activity_challan_detail_0", R.layout.activity_charger_detail, "layout/activity_charger_detail_0", R.layout.activity_document_warning, "layout/activity_document_warning_0");
      DriverHelpers.putInts(R.layout.activity_documents, sKeys, "layout/activity_documents_0", R.layout.activity_excellence_bonus, "layout/activity_excellence_bonus_0", R.layout.activity_excellence_bonus_parameters_details, "layout/activity_excellence_bonus_parameters_details_0", R.layout.activity_home_new, "layout/activity_home_new_0");
      DriverHelpers.putInts(R.layout.activity_image_view, sKeys, "layout/activity_image_view_0", R.layout.activity_issue_detail, "layout/activity_issue_detail_0", R.layout.activity_leave_apply, "layout/activity_leave_apply_0", R.layout.activity_leave_attendance, "layout/activity_leave_attendance_0");
      DriverHelpers.putInts(R.layout.activity_login, sKeys, "layout/activity_login_0", R.layout.activity_mobile_login, "layout/activity_mobile_login_0", R.layout.activity_otp, "layout/activity_otp_0", R.layout.activity_overspeeding, "layout/activity_overspeeding_0");
      DriverHelpers.putInts(R.layout.activity_payout_details, sKeys, "layout/activity_payout_details_0", R.layout.activity_raise_issue, "layout/activity_raise_issue_0", R.layout.activity_splash_screen, "layout/activity_splash_screen_0", R.layout.activity_ticket, "layout/activity_ticket_0");
      DriverHelpers.putInts(R.layout.activity_trip, sKeys, "layout/activity_trip_0", R.layout.activity_unread_message, "layout/activity_unread_message_0", R.layout.activity_video_player, "layout/activity_video_player_0", R.layout.activity_web_view, "layout/activity_web_view_0");
      DriverHelpers.putInts(R.layout.add_stop_dialog, sKeys, "layout/add_stop_dialog_0", R.layout.cash_deposit_reminder_dialog, "layout/cash_deposit_reminder_dialog_0", R.layout.check_list_dialog, "layout/check_list_dialog_0", R.layout.dialog_account_details, "layout/dialog_account_details_0");
      DriverHelpers.putInts(R.layout.dialog_airport_stop, sKeys, "layout/dialog_airport_stop_0", R.layout.dialog_auto_navigate_popup, "layout/dialog_auto_navigate_popup_0", R.layout.dialog_auto_no_show_info_popup, "layout/dialog_auto_no_show_info_popup_0", R.layout.dialog_auto_no_show_marked_popup, "layout/dialog_auto_no_show_marked_popup_0");
      DriverHelpers.putInts(R.layout.dialog_bengaluru_airport, sKeys, "layout/dialog_bengaluru_airport_0", R.layout.dialog_bonus_lost, "layout/dialog_bonus_lost_0", R.layout.dialog_bonus_won, "layout/dialog_bonus_won_0", R.layout.dialog_breakdown, "layout/dialog_breakdown_0");
      // This group includes dialog_cash_pin_ with the tag "layout/dialog_cash_pin__0", which must
      // match, character for character, the string compared in internalGetViewDataBinding0.
      DriverHelpers.putInts(R.layout.dialog_call_reason, sKeys, "layout/dialog_call_reason_0", R.layout.dialog_cash_pin_, "layout/dialog_cash_pin__0", R.layout.dialog_cash_submit_txn_details, "layout/dialog_cash_submit_txn_details_0", R.layout.dialog_checkin_checkout, "layout/dialog_checkin_checkout_0");
      DriverHelpers.putInts(R.layout.dialog_checklist_finalized, sKeys, "layout/dialog_checklist_finalized_0", R.layout.dialog_confirm_online, "layout/dialog_confirm_online_0", R.layout.dialog_denied_duty, "layout/dialog_denied_duty_0", R.layout.dialog_deposit_cash, "layout/dialog_deposit_cash_0");
      DriverHelpers.putInts(R.layout.dialog_document_guidelines, sKeys, "layout/dialog_document_guidelines_0", R.layout.dialog_document_options, "layout/dialog_document_options_0", R.layout.dialog_document_status, "layout/dialog_document_status_0", R.layout.dialog_dte, "layout/dialog_dte_0");
      DriverHelpers.putInts(R.layout.dialog_generic, sKeys, "layout/dialog_generic_0", R.layout.dialog_go_online, "layout/dialog_go_online_0", R.layout.dialog_gps_spoofing, "layout/dialog_gps_spoofing_0", R.layout.dialog_issue_details, "layout/dialog_issue_details_0");
      DriverHelpers.putInts(R.layout.dialog_long_distance, sKeys, "layout/dialog_long_distance_0", R.layout.dialog_low_soc, "layout/dialog_low_soc_0", R.layout.dialog_maintenance_vehicle, "layout/dialog_maintenance_vehicle_0", R.layout.dialog_notify_arrival, "layout/dialog_notify_arrival_0");
      DriverHelpers.putInts(R.layout.dialog_online_warning, sKeys, "layout/dialog_online_warning_0", R.layout.dialog_other_reason, "layout/dialog_other_reason_0", R.layout.dialog_rating_confirm, "layout/dialog_rating_confirm_0", R.layout.dialog_rating_submit, "layout/dialog_rating_submit_0");
      DriverHelpers.putInts(R.layout.dialog_re_raise_issue, sKeys, "layout/dialog_re_raise_issue_0", R.layout.dialog_reject_ticket, "layout/dialog_reject_ticket_0", R.layout.dialog_resolution_notes, "layout/dialog_resolution_notes_0", R.layout.dialog_ride_completed, "layout/dialog_ride_completed_0");
      DriverHelpers.putInts(R.layout.dialog_ride_deny_approved, sKeys, "layout/dialog_ride_deny_approved_0", R.layout.dialog_ride_deny_rejected, "layout/dialog_ride_deny_rejected_0", R.layout.dialog_riders, "layout/dialog_riders_0", R.layout.dialog_soc_submitted, "layout/dialog_soc_submitted_0");
      DriverHelpers.putInts(R.layout.dialog_success_lottie_anim, sKeys, "layout/dialog_success_lottie_anim_0", R.layout.dialog_tms_generic, "layout/dialog_tms_generic_0", R.layout.dialog_upload_photo, "layout/dialog_upload_photo_0", R.layout.dialog_upload_progressbar, "layout/dialog_upload_progressbar_0");
      // The group spanning internal ids 73 to 76 crosses from the dialog layouts into the fragment
      // layouts, the same point where the constants switch from DIALOG to FRAGMENT names.
      DriverHelpers.putInts(R.layout.dialog_warning_booking_slots_while_on_rider, sKeys, "layout/dialog_warning_booking_slots_while_on_rider_0", R.layout.fragment_allotted_slots, "layout/fragment_allotted_slots_0", R.layout.fragment_b4b, "layout/fragment_b4b_0", R.layout.fragment_b4b_new, "layout/fragment_b4b_new_0");
      DriverHelpers.putInts(R.layout.fragment_cash_payment, sKeys, "layout/fragment_cash_payment_0", R.layout.fragment_cash_submit, "layout/fragment_cash_submit_0", R.layout.fragment_charger, "layout/fragment_charger_0", R.layout.fragment_check_list, "layout/fragment_check_list_0");
      DriverHelpers.putInts(R.layout.fragment_checkin, sKeys, "layout/fragment_checkin_0", R.layout.fragment_collect_key, "layout/fragment_collect_key_0", R.layout.fragment_current_lease, "layout/fragment_current_lease_0", R.layout.fragment_document_approval, "layout/fragment_document_approval_0");
      DriverHelpers.putInts(R.layout.fragment_driver_inbox, sKeys, "layout/fragment_driver_inbox_0", R.layout.fragment_earnings, "layout/fragment_earnings_0", R.layout.fragment_error, "layout/fragment_error_0", R.layout.fragment_excellence_bonus, "layout/fragment_excellence_bonus_0");
      DriverHelpers.putInts(R.layout.fragment_excellence_bonus_status, sKeys, "layout/fragment_excellence_bonus_status_0", R.layout.fragment_general_error, "layout/fragment_general_error_0", R.layout.fragment_go_online, "layout/fragment_go_online_0", R.layout.fragment_incentive, "layout/fragment_incentive_0");
      DriverHelpers.putInts(R.layout.fragment_intercity_ride, sKeys, "layout/fragment_intercity_ride_0", R.layout.fragment_lease_slots, "layout/fragment_lease_slots_0", R.layout.fragment_maintenance_flow, "layout/fragment_maintenance_flow_0", R.layout.fragment_maintenance_trip_history, "layout/fragment_maintenance_trip_history_0");
      DriverHelpers.putInts(R.layout.fragment_multi_stop_ride, sKeys, "layout/fragment_multi_stop_ride_0", R.layout.fragment_near_charger, "layout/fragment_near_charger_0", R.layout.fragment_phantom_ride, "layout/fragment_phantom_ride_0", R.layout.fragment_profile, "layout/fragment_profile_0");
      DriverHelpers.putInts(R.layout.fragment_release_key, sKeys, "layout/fragment_release_key_0", R.layout.fragment_rental_ride, "layout/fragment_rental_ride_0", R.layout.fragment_request_review, "layout/fragment_request_review_0", R.layout.fragment_return_key, "layout/fragment_return_key_0");
      DriverHelpers.putInts(R.layout.fragment_return_vehicle_check_list, sKeys, "layout/fragment_return_vehicle_check_list_0", R.layout.fragment_schedule_ride, "layout/fragment_schedule_ride_0", R.layout.fragment_select_veichle, "layout/fragment_select_veichle_0", R.layout.fragment_soc_odometer, "layout/fragment_soc_odometer_0");
      DriverHelpers.putInts(R.layout.fragment_start_trip_new, sKeys, "layout/fragment_start_trip_new_0", R.layout.fragment_trip_history, "layout/fragment_trip_history_0", R.layout.fragment_upcoming_lease, "layout/fragment_upcoming_lease_0", R.layout.fragment_verify_pin, "layout/fragment_verify_pin_0");
      DriverHelpers.putInts(R.layout.fragment_workshop_wait, sKeys, "layout/fragment_workshop_wait_0", R.layout.include_action_button, "layout/include_action_button_0", R.layout.include_cash_submit_footer, "layout/include_cash_submit_footer_0", R.layout.include_cash_submit_header, "layout/include_cash_submit_header_0");
      DriverHelpers.putInts(R.layout.include_dummy_ride_cancel, sKeys, "layout/include_dummy_ride_cancel_0", R.layout.include_footer_weekly_total_earning, "layout/include_footer_weekly_total_earning_0", R.layout.include_home_navigation, "layout/include_home_navigation_0", R.layout.include_layout_auto_no_show, "layout/include_layout_auto_no_show_0");
      DriverHelpers.putInts(R.layout.include_layout_b4b_pickup_drop, sKeys, "layout/include_layout_b4b_pickup_drop_0", R.layout.include_layout_b4b_pickup_drop_new, "layout/include_layout_b4b_pickup_drop_new_0", R.layout.include_layout_contact_team, "layout/include_layout_contact_team_0", R.layout.include_layout_contact_team_new, "layout/include_layout_contact_team_new_0");
      DriverHelpers.putInts(R.layout.include_layout_ops_team, sKeys, "layout/include_layout_ops_team_0", R.layout.include_layout_pickup_drop, "layout/include_layout_pickup_drop_0", R.layout.include_layout_weekly_payout_info, "layout/include_layout_weekly_payout_info_0", R.layout.include_layout_weekly_summary, "layout/include_layout_weekly_summary_0");
      DriverHelpers.putInts(R.layout.include_lease_empty_view, sKeys, "layout/include_lease_empty_view_0", R.layout.item_allotted_lease_footer, "layout/item_allotted_lease_footer_0", R.layout.item_allotted_lease_slot, "layout/item_allotted_lease_slot_0", R.layout.item_cash_submission, "layout/item_cash_submission_0");
      DriverHelpers.putInts(R.layout.item_cash_submission_header, sKeys, "layout/item_cash_submission_header_0", R.layout.item_debit, "layout/item_debit_0", R.layout.item_documents, "layout/item_documents_0", R.layout.item_earnings, "layout/item_earnings_0");
      DriverHelpers.putInts(R.layout.item_earnings_details, sKeys, "layout/item_earnings_details_0", R.layout.item_home_nav, "layout/item_home_nav_0", R.layout.item_issues_list, "layout/item_issues_list_0", R.layout.item_lease_day_off, "layout/item_lease_day_off_0");
      DriverHelpers.putInts(R.layout.item_maintenance_trip_history, sKeys, "layout/item_maintenance_trip_history_0", R.layout.item_maintenance_vehicle, "layout/item_maintenance_vehicle_0", R.layout.item_near_charger, "layout/item_near_charger_0", R.layout.item_overspeeding, "layout/item_overspeeding_0");
      DriverHelpers.putInts(R.layout.item_reason, sKeys, "layout/item_reason_0", R.layout.item_rider, "layout/item_rider_0", R.layout.item_status_list, "layout/item_status_list_0", R.layout.item_tms_form, "layout/item_tms_form_0");
      DriverHelpers.putInts(R.layout.item_trip_incentive_slab, sKeys, "layout/item_trip_incentive_slab_0", R.layout.item_upcoming_lease_hub, "layout/item_upcoming_lease_hub_0", R.layout.item_upcoming_lease_slot, "layout/item_upcoming_lease_slot_0", R.layout.item_video, "layout/item_video_0");
      DriverHelpers.putInts(R.layout.item_weekly_earnings, sKeys, "layout/item_weekly_earnings_0", R.layout.layout_break_down_charging, "layout/layout_break_down_charging_0", R.layout.layout_cancellation_policy, "layout/layout_cancellation_policy_0", R.layout.layout_charging, "layout/layout_charging_0");
      DriverHelpers.putInts(R.layout.layout_checklist_bottom_navigation, sKeys, "layout/layout_checklist_bottom_navigation_0", R.layout.layout_document_list, "layout/layout_document_list_0", R.layout.layout_general_error, "layout/layout_general_error_0", R.layout.layout_home_toolbar, "layout/layout_home_toolbar_0");
      DriverHelpers.putInts(R.layout.layout_issue_fixed, sKeys, "layout/layout_issue_fixed_0", R.layout.layout_item_bonus_parameter, "layout/layout_item_bonus_parameter_0", R.layout.layout_item_weekly_incentive_details, "layout/layout_item_weekly_incentive_details_0", R.layout.layout_missing_checklist_items, "layout/layout_missing_checklist_items_0");
      DriverHelpers.putInts(R.layout.layout_odometer_reading, sKeys, "layout/layout_odometer_reading_0", R.layout.layout_phantom_ride, "layout/layout_phantom_ride_0", R.layout.layout_phantom_ride_type, "layout/layout_phantom_ride_type_0", R.layout.layout_profile_docs, "layout/layout_profile_docs_0");
      DriverHelpers.putInts(R.layout.layout_punch_id, sKeys, "layout/layout_punch_id_0", R.layout.layout_rating, "layout/layout_rating_0", R.layout.layout_rider_detail, "layout/layout_rider_detail_0", R.layout.layout_rider_detail_new, "layout/layout_rider_detail_new_0");
      DriverHelpers.putInts(R.layout.layout_soc_status, sKeys, "layout/layout_soc_status_0", R.layout.layout_tickets_default, "layout/layout_tickets_default_0", R.layout.layout_upcoming_ride, "layout/layout_upcoming_ride_0", R.layout.layout_verify_document, "layout/layout_verify_document_0");
      DriverHelpers.putInts(R.layout.layout_weekly_revenue, sKeys, "layout/layout_weekly_revenue_0", R.layout.layout_weekly_trips, "layout/layout_weekly_trips_0", R.layout.list_item_bonus_lost_issue, "layout/list_item_bonus_lost_issue_0", R.layout.list_item_bonus_parameter, "layout/list_item_bonus_parameter_0");
      DriverHelpers.putInts(R.layout.list_item_checklist_tag, sKeys, "layout/list_item_checklist_tag_0", R.layout.list_item_excellence_bonus_lost_issues, "layout/list_item_excellence_bonus_lost_issues_0", R.layout.list_item_passenger_header, "layout/list_item_passenger_header_0", R.layout.map_navigation_ui_bottom, "layout/map_navigation_ui_bottom_0");
      DriverHelpers.putInts(R.layout.nav_bonus_banner_home, sKeys, "layout/nav_bonus_banner_home_0", R.layout.nav_header_home, "layout/nav_header_home_0", R.layout.other_location, "layout/other_location_0", R.layout.other_location_multi_stop, "layout/other_location_multi_stop_0");
      DriverHelpers.putInts(R.layout.pause_dailog, sKeys, "layout/pause_dailog_0", R.layout.pin_dialog, "layout/pin_dialog_0", R.layout.row_challan, "layout/row_challan_0", R.layout.row_check_list, "layout/row_check_list_0");
      // The 49th call, ending with shimmer_excellence_bonus. Since 198 = 49 × 4 + 2, two layouts
      // remain for the direct puts that follow.
      DriverHelpers.putInts(R.layout.row_trip_history, sKeys, "layout/row_trip_history_0", R.layout.service_layout_navigation_nudge, "layout/service_layout_navigation_nudge_0", R.layout.service_ride_cancel, "layout/service_ride_cancel_0", R.layout.shimmer_excellence_bonus, "layout/shimmer_excellence_bonus_0");
      // The last two layouts are stored with HashMap.put, with the tag as key and the resource id
      // as value, the direction getLayoutId reads. A second put with the same tag would replace
      // the earlier value.
      sKeys.put("layout/temperature_dialog_0", R.layout.temperature_dialog);
      sKeys.put("layout/terms_dialog_0", R.layout.terms_dialog);
    }

    /**
     * Private constructor: like InnerBrLookup, this class only holds its static table and cannot
     * be instantiated from outside.
     */
    private InnerLayoutIdLookup() {}
  }
}
