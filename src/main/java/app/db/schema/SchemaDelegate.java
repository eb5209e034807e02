/*
 * Creates, checks and follows the open and close steps of one SQLite table, app_strings, for a
 * Room database: 112 nullable columns, mostly TEXT plus one INTEGER, and an autoincrement integer
 * key. Room's RoomOpenHelper drives these methods while it opens the file. createAllTables builds
 * the table when the file has no schema yet, and onValidateSchema compares what the file actually
 * holds with a hard-coded column map. onOpen hands the open connection first to the owning
 * database and then to each registered callback. The CREATE statement, the column map and the
 * stored identity hash describe the same 113 columns and must be edited together. Every method
 * switches on variant, but each switch has only a default branch, so all variants run the same
 * statements.
 */
package app.db.schema;

import com.ralbedor.driver.db.database.RalbeDorRoomDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

/* Schema callback of the app strings database (WorkManager's database is opened by work-runtime's own WorkDatabase_Impl). */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {

    /**
     * Read only by the switch statements below, each of which has nothing but a default branch, so
     * any int here, including zero or a negative value, leads to the same code.
     */
    public final int variant;

    /**
     * The database whose callbacks and open state the lifecycle methods below update.
     */
    public final RalbeDorRoomDatabase_Impl database;

    /**
     * version is handed to RoomOpenHelper.Delegate unchanged. Every variant builds the app strings
     * schema.
     */
    public SchemaDelegate(RalbeDorRoomDatabase_Impl database, int version, int variant) {
        super(version);
        this.variant = variant;
        // Nothing here checks for null. A null database fails only later, when dropAllTables,
        // onCreate or onOpen calls a method on it.
        this.database = database;
    }

    /**
     * CREATE TABLE IF NOT EXISTS leaves an existing app_strings untouched even if its columns
     * differ from the list below. A stale table is therefore caught only later, by
     * onValidateSchema, and not here.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        switch (variant) {
            default:
                // Backticks let names that are SQL keywords, such as update, date or status, serve
                // as column names. id is the only NOT NULL column, and AUTOINCREMENT makes SQLite
                // never reuse the id of a deleted row. Any column added, removed or retyped here
                // must also change in the map built in onValidateSchema, or validation fails on
                // the next open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_strings` (`acceptAgreement` TEXT, `agreement` TEXT, `breakdown` TEXT, `customerSupportTeam` TEXT, `homeCovidNote` TEXT, `alert` TEXT, `amt` TEXT, `areYouAirport` TEXT, `areYouRalbedorT3` TEXT, `areYouSubmitCheckList` TEXT, `areYouSureCheckIn` TEXT, `areYouSureCheckOut` TEXT, `back` TEXT, `ralbeDorFees` TEXT, `bluTerms` TEXT, `call` TEXT, `cancel` TEXT, `cashPayment` TEXT, `changeLanguage` TEXT, `changeSubmitVehicle` TEXT, `charger` TEXT, `checkIn` TEXT, `checkInCheckOut` TEXT, `checkList` TEXT, `checkListSubmittedReleaseCar` TEXT, `checkOut` TEXT, `comment` TEXT, `confirmation` TEXT, `date` TEXT, `dropLocation` TEXT, `dummyRideCanceled` TEXT, `earningIncentive` TEXT, `editCheckList` TEXT, `emailId` TEXT, `endTrip` TEXT, `english` TEXT, `enterEmail` TEXT, `enterOneTimePin` TEXT, `enterPin` TEXT, `enterValidEmail` TEXT, `fullName` TEXT, `goOnline` TEXT, `gstOnFees` TEXT, `hindi` TEXT, `home` TEXT, `howYourTripCustomer` TEXT, `hubManagerCheckListApproval` TEXT, `kindlyUnpause` TEXT, `leaseCost` TEXT, `live` TEXT, `logOut` TEXT, `markAutoPaused` TEXT, `myProfile` TEXT, `name` TEXT, `networkError` TEXT, `nextRideAssigned` TEXT, `no` TEXT, `noInternetConnection` TEXT, `noLease` TEXT, `ok` TEXT, `overTimeEarning` TEXT, `password` TEXT, `passwordError` TEXT, `pauseReason` TEXT, `paymentMethod` TEXT, `penality` TEXT, `phoneNo` TEXT, `pickUpLocation` TEXT, `pleaseWait` TEXT, `profile` TEXT, `rateYourCustomer` TEXT, `ratingIncentive` TEXT, `receiveCash` TEXT, `receivedCustomer` TEXT, `resumeRide` TEXT, `rideCancelled` TEXT, `rideCompleted` TEXT, `riderDetails` TEXT, `sanitizedCar` TEXT, `save` TEXT, `selectLanguage` TEXT, `selectVehicle` TEXT, `signIn` TEXT, `soc` TEXT, `someWentWrong` TEXT, `startTrip` TEXT, `status` TEXT, `submit` TEXT, `takeHomeEarning` TEXT, `textHubManager` TEXT, `thanksRalbeDor` TEXT, `thanksSanitization` TEXT, `today` TEXT, `todayEarning` TEXT, `tripDetail` TEXT, `tripEarning` TEXT, `tripHistory` TEXT, `tripIncentive` TEXT, `unPause` TEXT, `update` TEXT, `updateApplication` TEXT, `verifyPin` TEXT, `version` TEXT, `yes` TEXT, `youHaveCheckIn` TEXT, `youHaveCheckOut` TEXT, `kherkiDaulaNote` TEXT, `sebReasons` TEXT, `cancellationPolicy` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driverDeniedDuty_title` TEXT, `driverDeniedDuty_subTitle` TEXT, `driverDeniedDuty_id` INTEGER)");
                // room_master_table keeps the schema hash that Room reads back on later opens to
                // confirm the file matches the schema it expects.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the row with this id instead of failing on the key.
                // Running createAllTables again therefore still leaves one row for that id,
                // holding this hash. The hash must change together with the column lists.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9adeff3275f713cb965bbea7f23eefc')");
                return;
        }
    }

    /**
     * Drops only app_strings. room_master_table stays in place, and its row is overwritten the
     * next time createAllTables runs. After the drop, the database's callback list is walked under
     * the same null rule as in onCreate.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        switch (variant) {
            default: {
                db.execSQL("DROP TABLE IF EXISTS `app_strings`");
                RalbeDorRoomDatabase_Impl base = (RalbeDorRoomDatabase_Impl) this.database;
                List list = base.callbacks();
                // A null list from callbacks() skips the loop entirely.
                if (list != null) {
                    int size = list.size();
                    // Each element is cast to RoomDatabase.Callback, so a list holding any other
                    // type throws ClassCastException here and ends the drop step after the table
                    // is already gone.
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) list.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Runs right after the tables are created on a fresh file. It issues no statement against db.
     * It only walks the database's callback list, with the same null check and cast as
     * dropAllTables.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        switch (variant) {
            default: {
                RalbeDorRoomDatabase_Impl base = (RalbeDorRoomDatabase_Impl) this.database;
                List list = base.callbacks();
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) list.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Runs on every open, once any create or migration work has finished, and passes the same db
     * handle to everything it calls.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        switch (variant) {
            // The owning database gets the connection before any callback does. When a callback's
            // onOpen runs, the database's own open handling has therefore already finished with
            // this db.
            default: {
                                ((RalbeDorRoomDatabase_Impl) this.database).onOpenInternal(db);
                List list = ((RalbeDorRoomDatabase_Impl) this.database).callbacks();
                // A null callback list means only the database's internal handling runs.
                if (list != null) {
                    int size = list.size();
                    // Callbacks run in list order. An exception thrown by one stops the remaining
                    // callbacks and propagates out of the open.
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) list.get(i)).onOpen(db);
                    }
                }
                return;
            }
        }
    }

    /**
     * Runs before migrations are applied. DBUtil.dropFtsSyncTriggers removes the triggers Room
     * names for syncing FTS tables. The schema built here has no FTS table or trigger, so on a
     * file made by createAllTables the call finds nothing to drop.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        switch (variant) {
            default:
                DBUtil.dropFtsSyncTriggers(db);
                return;
        }
    }

    /**
     * Room calls this to compare the table in the file with the schema this code expects. A false
     * result makes Room refuse the file with the returned message, so every entry below must
     * mirror the CREATE statement exactly in name, type, nullability and key position.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        switch (variant) {
            default: {
                // The capacity hint matches the number of entries put below, 113 columns.
                HashMap hashMap = new HashMap(113);
                // Arguments are column name, declared type, notNull, position in the primary key
                // where 0 means not part of it, default value where null means no DEFAULT clause,
                // and a created-from flag. Every TEXT column is nullable here, matching the CREATE
                // statement, where none carries NOT NULL.
                hashMap.put("acceptAgreement", new TableInfo.Column("acceptAgreement", "TEXT", false, 0, null, 1));
                hashMap.put("agreement", new TableInfo.Column("agreement", "TEXT", false, 0, null, 1));
                hashMap.put("breakdown", new TableInfo.Column("breakdown", "TEXT", false, 0, null, 1));
                hashMap.put("customerSupportTeam", new TableInfo.Column("customerSupportTeam", "TEXT", false, 0, null, 1));
                hashMap.put("homeCovidNote", new TableInfo.Column("homeCovidNote", "TEXT", false, 0, null, 1));
                hashMap.put("alert", new TableInfo.Column("alert", "TEXT", false, 0, null, 1));
                hashMap.put("amt", new TableInfo.Column("amt", "TEXT", false, 0, null, 1));
                hashMap.put("areYouAirport", new TableInfo.Column("areYouAirport", "TEXT", false, 0, null, 1));
                hashMap.put("areYouRalbedorT3", new TableInfo.Column("areYouRalbedorT3", "TEXT", false, 0, null, 1));
                hashMap.put("areYouSubmitCheckList", new TableInfo.Column("areYouSubmitCheckList", "TEXT", false, 0, null, 1));
                hashMap.put("areYouSureCheckIn", new TableInfo.Column("areYouSureCheckIn", "TEXT", false, 0, null, 1));
                hashMap.put("areYouSureCheckOut", new TableInfo.Column("areYouSureCheckOut", "TEXT", false, 0, null, 1));
                hashMap.put("back", new TableInfo.Column("back", "TEXT", false, 0, null, 1));
                hashMap.put("ralbeDorFees", new TableInfo.Column("ralbeDorFees", "TEXT", false, 0, null, 1));
                hashMap.put("bluTerms", new TableInfo.Column("bluTerms", "TEXT", false, 0, null, 1));
                hashMap.put("call", new TableInfo.Column("call", "TEXT", false, 0, null, 1));
                hashMap.put("cancel", new TableInfo.Column("cancel", "TEXT", false, 0, null, 1));
                hashMap.put("cashPayment", new TableInfo.Column("cashPayment", "TEXT", false, 0, null, 1));
                hashMap.put("changeLanguage", new TableInfo.Column("changeLanguage", "TEXT", false, 0, null, 1));
                hashMap.put("changeSubmitVehicle", new TableInfo.Column("changeSubmitVehicle", "TEXT", false, 0, null, 1));
                hashMap.put("charger", new TableInfo.Column("charger", "TEXT", false, 0, null, 1));
                hashMap.put("checkIn", new TableInfo.Column("checkIn", "TEXT", false, 0, null, 1));
                hashMap.put("checkInCheckOut", new TableInfo.Column("checkInCheckOut", "TEXT", false, 0, null, 1));
                hashMap.put("checkList", new TableInfo.Column("checkList", "TEXT", false, 0, null, 1));
                hashMap.put("checkListSubmittedReleaseCar", new TableInfo.Column("checkListSubmittedReleaseCar", "TEXT", false, 0, null, 1));
                hashMap.put("checkOut", new TableInfo.Column("checkOut", "TEXT", false, 0, null, 1));
                hashMap.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
                hashMap.put("confirmation", new TableInfo.Column("confirmation", "TEXT", false, 0, null, 1));
                hashMap.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
                hashMap.put("dropLocation", new TableInfo.Column("dropLocation", "TEXT", false, 0, null, 1));
                hashMap.put("dummyRideCanceled", new TableInfo.Column("dummyRideCanceled", "TEXT", false, 0, null, 1));
                hashMap.put("earningIncentive", new TableInfo.Column("earningIncentive", "TEXT", false, 0, null, 1));
                hashMap.put("editCheckList", new TableInfo.Column("editCheckList", "TEXT", false, 0, null, 1));
                hashMap.put("emailId", new TableInfo.Column("emailId", "TEXT", false, 0, null, 1));
                hashMap.put("endTrip", new TableInfo.Column("endTrip", "TEXT", false, 0, null, 1));
                hashMap.put("english", new TableInfo.Column("english", "TEXT", false, 0, null, 1));
                hashMap.put("enterEmail", new TableInfo.Column("enterEmail", "TEXT", false, 0, null, 1));
                hashMap.put("enterOneTimePin", new TableInfo.Column("enterOneTimePin", "TEXT", false, 0, null, 1));
                hashMap.put("enterPin", new TableInfo.Column("enterPin", "TEXT", false, 0, null, 1));
                hashMap.put("enterValidEmail", new TableInfo.Column("enterValidEmail", "TEXT", false, 0, null, 1));
                hashMap.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
                hashMap.put("goOnline", new TableInfo.Column("goOnline", "TEXT", false, 0, null, 1));
                hashMap.put("gstOnFees", new TableInfo.Column("gstOnFees", "TEXT", false, 0, null, 1));
                hashMap.put("hindi", new TableInfo.Column("hindi", "TEXT", false, 0, null, 1));
                hashMap.put("home", new TableInfo.Column("home", "TEXT", false, 0, null, 1));
                hashMap.put("howYourTripCustomer", new TableInfo.Column("howYourTripCustomer", "TEXT", false, 0, null, 1));
                hashMap.put("hubManagerCheckListApproval", new TableInfo.Column("hubManagerCheckListApproval", "TEXT", false, 0, null, 1));
                hashMap.put("kindlyUnpause", new TableInfo.Column("kindlyUnpause", "TEXT", false, 0, null, 1));
                hashMap.put("leaseCost", new TableInfo.Column("leaseCost", "TEXT", false, 0, null, 1));
                hashMap.put("live", new TableInfo.Column("live", "TEXT", false, 0, null, 1));
                hashMap.put("logOut", new TableInfo.Column("logOut", "TEXT", false, 0, null, 1));
                hashMap.put("markAutoPaused", new TableInfo.Column("markAutoPaused", "TEXT", false, 0, null, 1));
                hashMap.put("myProfile", new TableInfo.Column("myProfile", "TEXT", false, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                hashMap.put("networkError", new TableInfo.Column("networkError", "TEXT", false, 0, null, 1));
                hashMap.put("nextRideAssigned", new TableInfo.Column("nextRideAssigned", "TEXT", false, 0, null, 1));
                hashMap.put("no", new TableInfo.Column("no", "TEXT", false, 0, null, 1));
                hashMap.put("noInternetConnection", new TableInfo.Column("noInternetConnection", "TEXT", false, 0, null, 1));
                hashMap.put("noLease", new TableInfo.Column("noLease", "TEXT", false, 0, null, 1));
                hashMap.put("ok", new TableInfo.Column("ok", "TEXT", false, 0, null, 1));
                hashMap.put("overTimeEarning", new TableInfo.Column("overTimeEarning", "TEXT", false, 0, null, 1));
                hashMap.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
                hashMap.put("passwordError", new TableInfo.Column("passwordError", "TEXT", false, 0, null, 1));
                hashMap.put("pauseReason", new TableInfo.Column("pauseReason", "TEXT", false, 0, null, 1));
                hashMap.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, 1));
                hashMap.put("penality", new TableInfo.Column("penality", "TEXT", false, 0, null, 1));
                hashMap.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, 1));
                hashMap.put("pickUpLocation", new TableInfo.Column("pickUpLocation", "TEXT", false, 0, null, 1));
                hashMap.put("pleaseWait", new TableInfo.Column("pleaseWait", "TEXT", false, 0, null, 1));
                hashMap.put("profile", new TableInfo.Column("profile", "TEXT", false, 0, null, 1));
                hashMap.put("rateYourCustomer", new TableInfo.Column("rateYourCustomer", "TEXT", false, 0, null, 1));
                hashMap.put("ratingIncentive", new TableInfo.Column("ratingIncentive", "TEXT", false, 0, null, 1));
                hashMap.put("receiveCash", new TableInfo.Column("receiveCash", "TEXT", false, 0, null, 1));
                hashMap.put("receivedCustomer", new TableInfo.Column("receivedCustomer", "TEXT", false, 0, null, 1));
                hashMap.put("resumeRide", new TableInfo.Column("resumeRide", "TEXT", false, 0, null, 1));
                hashMap.put("rideCancelled", new TableInfo.Column("rideCancelled", "TEXT", false, 0, null, 1));
                hashMap.put("rideCompleted", new TableInfo.Column("rideCompleted", "TEXT", false, 0, null, 1));
                hashMap.put("riderDetails", new TableInfo.Column("riderDetails", "TEXT", false, 0, null, 1));
                hashMap.put("sanitizedCar", new TableInfo.Column("sanitizedCar", "TEXT", false, 0, null, 1));
                hashMap.put("save", new TableInfo.Column("save", "TEXT", false, 0, null, 1));
                hashMap.put("selectLanguage", new TableInfo.Column("selectLanguage", "TEXT", false, 0, null, 1));
                hashMap.put("selectVehicle", new TableInfo.Column("selectVehicle", "TEXT", false, 0, null, 1));
                hashMap.put("signIn", new TableInfo.Column("signIn", "TEXT", false, 0, null, 1));
                hashMap.put("soc", new TableInfo.Column("soc", "TEXT", false, 0, null, 1));
                hashMap.put("someWentWrong", new TableInfo.Column("someWentWrong", "TEXT", false, 0, null, 1));
                hashMap.put("startTrip", new TableInfo.Column("startTrip", "TEXT", false, 0, null, 1));
                hashMap.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                hashMap.put("submit", new TableInfo.Column("submit", "TEXT", false, 0, null, 1));
                hashMap.put("takeHomeEarning", new TableInfo.Column("takeHomeEarning", "TEXT", false, 0, null, 1));
                hashMap.put("textHubManager", new TableInfo.Column("textHubManager", "TEXT", false, 0, null, 1));
                hashMap.put("thanksRalbeDor", new TableInfo.Column("thanksRalbeDor", "TEXT", false, 0, null, 1));
                hashMap.put("thanksSanitization", new TableInfo.Column("thanksSanitization", "TEXT", false, 0, null, 1));
                hashMap.put("today", new TableInfo.Column("today", "TEXT", false, 0, null, 1));
                hashMap.put("todayEarning", new TableInfo.Column("todayEarning", "TEXT", false, 0, null, 1));
                hashMap.put("tripDetail", new TableInfo.Column("tripDetail", "TEXT", false, 0, null, 1));
                hashMap.put("tripEarning", new TableInfo.Column("tripEarning", "TEXT", false, 0, null, 1));
                hashMap.put("tripHistory", new TableInfo.Column("tripHistory", "TEXT", false, 0, null, 1));
                hashMap.put("tripIncentive", new TableInfo.Column("tripIncentive", "TEXT", false, 0, null, 1));
                hashMap.put("unPause", new TableInfo.Column("unPause", "TEXT", false, 0, null, 1));
                hashMap.put("update", new TableInfo.Column("update", "TEXT", false, 0, null, 1));
                hashMap.put("updateApplication", new TableInfo.Column("updateApplication", "TEXT", false, 0, null, 1));
                hashMap.put("verifyPin", new TableInfo.Column("verifyPin", "TEXT", false, 0, null, 1));
                hashMap.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, 1));
                hashMap.put("yes", new TableInfo.Column("yes", "TEXT", false, 0, null, 1));
                hashMap.put("youHaveCheckIn", new TableInfo.Column("youHaveCheckIn", "TEXT", false, 0, null, 1));
                hashMap.put("youHaveCheckOut", new TableInfo.Column("youHaveCheckOut", "TEXT", false, 0, null, 1));
                hashMap.put("kherkiDaulaNote", new TableInfo.Column("kherkiDaulaNote", "TEXT", false, 0, null, 1));
                hashMap.put("sebReasons", new TableInfo.Column("sebReasons", "TEXT", false, 0, null, 1));
                hashMap.put("cancellationPolicy", new TableInfo.Column("cancellationPolicy", "TEXT", false, 0, null, 1));
                // id is the only notNull column and sits at primary key position 1, matching
                // INTEGER PRIMARY KEY NOT NULL above. AUTOINCREMENT is not part of the column
                // description, so this map does not record it.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("driverDeniedDuty_title", new TableInfo.Column("driverDeniedDuty_title", "TEXT", false, 0, null, 1));
                hashMap.put("driverDeniedDuty_subTitle", new TableInfo.Column("driverDeniedDuty_subTitle", "TEXT", false, 0, null, 1));
                // driverDeniedDuty_id is declared INTEGER and nullable, unlike id, so a row may
                // leave it empty.
                hashMap.put("driverDeniedDuty_id", new TableInfo.Column("driverDeniedDuty_id", "INTEGER", false, 0, null, 1));
                // The two empty sets mean no foreign keys and no indices are expected on
                // app_strings. The table name must equal the one in the CREATE statement for
                // equals to succeed.
                TableInfo expectedAppStrings = new TableInfo("app_strings", hashMap, new HashSet(0), new HashSet(0));
                // Reads the columns the file actually has for app_strings. If the table is
                // missing, the result has no columns, so the comparison below fails instead of
                // throwing.
                TableInfo foundAppStrings = TableInfo.read(db, "app_strings");
                // Example: if the file's table lacks cancellationPolicy, the found description has
                // 112 columns against 113 expected. equals then returns false, and the branch
                // reports both descriptions.
                if (!expectedAppStrings.equals(foundAppStrings)) {
                    // Printing the expected and found descriptions one after the other lets the
                    // differing column be read off directly. The parenthesised class name only
                    // labels which entity the table belongs to.
                    return new ValidationResult(false, "app_strings(com.ralbedor.driver.db.models.appStrings.AppStrings).\n Expected:\n" + expectedAppStrings + "\n Found:\n" + foundAppStrings);
                }
                // A passing check carries no message, and Room continues opening the file.
                return new ValidationResult(true, null);
            }
        }
    }

    /**
     * Nothing runs after a migration.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
