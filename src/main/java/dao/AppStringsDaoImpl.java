/*
 * Carries out the three AppStringsDao calls on a Room database: insert, deleteAll and
 * getAppStrings. The constructor prepares an INSERT OR REPLACE whose bind step copies each
 * AppStrings getter into its numbered placeholder, and a shared DELETE that empties app_strings.
 * insert and deleteAll each run their statement inside a transaction through CoroutinesRoom, so
 * the suspend caller resumes once the work has committed or rolled back. getAppStrings looks up
 * each column index by name, reads the first row and rebuilds an AppStrings from it. List and map
 * fields travel as JSON text through one AppStringsConverters, and the nested DriverDeniedDuty is
 * spread over three prefixed columns.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralbedor.driver.db.models.appStrings.AppStrings;
import com.ralbedor.driver.db.models.appStrings.AppStringsConverters;
import com.ralbedor.driver.db.models.appStrings.BreakDownList;
import com.ralbedor.driver.db.models.appStrings.DriverDeniedDuty;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppStringsDaoImpl implements AppStringsDao {
  // The database handed in at construction. The insertion adapter, the delete statement and every
  // CoroutinesRoom.execute call use this one instance, so their transactions all belong to it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the bind step below. insert calls it once per AppStrings,
  // inside the transaction it opens.
  private final EntityInsertionAdapter<AppStrings> __insertionAdapterOfAppStrings;

  // One converter serves both directions. bind turns breakdown, customerSupportTeam and sebReasons
  // into JSON text, and getAppStrings parses the same columns back with the matching methods, so
  // both sides must keep the same element types.
  private final AppStringsConverters __appStringsConverters = new AppStringsConverters();

  // The DELETE text is held in one shared statement. deleteAll acquires it and hands it back with
  // release, so later calls reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The two statement holders are set up here; the DAO methods below are what run them against
  // __db.
  public AppStringsDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Room runs bind for each AppStrings inserted through this adapter. The adapter is created
    // once here and kept for every insert call.
    this.__insertionAdapterOfAppStrings = new EntityInsertionAdapter<AppStrings>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list run in parallel: 113 columns and 113 slots, where
        // slot n takes the value bound at index n in bind. Slot 110, for id, is wrapped as
        // nullif(?,0): an id of 0 becomes SQL NULL, and any other id, such as 7, is stored as 7.
        // Each column name is quoted with backticks, so names like update or date still work as
        // columns. OR REPLACE makes a row that clashes on a unique or primary key replace the
        // stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `app_strings` (`acceptAgreement`,`agreement`,`breakdown`,`customerSupportTeam`,`homeCovidNote`,`alert`,`amt`,`areYouAirport`,`areYouRalbedorT3`,`areYouSubmitCheckList`,`areYouSureCheckIn`,`areYouSureCheckOut`,`back`,`ralbeDorFees`,`bluTerms`,`call`,`cancel`,`cashPayment`,`changeLanguage`,`changeSubmitVehicle`,`charger`,`checkIn`,`checkInCheckOut`,`checkList`,`checkListSubmittedReleaseCar`,`checkOut`,`comment`,`confirmation`,`date`,`dropLocation`,`dummyRideCanceled`,`earningIncentive`,`editCheckList`,`emailId`,`endTrip`,`english`,`enterEmail`,`enterOneTimePin`,`enterPin`,`enterValidEmail`,`fullName`,`goOnline`,`gstOnFees`,`hindi`,`home`,`howYourTripCustomer`,`hubManagerCheckListApproval`,`kindlyUnpause`,`leaseCost`,`live`,`logOut`,`markAutoPaused`,`myProfile`,`name`,`networkError`,`nextRideAssigned`,`no`,`noInternetConnection`,`noLease`,`ok`,`overTimeEarning`,`password`,`passwordError`,`pauseReason`,`paymentMethod`,`penality`,`phoneNo`,`pickUpLocation`,`pleaseWait`,`profile`,`rateYourCustomer`,`ratingIncentive`,`receiveCash`,`receivedCustomer`,`resumeRide`,`rideCancelled`,`rideCompleted`,`riderDetails`,`sanitizedCar`,`save`,`selectLanguage`,`selectVehicle`,`signIn`,`soc`,`someWentWrong`,`startTrip`,`status`,`submit`,`takeHomeEarning`,`textHubManager`,`thanksRalbeDor`,`thanksSanitization`,`today`,`todayEarning`,`tripDetail`,`tripEarning`,`tripHistory`,`tripIncentive`,`unPause`,`update`,`updateApplication`,`verifyPin`,`version`,`yes`,`youHaveCheckIn`,`youHaveCheckOut`,`kherkiDaulaNote`,`sebReasons`,`cancellationPolicy`,`id`,`driverDeniedDuty_title`,`driverDeniedDuty_subTitle`,`driverDeniedDuty_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?,0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppStrings value) {
        // Each nullable text follows this shape. A null field is bound as SQL NULL and any other
        // value as text, so getAppStrings can tell the two apart through isNull. The getter runs
        // twice, once for the test and once for the bind, so both calls must return the same
        // value.
        if (value.getAcceptAgreement() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAcceptAgreement());
        }
        // Index 2 pairs with agreement, the second name in the column list. Adding a column
        // anywhere but at the end means renumbering every bind after it.
        if (value.getAgreement() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgreement());
        }
        // breakdown is a list, so it is first turned into JSON text. A null list gives null and
        // then NULL, while an empty list gives [] and reads back as an empty list, so null and
        // empty stay apart. Unlike the plain texts, the converted value is computed once into a
        // local.
        final String _tmp_breakdown = __appStringsConverters.fromReasonList(value.getBreakdown());
        if (_tmp_breakdown == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_breakdown);
        }
        // customerSupportTeam shares the BreakDownList element type with breakdown, so it uses the
        // same fromReasonList. A list of two entries is stored as one JSON array text holding two
        // objects.
        final String _tmp_customerSupportTeam = __appStringsConverters.fromReasonList(value.getCustomerSupportTeam());
        if (_tmp_customerSupportTeam == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_customerSupportTeam);
        }
        // Index 5, homeCovidNote, comes after the two converted list columns at indices 3 and 4,
        // so the plain text binds resume here.
        if (value.getHomeCovidNote() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHomeCovidNote());
        }
        // alert at 6 and amt at 7 follow homeCovidNote in the column list. A value bound at the
        // wrong index here would not fail, because each of these columns takes text.
        if (value.getAlert() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlert());
        }
        // getAmt yields text, so amt is bound as a string like the labels around it. getAppStrings
        // reads it with getString to match.
        if (value.getAmt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAmt());
        }
        if (value.getAreYouAirport() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAreYouAirport());
        }
        if (value.getAreYouRalbedorT3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAreYouRalbedorT3());
        }
        if (value.getAreYouSubmitCheckList() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAreYouSubmitCheckList());
        }
        // Indices 11 and 12, areYouSureCheckIn and areYouSureCheckOut, are bound separately, so
        // either may be NULL while the other holds text.
        if (value.getAreYouSureCheckIn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAreYouSureCheckIn());
        }
        if (value.getAreYouSureCheckOut() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAreYouSureCheckOut());
        }
        // From back at 13 onward, each block keeps the same pattern of one getter, one null test
        // and one bind, with the index rising by one per column.
        if (value.getBack() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBack());
        }
        if (value.getRalbeDorFees() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRalbeDorFees());
        }
        if (value.getBluTerms() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBluTerms());
        }
        if (value.getCall() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCall());
        }
        // Index 17, cancel, sits between call at 16 and cashPayment at 18, the same order as in
        // the column list.
        if (value.getCancel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCancel());
        }
        if (value.getCashPayment() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCashPayment());
        }
        // changeLanguage at 19 is read back by name in getAppStrings, so this index only has to
        // agree with the column list, not with the read side.
        if (value.getChangeLanguage() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getChangeLanguage());
        }
        if (value.getChangeSubmitVehicle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getChangeSubmitVehicle());
        }
        if (value.getCharger() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCharger());
        }
        // checkIn at 22 and checkInCheckOut at 23 are separate columns. Swapping these two indices
        // would still run, but each text would be stored under the other name.
        if (value.getCheckIn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCheckIn());
        }
        if (value.getCheckInCheckOut() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCheckInCheckOut());
        }
        if (value.getCheckList() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCheckList());
        }
        if (value.getCheckListSubmittedReleaseCar() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCheckListSubmittedReleaseCar());
        }
        // checkOut comes at 26, after checkListSubmittedReleaseCar at 25, following the column
        // list rather than any grouping by meaning.
        if (value.getCheckOut() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCheckOut());
        }
        if (value.getComment() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getComment());
        }
        if (value.getConfirmation() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getConfirmation());
        }
        // getDate returns a String, so date is a text column bound with bindString. getAppStrings
        // reads it back with getString, and the two must change together.
        if (value.getDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDate());
        }
        if (value.getDropLocation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDropLocation());
        }
        // dummyRideCanceled at 31 is nullable text. The insert does not check its content, so any
        // string, long or short, is stored as given.
        if (value.getDummyRideCanceled() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDummyRideCanceled());
        }
        if (value.getEarningIncentive() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEarningIncentive());
        }
        if (value.getEditCheckList() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEditCheckList());
        }
        // Index 34, emailId, is one more nullable text. A NULL stored here comes back from
        // getAppStrings as a null field, not as a default.
        if (value.getEmailId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEmailId());
        }
        if (value.getEndTrip() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEndTrip());
        }
        if (value.getEnglish() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnglish());
        }
        if (value.getEnterEmail() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getEnterEmail());
        }
        // enterOneTimePin at 38 and enterPin at 39 are adjacent both in the column list and in the
        // constructor call. That shared order keeps their values from trading places.
        if (value.getEnterOneTimePin() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getEnterOneTimePin());
        }
        if (value.getEnterPin() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEnterPin());
        }
        if (value.getEnterValidEmail() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEnterValidEmail());
        }
        // fullName at 41. No length or format check happens anywhere in bind, so each text reaches
        // the table exactly as the AppStrings object holds it.
        if (value.getFullName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFullName());
        }
        if (value.getGoOnline() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getGoOnline());
        }
        // Index 43, gstOnFees. From here the indices keep matching the column list one for one, up
        // to sebReasons at 108.
        if (value.getGstOnFees() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGstOnFees());
        }
        if (value.getHindi() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getHindi());
        }
        if (value.getHome() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHome());
        }
        if (value.getHowYourTripCustomer() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHowYourTripCustomer());
        }
        // Index 47 is plain text. The only fields that pass through the converters are breakdown,
        // customerSupportTeam and sebReasons, at 3, 4 and 108.
        if (value.getHubManagerCheckListApproval() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHubManagerCheckListApproval());
        }
        if (value.getKindlyUnpause() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getKindlyUnpause());
        }
        if (value.getLeaseCost() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLeaseCost());
        }
        if (value.getLive() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLive());
        }
        if (value.getLogOut() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getLogOut());
        }
        // markAutoPaused at 52 is a nullable text. Like the rest, a null here is written as NULL
        // rather than skipped, so the new row holds NULL in that column.
        if (value.getMarkAutoPaused() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMarkAutoPaused());
        }
        if (value.getMyProfile() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getMyProfile());
        }
        if (value.getName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getName());
        }
        // networkError at 55 and noInternetConnection at 58 are separate columns with separate
        // null states, so the row can hold one and not the other.
        if (value.getNetworkError() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getNetworkError());
        }
        if (value.getNextRideAssigned() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNextRideAssigned());
        }
        if (value.getNo() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getNo());
        }
        if (value.getNoInternetConnection() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getNoInternetConnection());
        }
        if (value.getNoLease() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getNoLease());
        }
        if (value.getOk() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getOk());
        }
        if (value.getOverTimeEarning() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getOverTimeEarning());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPassword());
        }
        if (value.getPasswordError() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPasswordError());
        }
        // pauseReason at 64 is a single text, unlike the list columns, and no converter touches
        // it.
        if (value.getPauseReason() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPauseReason());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPaymentMethod());
        }
        if (value.getPenality() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPenality());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPhoneNo());
        }
        // getPickUpLocation returns a String, so index 68 is another text column, written and read
        // with the same null rule.
        if (value.getPickUpLocation() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getPickUpLocation());
        }
        if (value.getPleaseWait() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getPleaseWait());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getProfile());
        }
        if (value.getRateYourCustomer() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getRateYourCustomer());
        }
        if (value.getRatingIncentive() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getRatingIncentive());
        }
        if (value.getReceiveCash() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getReceiveCash());
        }
        if (value.getReceivedCustomer() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getReceivedCustomer());
        }
        if (value.getResumeRide() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getResumeRide());
        }
        // rideCancelled at 76 comes before rideCompleted at 77, the same order in which
        // getAppStrings hands them to the constructor.
        if (value.getRideCancelled() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getRideCancelled());
        }
        if (value.getRideCompleted() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getRideCompleted());
        }
        // rateYourCustomer at 71 through riderDetails at 78 are eight neighbouring text columns.
        // Putting a new column among them would shift every later index by one, here and in the
        // column list.
        if (value.getRiderDetails() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getRiderDetails());
        }
        if (value.getSanitizedCar() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getSanitizedCar());
        }
        if (value.getSave() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getSave());
        }
        if (value.getSelectLanguage() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getSelectLanguage());
        }
        // selectLanguage at 81 and selectVehicle at 82 sit next to each other both in the column
        // list and in the constructor order used by getAppStrings.
        if (value.getSelectVehicle() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getSelectVehicle());
        }
        if (value.getSignIn() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getSignIn());
        }
        // Index 84, soc, is a text column like its neighbours. signIn sits just before it at 83
        // and someWentWrong just after it at 85.
        if (value.getSoc() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSoc());
        }
        if (value.getSomeWentWrong() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getSomeWentWrong());
        }
        // startTrip at 86 and endTrip at 35 sit far apart because the column list is ordered by
        // field, not by meaning; each index follows that list.
        if (value.getStartTrip() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getStartTrip());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getStatus());
        }
        // Index 88, submit. The plain text blocks continue unchanged until the map column at 108.
        if (value.getSubmit() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getSubmit());
        }
        if (value.getTakeHomeEarning() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getTakeHomeEarning());
        }
        if (value.getTextHubManager() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getTextHubManager());
        }
        if (value.getThanksRalbeDor() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getThanksRalbeDor());
        }
        if (value.getThanksSanitization() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getThanksSanitization());
        }
        // today at 93 and todayEarning at 94 are distinct columns. Their order matches the column
        // list, which is also the order of the AppStrings constructor call in getAppStrings.
        if (value.getToday() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getToday());
        }
        if (value.getTodayEarning() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getTodayEarning());
        }
        if (value.getTripDetail() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getTripDetail());
        }
        // tripDetail, tripEarning, tripHistory and tripIncentive run from 95 to 98, matching the
        // column list. A fifth column placed among them would shift everything after it.
        if (value.getTripEarning() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getTripEarning());
        }
        if (value.getTripHistory() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getTripHistory());
        }
        if (value.getTripIncentive() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getTripIncentive());
        }
        if (value.getUnPause() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getUnPause());
        }
        // Index 100, update, is followed by updateApplication at 101. The three-digit indices
        // continue to 113 with no gaps.
        if (value.getUpdate() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getUpdate());
        }
        if (value.getUpdateApplication() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getUpdateApplication());
        }
        if (value.getVerifyPin() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getVerifyPin());
        }
        // version at 103 is a text field of this row. It is not the schema version 20 that the
        // database class declares to Room.
        if (value.getVersion() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getVersion());
        }
        if (value.getYes() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getYes());
        }
        if (value.getYouHaveCheckIn() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getYouHaveCheckIn());
        }
        if (value.getYouHaveCheckOut() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getYouHaveCheckOut());
        }
        if (value.getKherkiDaulaNote() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getKherkiDaulaNote());
        }
        // sebReasons is a String-to-String map, stored as JSON object text at 108. A null map
        // gives NULL, and a map with two keys becomes one JSON object with two members.
        final String _tmp_sebReasons = __appStringsConverters.fromReasonMap(value.getSebReasons());
        if (_tmp_sebReasons == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, _tmp_sebReasons);
        }
        // cancellationPolicy at 109 is the last plain text before id. The three nested columns
        // follow id.
        if (value.getCancellationPolicy() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getCancellationPolicy());
        }
        // id is a primitive int, so it has no null branch and is always bound. The nullif in
        // createQuery turns 0 into NULL, while any other number is stored as it is.
        stmt.bindLong(110, value.getId());
        // DriverDeniedDuty is stored in three flat columns named with the driverDeniedDuty_ prefix
        // rather than in its own table. This null check decides whether those three get values or
        // all three get NULL.
        final DriverDeniedDuty _tmpDriverDeniedDuty = value.getDriverDeniedDuty();
        if(_tmpDriverDeniedDuty != null) {
          // title and subTitle of the nested object follow the same null-or-text rule as the
          // top-level fields.
          if (_tmpDriverDeniedDuty.getTitle() == null) {
            stmt.bindNull(111);
          } else {
            stmt.bindString(111, _tmpDriverDeniedDuty.getTitle());
          }
          if (_tmpDriverDeniedDuty.getSubTitle() == null) {
            stmt.bindNull(112);
          } else {
            stmt.bindString(112, _tmpDriverDeniedDuty.getSubTitle());
          }
          // The nested id is a primitive int bound as a long, so column 113 is never NULL when the
          // object exists. getAppStrings returns a null object only when all three columns are
          // NULL, so an existing object always comes back.
          stmt.bindLong(113, _tmpDriverDeniedDuty.getId());
        } else {
          // A missing DriverDeniedDuty writes NULL to all three columns. That is exactly the case
          // getAppStrings maps back to a null field.
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
        }
      }
    };
    // The delete statement holder. Its query text is fixed and has no placeholders, so nothing is
    // bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The query has no WHERE clause, so it removes all rows of app_strings.
        final String _query = "DELETE FROM app_strings";
        return _query;
      }
    };
  }

  // The true flag has Room run the callable on its transaction executor, and the callable opens
  // the transaction itself. The suspend caller resumes with Unit, or with any exception the
  // callable throws.
  @Override
  public Object insert(final AppStrings appStrings, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction wraps the single insert. If the adapter throws, setTransactionSuccessful
        // is never reached, and endTransaction in the finally block rolls the insert back.
        __db.beginTransaction();
        try {
          // Binds the AppStrings through bind above and executes the INSERT OR REPLACE once.
          __insertionAdapterOfAppStrings.insert(appStrings);
          // Marks the work as successful so that endTransaction commits it. Without this call,
          // endTransaction would roll back even an insert that succeeded.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every row of app_strings. With no rows it changes nothing and still resumes with Unit.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Also runs with the true flag, like insert, since it changes the table.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction opens and given back only after it
        // ends, in the finally block. A failed delete therefore still returns it for the next
        // call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, which is ignored here;
          // removing zero rows is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits when setTransactionSuccessful ran and rolls back otherwise. The
          // statement is released only after that.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Yields the first row of app_strings as one AppStrings, or null when the table is empty. The
  // read is not wrapped in a transaction.
  @Override
  public Object getAppStrings(final Continuation<? super AppStrings> continuation) {
    // LIMIT 1 keeps the read to one row even if the table holds more. With no ORDER BY, which row
    // comes first is left to SQLite.
    final String _sql = "SELECT * FROM app_strings LIMIT 1";
    // Takes a pooled query object with zero arguments, since the SQL has no placeholders. It goes
    // back to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag picks Room's query executor rather than the transaction one, and no
    // transaction is opened around the read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppStrings>() {
      @Override
      public AppStrings call() throws Exception {
        // Runs the SELECT against __db. The cursor is closed in the finally block whether the
        // mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a name is missing from the result, so a table without
          // one of these columns fails the read instead of filling a field from the wrong column.
          // Lookup by name also frees the read side from the column order that bind depends on.
          final int _cursorIndexOfAcceptAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptAgreement");
          final int _cursorIndexOfAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "agreement");
          // breakdown's index is fetched like that of any text column. The JSON parsing happens
          // later, after its text is read from the row.
          final int _cursorIndexOfBreakdown = CursorUtil.getColumnIndexOrThrow(_cursor, "breakdown");
          final int _cursorIndexOfCustomerSupportTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "customerSupportTeam");
          final int _cursorIndexOfHomeCovidNote = CursorUtil.getColumnIndexOrThrow(_cursor, "homeCovidNote");
          final int _cursorIndexOfAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "alert");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfAreYouAirport = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouAirport");
          final int _cursorIndexOfAreYouRalbedorT3 = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouRalbedorT3");
          final int _cursorIndexOfAreYouSubmitCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouSubmitCheckList");
          final int _cursorIndexOfAreYouSureCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouSureCheckIn");
          final int _cursorIndexOfAreYouSureCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "areYouSureCheckOut");
          final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
          final int _cursorIndexOfRalbeDorFees = CursorUtil.getColumnIndexOrThrow(_cursor, "ralbeDorFees");
          final int _cursorIndexOfBluTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "bluTerms");
          final int _cursorIndexOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "call");
          final int _cursorIndexOfCancel = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel");
          final int _cursorIndexOfCashPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "cashPayment");
          final int _cursorIndexOfChangeLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeLanguage");
          final int _cursorIndexOfChangeSubmitVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "changeSubmitVehicle");
          final int _cursorIndexOfCharger = CursorUtil.getColumnIndexOrThrow(_cursor, "charger");
          final int _cursorIndexOfCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIn");
          final int _cursorIndexOfCheckInCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInCheckOut");
          final int _cursorIndexOfCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "checkList");
          final int _cursorIndexOfCheckListSubmittedReleaseCar = CursorUtil.getColumnIndexOrThrow(_cursor, "checkListSubmittedReleaseCar");
          final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfConfirmation = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmation");
          // date is looked up by name, so its place in the SELECT * result does not matter; only
          // the names must match those in createQuery.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDropLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "dropLocation");
          final int _cursorIndexOfDummyRideCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyRideCanceled");
          final int _cursorIndexOfEarningIncentive = CursorUtil.getColumnIndexOrThrow(_cursor, "earningIncentive");
          final int _cursorIndexOfEditCheckList = CursorUtil.getColumnIndexOrThrow(_cursor, "editCheckList");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfEndTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "endTrip");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfEnterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "enterEmail");
          final int _cursorIndexOfEnterOneTimePin = CursorUtil.getColumnIndexOrThrow(_cursor, "enterOneTimePin");
          final int _cursorIndexOfEnterPin = CursorUtil.getColumnIndexOrThrow(_cursor, "enterPin");
          final int _cursorIndexOfEnterValidEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "enterValidEmail");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGoOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "goOnline");
          final int _cursorIndexOfGstOnFees = CursorUtil.getColumnIndexOrThrow(_cursor, "gstOnFees");
          final int _cursorIndexOfHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "hindi");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfHowYourTripCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "howYourTripCustomer");
          final int _cursorIndexOfHubManagerCheckListApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "hubManagerCheckListApproval");
          final int _cursorIndexOfKindlyUnpause = CursorUtil.getColumnIndexOrThrow(_cursor, "kindlyUnpause");
          final int _cursorIndexOfLeaseCost = CursorUtil.getColumnIndexOrThrow(_cursor, "leaseCost");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfLogOut = CursorUtil.getColumnIndexOrThrow(_cursor, "logOut");
          final int _cursorIndexOfMarkAutoPaused = CursorUtil.getColumnIndexOrThrow(_cursor, "markAutoPaused");
          final int _cursorIndexOfMyProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "myProfile");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNetworkError = CursorUtil.getColumnIndexOrThrow(_cursor, "networkError");
          final int _cursorIndexOfNextRideAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRideAssigned");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfNoInternetConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "noInternetConnection");
          final int _cursorIndexOfNoLease = CursorUtil.getColumnIndexOrThrow(_cursor, "noLease");
          final int _cursorIndexOfOk = CursorUtil.getColumnIndexOrThrow(_cursor, "ok");
          final int _cursorIndexOfOverTimeEarning = CursorUtil.getColumnIndexOrThrow(_cursor, "overTimeEarning");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPasswordError = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordError");
          final int _cursorIndexOfPauseReason = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseReason");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfPenality = CursorUtil.getColumnIndexOrThrow(_cursor, "penality");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfPickUpLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpLocation");
          final int _cursorIndexOfPleaseWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pleaseWait");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfRateYourCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "rateYourCustomer");
          final int _cursorIndexOfRatingIncentive = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingIncentive");
          final int _cursorIndexOfReceiveCash = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveCash");
          final int _cursorIndexOfReceivedCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedCustomer");
          final int _cursorIndexOfResumeRide = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeRide");
          final int _cursorIndexOfRideCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "rideCancelled");
          final int _cursorIndexOfRideCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "rideCompleted");
          final int _cursorIndexOfRiderDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "riderDetails");
          final int _cursorIndexOfSanitizedCar = CursorUtil.getColumnIndexOrThrow(_cursor, "sanitizedCar");
          final int _cursorIndexOfSave = CursorUtil.getColumnIndexOrThrow(_cursor, "save");
          final int _cursorIndexOfSelectLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectLanguage");
          final int _cursorIndexOfSelectVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "selectVehicle");
          final int _cursorIndexOfSignIn = CursorUtil.getColumnIndexOrThrow(_cursor, "signIn");
          final int _cursorIndexOfSoc = CursorUtil.getColumnIndexOrThrow(_cursor, "soc");
          final int _cursorIndexOfSomeWentWrong = CursorUtil.getColumnIndexOrThrow(_cursor, "someWentWrong");
          final int _cursorIndexOfStartTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "startTrip");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubmit = CursorUtil.getColumnIndexOrThrow(_cursor, "submit");
          final int _cursorIndexOfTakeHomeEarning = CursorUtil.getColumnIndexOrThrow(_cursor, "takeHomeEarning");
          final int _cursorIndexOfTextHubManager = CursorUtil.getColumnIndexOrThrow(_cursor, "textHubManager");
          final int _cursorIndexOfThanksRalbeDor = CursorUtil.getColumnIndexOrThrow(_cursor, "thanksRalbeDor");
          final int _cursorIndexOfThanksSanitization = CursorUtil.getColumnIndexOrThrow(_cursor, "thanksSanitization");
          final int _cursorIndexOfToday = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTodayEarning = CursorUtil.getColumnIndexOrThrow(_cursor, "todayEarning");
          final int _cursorIndexOfTripDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "tripDetail");
          final int _cursorIndexOfTripEarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tripEarning");
          final int _cursorIndexOfTripHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tripHistory");
          final int _cursorIndexOfTripIncentive = CursorUtil.getColumnIndexOrThrow(_cursor, "tripIncentive");
          final int _cursorIndexOfUnPause = CursorUtil.getColumnIndexOrThrow(_cursor, "unPause");
          // Names such as update and date are quoted with backticks in the insert text, which lets
          // keyword-like names serve as columns. The cursor lookups here take the bare name.
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
          final int _cursorIndexOfUpdateApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "updateApplication");
          final int _cursorIndexOfVerifyPin = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyPin");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfYouHaveCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "youHaveCheckIn");
          final int _cursorIndexOfYouHaveCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "youHaveCheckOut");
          final int _cursorIndexOfKherkiDaulaNote = CursorUtil.getColumnIndexOrThrow(_cursor, "kherkiDaulaNote");
          // sebReasons is the one map column. Its text is parsed into a HashMap once the row is
          // read.
          final int _cursorIndexOfSebReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "sebReasons");
          final int _cursorIndexOfCancellationPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationPolicy");
          // id is read with getInt and has no null check, because the AppStrings constructor takes
          // a primitive int.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The three prefixed columns hold the nested DriverDeniedDuty. Their names must match
          // the prefix used in the insert column list.
          final int _cursorIndexOfDriverDeniedDutyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeniedDuty_title");
          final int _cursorIndexOfDriverDeniedDutySubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeniedDuty_subTitle");
          final int _cursorIndexOfDriverDeniedDutyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeniedDuty_id");
          final AppStrings _result;
          // moveToFirst returns false for an empty cursor, so _result becomes null. With at most
          // one row, a single if takes the place of a loop.
          if(_cursor.moveToFirst()) {
            final String _tmpAcceptAgreement;
            // Each text field checks isNull first, so a stored NULL becomes a null field and any
            // text comes back as it was stored.
            if (_cursor.isNull(_cursorIndexOfAcceptAgreement)) {
              _tmpAcceptAgreement = null;
            } else {
              // getString returns the text as stored; no trimming or default is applied on the way
              // out.
              _tmpAcceptAgreement = _cursor.getString(_cursorIndexOfAcceptAgreement);
            }
            final String _tmpAgreement;
            if (_cursor.isNull(_cursorIndexOfAgreement)) {
              _tmpAgreement = null;
            } else {
              _tmpAgreement = _cursor.getString(_cursorIndexOfAgreement);
            }
            // The converted list is declared first and filled only after its raw text is read,
            // because the converter needs that text, which may be null.
            final ArrayList<BreakDownList> _tmpBreakdown;
            final String _tmp_breakdown;
            if (_cursor.isNull(_cursorIndexOfBreakdown)) {
              _tmp_breakdown = null;
            } else {
              _tmp_breakdown = _cursor.getString(_cursorIndexOfBreakdown);
            }
            // toReasonList turns null text into a null list and JSON text into an ArrayList of
            // BreakDownList. Text such as [] gives an empty list.
            _tmpBreakdown = __appStringsConverters.toReasonList(_tmp_breakdown);
            final ArrayList<BreakDownList> _tmpCustomerSupportTeam;
            final String _tmp_customerSupportTeam;
            if (_cursor.isNull(_cursorIndexOfCustomerSupportTeam)) {
              _tmp_customerSupportTeam = null;
            } else {
              _tmp_customerSupportTeam = _cursor.getString(_cursorIndexOfCustomerSupportTeam);
            }
            // customerSupportTeam goes through the same converter as breakdown, since both fields
            // share the BreakDownList type.
            _tmpCustomerSupportTeam = __appStringsConverters.toReasonList(_tmp_customerSupportTeam);
            final String _tmpHomeCovidNote;
            if (_cursor.isNull(_cursorIndexOfHomeCovidNote)) {
              _tmpHomeCovidNote = null;
            } else {
              _tmpHomeCovidNote = _cursor.getString(_cursorIndexOfHomeCovidNote);
            }
            final String _tmpAlert;
            if (_cursor.isNull(_cursorIndexOfAlert)) {
              _tmpAlert = null;
            } else {
              _tmpAlert = _cursor.getString(_cursorIndexOfAlert);
            }
            // amt comes back as text through getString, matching the bindString used when it was
            // stored.
            final String _tmpAmt;
            if (_cursor.isNull(_cursorIndexOfAmt)) {
              _tmpAmt = null;
            } else {
              _tmpAmt = _cursor.getString(_cursorIndexOfAmt);
            }
            final String _tmpAreYouAirport;
            if (_cursor.isNull(_cursorIndexOfAreYouAirport)) {
              _tmpAreYouAirport = null;
            } else {
              _tmpAreYouAirport = _cursor.getString(_cursorIndexOfAreYouAirport);
            }
            final String _tmpAreYouRalbedorT3;
            if (_cursor.isNull(_cursorIndexOfAreYouRalbedorT3)) {
              _tmpAreYouRalbedorT3 = null;
            } else {
              _tmpAreYouRalbedorT3 = _cursor.getString(_cursorIndexOfAreYouRalbedorT3);
            }
            final String _tmpAreYouSubmitCheckList;
            if (_cursor.isNull(_cursorIndexOfAreYouSubmitCheckList)) {
              _tmpAreYouSubmitCheckList = null;
            } else {
              _tmpAreYouSubmitCheckList = _cursor.getString(_cursorIndexOfAreYouSubmitCheckList);
            }
            final String _tmpAreYouSureCheckIn;
            if (_cursor.isNull(_cursorIndexOfAreYouSureCheckIn)) {
              _tmpAreYouSureCheckIn = null;
            } else {
              _tmpAreYouSureCheckIn = _cursor.getString(_cursorIndexOfAreYouSureCheckIn);
            }
            final String _tmpAreYouSureCheckOut;
            if (_cursor.isNull(_cursorIndexOfAreYouSureCheckOut)) {
              _tmpAreYouSureCheckOut = null;
            } else {
              _tmpAreYouSureCheckOut = _cursor.getString(_cursorIndexOfAreYouSureCheckOut);
            }
            final String _tmpBack;
            if (_cursor.isNull(_cursorIndexOfBack)) {
              _tmpBack = null;
            } else {
              _tmpBack = _cursor.getString(_cursorIndexOfBack);
            }
            final String _tmpRalbeDorFees;
            if (_cursor.isNull(_cursorIndexOfRalbeDorFees)) {
              _tmpRalbeDorFees = null;
            } else {
              _tmpRalbeDorFees = _cursor.getString(_cursorIndexOfRalbeDorFees);
            }
            final String _tmpBluTerms;
            if (_cursor.isNull(_cursorIndexOfBluTerms)) {
              _tmpBluTerms = null;
            } else {
              _tmpBluTerms = _cursor.getString(_cursorIndexOfBluTerms);
            }
            final String _tmpCall;
            if (_cursor.isNull(_cursorIndexOfCall)) {
              _tmpCall = null;
            } else {
              _tmpCall = _cursor.getString(_cursorIndexOfCall);
            }
            final String _tmpCancel;
            if (_cursor.isNull(_cursorIndexOfCancel)) {
              _tmpCancel = null;
            } else {
              _tmpCancel = _cursor.getString(_cursorIndexOfCancel);
            }
            // cashPayment and the other texts are held in final locals first, because the
            // AppStrings object is built in a single constructor call only after every column has
            // been read.
            final String _tmpCashPayment;
            if (_cursor.isNull(_cursorIndexOfCashPayment)) {
              _tmpCashPayment = null;
            } else {
              _tmpCashPayment = _cursor.getString(_cursorIndexOfCashPayment);
            }
            final String _tmpChangeLanguage;
            if (_cursor.isNull(_cursorIndexOfChangeLanguage)) {
              _tmpChangeLanguage = null;
            } else {
              _tmpChangeLanguage = _cursor.getString(_cursorIndexOfChangeLanguage);
            }
            final String _tmpChangeSubmitVehicle;
            if (_cursor.isNull(_cursorIndexOfChangeSubmitVehicle)) {
              _tmpChangeSubmitVehicle = null;
            } else {
              _tmpChangeSubmitVehicle = _cursor.getString(_cursorIndexOfChangeSubmitVehicle);
            }
            final String _tmpCharger;
            if (_cursor.isNull(_cursorIndexOfCharger)) {
              _tmpCharger = null;
            } else {
              _tmpCharger = _cursor.getString(_cursorIndexOfCharger);
            }
            final String _tmpCheckIn;
            if (_cursor.isNull(_cursorIndexOfCheckIn)) {
              _tmpCheckIn = null;
            } else {
              _tmpCheckIn = _cursor.getString(_cursorIndexOfCheckIn);
            }
            final String _tmpCheckInCheckOut;
            if (_cursor.isNull(_cursorIndexOfCheckInCheckOut)) {
              _tmpCheckInCheckOut = null;
            } else {
              _tmpCheckInCheckOut = _cursor.getString(_cursorIndexOfCheckInCheckOut);
            }
            // checkList is plain text, read with getString. Only breakdown, customerSupportTeam
            // and sebReasons are parsed from JSON on the way out.
            final String _tmpCheckList;
            if (_cursor.isNull(_cursorIndexOfCheckList)) {
              _tmpCheckList = null;
            } else {
              _tmpCheckList = _cursor.getString(_cursorIndexOfCheckList);
            }
            final String _tmpCheckListSubmittedReleaseCar;
            if (_cursor.isNull(_cursorIndexOfCheckListSubmittedReleaseCar)) {
              _tmpCheckListSubmittedReleaseCar = null;
            } else {
              _tmpCheckListSubmittedReleaseCar = _cursor.getString(_cursorIndexOfCheckListSubmittedReleaseCar);
            }
            final String _tmpCheckOut;
            if (_cursor.isNull(_cursorIndexOfCheckOut)) {
              _tmpCheckOut = null;
            } else {
              _tmpCheckOut = _cursor.getString(_cursorIndexOfCheckOut);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpConfirmation;
            if (_cursor.isNull(_cursorIndexOfConfirmation)) {
              _tmpConfirmation = null;
            } else {
              _tmpConfirmation = _cursor.getString(_cursorIndexOfConfirmation);
            }
            // date is read with getString, the counterpart of its bindString. Changing one side
            // alone would mismatch the stored type.
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // dropLocation and pickUpLocation are two text fields of this row. Both are read with
            // the same null rule and passed in their constructor positions.
            final String _tmpDropLocation;
            if (_cursor.isNull(_cursorIndexOfDropLocation)) {
              _tmpDropLocation = null;
            } else {
              _tmpDropLocation = _cursor.getString(_cursorIndexOfDropLocation);
            }
            final String _tmpDummyRideCanceled;
            if (_cursor.isNull(_cursorIndexOfDummyRideCanceled)) {
              _tmpDummyRideCanceled = null;
            } else {
              _tmpDummyRideCanceled = _cursor.getString(_cursorIndexOfDummyRideCanceled);
            }
            final String _tmpEarningIncentive;
            if (_cursor.isNull(_cursorIndexOfEarningIncentive)) {
              _tmpEarningIncentive = null;
            } else {
              _tmpEarningIncentive = _cursor.getString(_cursorIndexOfEarningIncentive);
            }
            final String _tmpEditCheckList;
            if (_cursor.isNull(_cursorIndexOfEditCheckList)) {
              _tmpEditCheckList = null;
            } else {
              _tmpEditCheckList = _cursor.getString(_cursorIndexOfEditCheckList);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final String _tmpEndTrip;
            if (_cursor.isNull(_cursorIndexOfEndTrip)) {
              _tmpEndTrip = null;
            } else {
              _tmpEndTrip = _cursor.getString(_cursorIndexOfEndTrip);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final String _tmpEnterEmail;
            if (_cursor.isNull(_cursorIndexOfEnterEmail)) {
              _tmpEnterEmail = null;
            } else {
              _tmpEnterEmail = _cursor.getString(_cursorIndexOfEnterEmail);
            }
            // enterOneTimePin and enterPin are read into separate locals. Their order in the
            // constructor call below must match AppStrings, because both are String and a swap
            // would still compile.
            final String _tmpEnterOneTimePin;
            if (_cursor.isNull(_cursorIndexOfEnterOneTimePin)) {
              _tmpEnterOneTimePin = null;
            } else {
              _tmpEnterOneTimePin = _cursor.getString(_cursorIndexOfEnterOneTimePin);
            }
            final String _tmpEnterPin;
            if (_cursor.isNull(_cursorIndexOfEnterPin)) {
              _tmpEnterPin = null;
            } else {
              _tmpEnterPin = _cursor.getString(_cursorIndexOfEnterPin);
            }
            final String _tmpEnterValidEmail;
            if (_cursor.isNull(_cursorIndexOfEnterValidEmail)) {
              _tmpEnterValidEmail = null;
            } else {
              _tmpEnterValidEmail = _cursor.getString(_cursorIndexOfEnterValidEmail);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpGoOnline;
            if (_cursor.isNull(_cursorIndexOfGoOnline)) {
              _tmpGoOnline = null;
            } else {
              _tmpGoOnline = _cursor.getString(_cursorIndexOfGoOnline);
            }
            final String _tmpGstOnFees;
            if (_cursor.isNull(_cursorIndexOfGstOnFees)) {
              _tmpGstOnFees = null;
            } else {
              _tmpGstOnFees = _cursor.getString(_cursorIndexOfGstOnFees);
            }
            final String _tmpHindi;
            if (_cursor.isNull(_cursorIndexOfHindi)) {
              _tmpHindi = null;
            } else {
              _tmpHindi = _cursor.getString(_cursorIndexOfHindi);
            }
            // home, like every text here, is read through the index found once before the row; no
            // lookup by name happens at this point.
            final String _tmpHome;
            if (_cursor.isNull(_cursorIndexOfHome)) {
              _tmpHome = null;
            } else {
              _tmpHome = _cursor.getString(_cursorIndexOfHome);
            }
            final String _tmpHowYourTripCustomer;
            if (_cursor.isNull(_cursorIndexOfHowYourTripCustomer)) {
              _tmpHowYourTripCustomer = null;
            } else {
              _tmpHowYourTripCustomer = _cursor.getString(_cursorIndexOfHowYourTripCustomer);
            }
            final String _tmpHubManagerCheckListApproval;
            if (_cursor.isNull(_cursorIndexOfHubManagerCheckListApproval)) {
              _tmpHubManagerCheckListApproval = null;
            } else {
              _tmpHubManagerCheckListApproval = _cursor.getString(_cursorIndexOfHubManagerCheckListApproval);
            }
            final String _tmpKindlyUnpause;
            if (_cursor.isNull(_cursorIndexOfKindlyUnpause)) {
              _tmpKindlyUnpause = null;
            } else {
              _tmpKindlyUnpause = _cursor.getString(_cursorIndexOfKindlyUnpause);
            }
            final String _tmpLeaseCost;
            if (_cursor.isNull(_cursorIndexOfLeaseCost)) {
              _tmpLeaseCost = null;
            } else {
              _tmpLeaseCost = _cursor.getString(_cursorIndexOfLeaseCost);
            }
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpLogOut;
            if (_cursor.isNull(_cursorIndexOfLogOut)) {
              _tmpLogOut = null;
            } else {
              _tmpLogOut = _cursor.getString(_cursorIndexOfLogOut);
            }
            // markAutoPaused comes back as text, as it was written at index 52. Reading it as any
            // other type would not match what bind stored.
            final String _tmpMarkAutoPaused;
            if (_cursor.isNull(_cursorIndexOfMarkAutoPaused)) {
              _tmpMarkAutoPaused = null;
            } else {
              _tmpMarkAutoPaused = _cursor.getString(_cursorIndexOfMarkAutoPaused);
            }
            final String _tmpMyProfile;
            if (_cursor.isNull(_cursorIndexOfMyProfile)) {
              _tmpMyProfile = null;
            } else {
              _tmpMyProfile = _cursor.getString(_cursorIndexOfMyProfile);
            }
            // name is one of the 106 plain text fields before id. Each is read once from the
            // single row with the same null check.
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNetworkError;
            if (_cursor.isNull(_cursorIndexOfNetworkError)) {
              _tmpNetworkError = null;
            } else {
              _tmpNetworkError = _cursor.getString(_cursorIndexOfNetworkError);
            }
            final String _tmpNextRideAssigned;
            if (_cursor.isNull(_cursorIndexOfNextRideAssigned)) {
              _tmpNextRideAssigned = null;
            } else {
              _tmpNextRideAssigned = _cursor.getString(_cursorIndexOfNextRideAssigned);
            }
            final String _tmpNo;
            if (_cursor.isNull(_cursorIndexOfNo)) {
              _tmpNo = null;
            } else {
              _tmpNo = _cursor.getString(_cursorIndexOfNo);
            }
            final String _tmpNoInternetConnection;
            if (_cursor.isNull(_cursorIndexOfNoInternetConnection)) {
              _tmpNoInternetConnection = null;
            } else {
              _tmpNoInternetConnection = _cursor.getString(_cursorIndexOfNoInternetConnection);
            }
            final String _tmpNoLease;
            if (_cursor.isNull(_cursorIndexOfNoLease)) {
              _tmpNoLease = null;
            } else {
              _tmpNoLease = _cursor.getString(_cursorIndexOfNoLease);
            }
            final String _tmpOk;
            if (_cursor.isNull(_cursorIndexOfOk)) {
              _tmpOk = null;
            } else {
              _tmpOk = _cursor.getString(_cursorIndexOfOk);
            }
            final String _tmpOverTimeEarning;
            if (_cursor.isNull(_cursorIndexOfOverTimeEarning)) {
              _tmpOverTimeEarning = null;
            } else {
              _tmpOverTimeEarning = _cursor.getString(_cursorIndexOfOverTimeEarning);
            }
            // password here is just another stored text, read back the same way it was bound at
            // index 62.
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPasswordError;
            if (_cursor.isNull(_cursorIndexOfPasswordError)) {
              _tmpPasswordError = null;
            } else {
              _tmpPasswordError = _cursor.getString(_cursorIndexOfPasswordError);
            }
            final String _tmpPauseReason;
            if (_cursor.isNull(_cursorIndexOfPauseReason)) {
              _tmpPauseReason = null;
            } else {
              _tmpPauseReason = _cursor.getString(_cursorIndexOfPauseReason);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final String _tmpPenality;
            if (_cursor.isNull(_cursorIndexOfPenality)) {
              _tmpPenality = null;
            } else {
              _tmpPenality = _cursor.getString(_cursorIndexOfPenality);
            }
            final String _tmpPhoneNo;
            if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
              _tmpPhoneNo = null;
            } else {
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            final String _tmpPickUpLocation;
            if (_cursor.isNull(_cursorIndexOfPickUpLocation)) {
              _tmpPickUpLocation = null;
            } else {
              _tmpPickUpLocation = _cursor.getString(_cursorIndexOfPickUpLocation);
            }
            final String _tmpPleaseWait;
            if (_cursor.isNull(_cursorIndexOfPleaseWait)) {
              _tmpPleaseWait = null;
            } else {
              _tmpPleaseWait = _cursor.getString(_cursorIndexOfPleaseWait);
            }
            // profile and myProfile are distinct columns read into distinct locals. Both are
            // String, so only the constructor order keeps them apart.
            final String _tmpProfile;
            if (_cursor.isNull(_cursorIndexOfProfile)) {
              _tmpProfile = null;
            } else {
              _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            }
            final String _tmpRateYourCustomer;
            if (_cursor.isNull(_cursorIndexOfRateYourCustomer)) {
              _tmpRateYourCustomer = null;
            } else {
              _tmpRateYourCustomer = _cursor.getString(_cursorIndexOfRateYourCustomer);
            }
            final String _tmpRatingIncentive;
            if (_cursor.isNull(_cursorIndexOfRatingIncentive)) {
              _tmpRatingIncentive = null;
            } else {
              _tmpRatingIncentive = _cursor.getString(_cursorIndexOfRatingIncentive);
            }
            final String _tmpReceiveCash;
            if (_cursor.isNull(_cursorIndexOfReceiveCash)) {
              _tmpReceiveCash = null;
            } else {
              _tmpReceiveCash = _cursor.getString(_cursorIndexOfReceiveCash);
            }
            final String _tmpReceivedCustomer;
            if (_cursor.isNull(_cursorIndexOfReceivedCustomer)) {
              _tmpReceivedCustomer = null;
            } else {
              _tmpReceivedCustomer = _cursor.getString(_cursorIndexOfReceivedCustomer);
            }
            final String _tmpResumeRide;
            if (_cursor.isNull(_cursorIndexOfResumeRide)) {
              _tmpResumeRide = null;
            } else {
              _tmpResumeRide = _cursor.getString(_cursorIndexOfResumeRide);
            }
            final String _tmpRideCancelled;
            if (_cursor.isNull(_cursorIndexOfRideCancelled)) {
              _tmpRideCancelled = null;
            } else {
              _tmpRideCancelled = _cursor.getString(_cursorIndexOfRideCancelled);
            }
            // rideCompleted and rideCancelled are locals of the same type. The constructor call
            // must list them in AppStrings order, with rideCancelled first.
            final String _tmpRideCompleted;
            if (_cursor.isNull(_cursorIndexOfRideCompleted)) {
              _tmpRideCompleted = null;
            } else {
              _tmpRideCompleted = _cursor.getString(_cursorIndexOfRideCompleted);
            }
            final String _tmpRiderDetails;
            if (_cursor.isNull(_cursorIndexOfRiderDetails)) {
              _tmpRiderDetails = null;
            } else {
              _tmpRiderDetails = _cursor.getString(_cursorIndexOfRiderDetails);
            }
            final String _tmpSanitizedCar;
            if (_cursor.isNull(_cursorIndexOfSanitizedCar)) {
              _tmpSanitizedCar = null;
            } else {
              _tmpSanitizedCar = _cursor.getString(_cursorIndexOfSanitizedCar);
            }
            final String _tmpSave;
            if (_cursor.isNull(_cursorIndexOfSave)) {
              _tmpSave = null;
            } else {
              _tmpSave = _cursor.getString(_cursorIndexOfSave);
            }
            final String _tmpSelectLanguage;
            if (_cursor.isNull(_cursorIndexOfSelectLanguage)) {
              _tmpSelectLanguage = null;
            } else {
              _tmpSelectLanguage = _cursor.getString(_cursorIndexOfSelectLanguage);
            }
            final String _tmpSelectVehicle;
            if (_cursor.isNull(_cursorIndexOfSelectVehicle)) {
              _tmpSelectVehicle = null;
            } else {
              _tmpSelectVehicle = _cursor.getString(_cursorIndexOfSelectVehicle);
            }
            final String _tmpSignIn;
            if (_cursor.isNull(_cursorIndexOfSignIn)) {
              _tmpSignIn = null;
            } else {
              _tmpSignIn = _cursor.getString(_cursorIndexOfSignIn);
            }
            // soc is read as text like its neighbours. getString returns it unchanged, with no
            // parsing into a number.
            final String _tmpSoc;
            if (_cursor.isNull(_cursorIndexOfSoc)) {
              _tmpSoc = null;
            } else {
              _tmpSoc = _cursor.getString(_cursorIndexOfSoc);
            }
            final String _tmpSomeWentWrong;
            if (_cursor.isNull(_cursorIndexOfSomeWentWrong)) {
              _tmpSomeWentWrong = null;
            } else {
              _tmpSomeWentWrong = _cursor.getString(_cursorIndexOfSomeWentWrong);
            }
            final String _tmpStartTrip;
            if (_cursor.isNull(_cursorIndexOfStartTrip)) {
              _tmpStartTrip = null;
            } else {
              _tmpStartTrip = _cursor.getString(_cursorIndexOfStartTrip);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSubmit;
            if (_cursor.isNull(_cursorIndexOfSubmit)) {
              _tmpSubmit = null;
            } else {
              _tmpSubmit = _cursor.getString(_cursorIndexOfSubmit);
            }
            final String _tmpTakeHomeEarning;
            if (_cursor.isNull(_cursorIndexOfTakeHomeEarning)) {
              _tmpTakeHomeEarning = null;
            } else {
              _tmpTakeHomeEarning = _cursor.getString(_cursorIndexOfTakeHomeEarning);
            }
            final String _tmpTextHubManager;
            if (_cursor.isNull(_cursorIndexOfTextHubManager)) {
              _tmpTextHubManager = null;
            } else {
              _tmpTextHubManager = _cursor.getString(_cursorIndexOfTextHubManager);
            }
            final String _tmpThanksRalbeDor;
            if (_cursor.isNull(_cursorIndexOfThanksRalbeDor)) {
              _tmpThanksRalbeDor = null;
            } else {
              _tmpThanksRalbeDor = _cursor.getString(_cursorIndexOfThanksRalbeDor);
            }
            final String _tmpThanksSanitization;
            if (_cursor.isNull(_cursorIndexOfThanksSanitization)) {
              _tmpThanksSanitization = null;
            } else {
              _tmpThanksSanitization = _cursor.getString(_cursorIndexOfThanksSanitization);
            }
            // today and todayEarning come back as two text fields, in the same order the
            // constructor call takes them.
            final String _tmpToday;
            if (_cursor.isNull(_cursorIndexOfToday)) {
              _tmpToday = null;
            } else {
              _tmpToday = _cursor.getString(_cursorIndexOfToday);
            }
            final String _tmpTodayEarning;
            if (_cursor.isNull(_cursorIndexOfTodayEarning)) {
              _tmpTodayEarning = null;
            } else {
              _tmpTodayEarning = _cursor.getString(_cursorIndexOfTodayEarning);
            }
            final String _tmpTripDetail;
            if (_cursor.isNull(_cursorIndexOfTripDetail)) {
              _tmpTripDetail = null;
            } else {
              _tmpTripDetail = _cursor.getString(_cursorIndexOfTripDetail);
            }
            final String _tmpTripEarning;
            if (_cursor.isNull(_cursorIndexOfTripEarning)) {
              _tmpTripEarning = null;
            } else {
              _tmpTripEarning = _cursor.getString(_cursorIndexOfTripEarning);
            }
            final String _tmpTripHistory;
            if (_cursor.isNull(_cursorIndexOfTripHistory)) {
              _tmpTripHistory = null;
            } else {
              _tmpTripHistory = _cursor.getString(_cursorIndexOfTripHistory);
            }
            final String _tmpTripIncentive;
            if (_cursor.isNull(_cursorIndexOfTripIncentive)) {
              _tmpTripIncentive = null;
            } else {
              _tmpTripIncentive = _cursor.getString(_cursorIndexOfTripIncentive);
            }
            // unPause here and kindlyUnpause earlier are separate columns, and each keeps its own
            // null state through the round trip.
            final String _tmpUnPause;
            if (_cursor.isNull(_cursorIndexOfUnPause)) {
              _tmpUnPause = null;
            } else {
              _tmpUnPause = _cursor.getString(_cursorIndexOfUnPause);
            }
            final String _tmpUpdate;
            if (_cursor.isNull(_cursorIndexOfUpdate)) {
              _tmpUpdate = null;
            } else {
              _tmpUpdate = _cursor.getString(_cursorIndexOfUpdate);
            }
            final String _tmpUpdateApplication;
            if (_cursor.isNull(_cursorIndexOfUpdateApplication)) {
              _tmpUpdateApplication = null;
            } else {
              _tmpUpdateApplication = _cursor.getString(_cursorIndexOfUpdateApplication);
            }
            final String _tmpVerifyPin;
            if (_cursor.isNull(_cursorIndexOfVerifyPin)) {
              _tmpVerifyPin = null;
            } else {
              _tmpVerifyPin = _cursor.getString(_cursorIndexOfVerifyPin);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final String _tmpYes;
            if (_cursor.isNull(_cursorIndexOfYes)) {
              _tmpYes = null;
            } else {
              _tmpYes = _cursor.getString(_cursorIndexOfYes);
            }
            final String _tmpYouHaveCheckIn;
            if (_cursor.isNull(_cursorIndexOfYouHaveCheckIn)) {
              _tmpYouHaveCheckIn = null;
            } else {
              _tmpYouHaveCheckIn = _cursor.getString(_cursorIndexOfYouHaveCheckIn);
            }
            final String _tmpYouHaveCheckOut;
            if (_cursor.isNull(_cursorIndexOfYouHaveCheckOut)) {
              _tmpYouHaveCheckOut = null;
            } else {
              _tmpYouHaveCheckOut = _cursor.getString(_cursorIndexOfYouHaveCheckOut);
            }
            final String _tmpKherkiDaulaNote;
            if (_cursor.isNull(_cursorIndexOfKherkiDaulaNote)) {
              _tmpKherkiDaulaNote = null;
            } else {
              _tmpKherkiDaulaNote = _cursor.getString(_cursorIndexOfKherkiDaulaNote);
            }
            // sebReasons follows the same two-step path as the lists: the raw text is read first,
            // then converted.
            final HashMap<String, String> _tmpSebReasons;
            final String _tmp_sebReasons;
            if (_cursor.isNull(_cursorIndexOfSebReasons)) {
              _tmp_sebReasons = null;
            } else {
              _tmp_sebReasons = _cursor.getString(_cursorIndexOfSebReasons);
            }
            // toReasonMap gives null for null text and a HashMap for JSON object text. An object
            // with two members becomes a map of two entries.
            _tmpSebReasons = __appStringsConverters.toReasonMap(_tmp_sebReasons);
            final String _tmpCancellationPolicy;
            if (_cursor.isNull(_cursorIndexOfCancellationPolicy)) {
              _tmpCancellationPolicy = null;
            } else {
              // cancellationPolicy is the last plain text read. The constructor takes it just
              // before id and the nested DriverDeniedDuty.
              _tmpCancellationPolicy = _cursor.getString(_cursorIndexOfCancellationPolicy);
            }
            final int _tmpId;
            // The id written through the nullif slot is read back here as an int for the
            // constructor's primitive id parameter.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final DriverDeniedDuty _tmpDriverDeniedDuty;
            // The nested object is built unless all three of its columns are NULL. As a worked
            // case, a DriverDeniedDuty with a null title, a null subTitle and id 0 was stored as
            // NULL, NULL, 0. The id column is not NULL, so a DriverDeniedDuty with id 0 comes back
            // rather than null.
            if (! (_cursor.isNull(_cursorIndexOfDriverDeniedDutyTitle) && _cursor.isNull(_cursorIndexOfDriverDeniedDutySubTitle) && _cursor.isNull(_cursorIndexOfDriverDeniedDutyId))) {
              // Inside this branch each nested column is still checked on its own. An object whose
              // title is NULL but whose subTitle is set comes back with a null title and the
              // stored subTitle.
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfDriverDeniedDutyTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfDriverDeniedDutyTitle);
              }
              final String _tmpSubTitle;
              if (_cursor.isNull(_cursorIndexOfDriverDeniedDutySubTitle)) {
                _tmpSubTitle = null;
              } else {
                _tmpSubTitle = _cursor.getString(_cursorIndexOfDriverDeniedDutySubTitle);
              }
              final int _tmpId_1;
              // The nested id is read without a null check, because its bind side always writes a
              // number when the object exists.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfDriverDeniedDutyId);
              // Arguments go in as title, subTitle and id, the order of the DriverDeniedDuty
              // constructor.
              _tmpDriverDeniedDuty = new DriverDeniedDuty(_tmpTitle,_tmpSubTitle,_tmpId_1);
            }  else  {
              _tmpDriverDeniedDuty = null;
            }
            // The AppStrings constructor takes every field by position. Most are String, so
            // swapping two locals in this list would compile and put one text under another
            // field's name.
            _result = new AppStrings(_tmpAcceptAgreement,_tmpAgreement,_tmpBreakdown,_tmpCustomerSupportTeam,_tmpHomeCovidNote,_tmpAlert,_tmpAmt,_tmpAreYouAirport,_tmpAreYouRalbedorT3,_tmpAreYouSubmitCheckList,_tmpAreYouSureCheckIn,_tmpAreYouSureCheckOut,_tmpBack,_tmpRalbeDorFees,_tmpBluTerms,_tmpCall,_tmpCancel,_tmpCashPayment,_tmpChangeLanguage,_tmpChangeSubmitVehicle,_tmpCharger,_tmpCheckIn,_tmpCheckInCheckOut,_tmpCheckList,_tmpCheckListSubmittedReleaseCar,_tmpCheckOut,_tmpComment,_tmpConfirmation,_tmpDate,_tmpDropLocation,_tmpDummyRideCanceled,_tmpEarningIncentive,_tmpEditCheckList,_tmpEmailId,_tmpEndTrip,_tmpEnglish,_tmpEnterEmail,_tmpEnterOneTimePin,_tmpEnterPin,_tmpEnterValidEmail,_tmpFullName,_tmpGoOnline,_tmpGstOnFees,_tmpHindi,_tmpHome,_tmpHowYourTripCustomer,_tmpHubManagerCheckListApproval,_tmpKindlyUnpause,_tmpLeaseCost,_tmpLive,_tmpLogOut,_tmpMarkAutoPaused,_tmpMyProfile,_tmpName,_tmpNetworkError,_tmpNextRideAssigned,_tmpNo,_tmpNoInternetConnection,_tmpNoLease,_tmpOk,_tmpOverTimeEarning,_tmpPassword,_tmpPasswordError,_tmpPauseReason,_tmpPaymentMethod,_tmpPenality,_tmpPhoneNo,_tmpPickUpLocation,_tmpPleaseWait,_tmpProfile,_tmpRateYourCustomer,_tmpRatingIncentive,_tmpReceiveCash,_tmpReceivedCustomer,_tmpResumeRide,_tmpRideCancelled,_tmpRideCompleted,_tmpRiderDetails,_tmpSanitizedCar,_tmpSave,_tmpSelectLanguage,_tmpSelectVehicle,_tmpSignIn,_tmpSoc,_tmpSomeWentWrong,_tmpStartTrip,_tmpStatus,_tmpSubmit,_tmpTakeHomeEarning,_tmpTextHubManager,_tmpThanksRalbeDor,_tmpThanksSanitization,_tmpToday,_tmpTodayEarning,_tmpTripDetail,_tmpTripEarning,_tmpTripHistory,_tmpTripIncentive,_tmpUnPause,_tmpUpdate,_tmpUpdateApplication,_tmpVerifyPin,_tmpVersion,_tmpYes,_tmpYouHaveCheckIn,_tmpYouHaveCheckOut,_tmpKherkiDaulaNote,_tmpSebReasons,_tmpCancellationPolicy,_tmpId,_tmpDriverDeniedDuty);
          } else {
            // Reached only for an empty table; the caller then receives null.
            _result = null;
          }
          // The result is returned before the finally block runs, which closes the cursor and
          // releases the query in either case.
          return _result;
        } finally {
          // Closing the cursor frees its resources. It happens even when the mapping throws, such
          // as when getColumnIndexOrThrow finds a column missing.
          _cursor.close();
          // Returns the query object to Room's pool so that a later call can acquire it again.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because the converter this DAO needs is created in its own field rather than supplied by
  // the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
