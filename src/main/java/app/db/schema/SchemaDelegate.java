package app.db.schema;

import androidx.work.impl.WorkDatabase_Impl;

import com.ralbedor.driver.db.database.RalbeDorRoomDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import database.DatabaseBase;
import database.SchemaCallback;
import database.ValidationResult;
import schemainfo.ColumnInfo;
import schemainfo.ForeignKeyInfo;
import schemainfo.IndexInfo;
import schemainfo.TableInfo;
import sqlite.SqlConnection;

/* Schema callback shared by two databases: variant 0 is the WorkManager database, any other value the app strings database. */
public final class SchemaDelegate extends SchemaCallback {

    public final int variant;

    /**
     * Must be a WorkDatabase_Impl when variant is 0 and a RalbeDorRoomDatabase_Impl otherwise.
     * Every lifecycle method casts it to that type, so a mismatched pair fails with
     * ClassCastException on the first call.
     */
    public final DatabaseBase database;

    /**
     * version is handed to SchemaCallback unchanged. variant picks the schema every method below
     * uses: 0 for WorkManager, any other value for app strings.
     */
    public SchemaDelegate(DatabaseBase database, int version, int variant) {
        super(version, 0);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlConnection db) {
        // Any variant other than 0 falls to the default branch, so an unexpected value builds the
        // app_strings schema rather than failing.
        switch (variant) {
            case 0:
                // Dependency references WorkSpec before WorkSpec is created. SQLite checks foreign
                // keys only when rows change, so this creation order is accepted. The two-column
                // primary key rejects a repeated (work_spec_id, prerequisite_id) pair. Deleting or
                // re-keying either referenced WorkSpec row cascades to this row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // Same cascade rule as Dependency: deleting a WorkSpec row removes its tags. The
                // composite key stops one tag from being attached twice to the same work item.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Same pattern as WorkTag. A name may cover several work items, but each (name,
                // work_spec_id) pair appears once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with INSERT OR REPLACE keeps exactly one row, so running
                // creation again overwrites the stored hash instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            default:
                // Every string column is nullable TEXT, and only id is NOT NULL. AUTOINCREMENT
                // stops SQLite from reusing an id after its row is deleted. The three
                // driverDeniedDuty_ columns are all nullable, so a row may leave that whole group
                // empty.
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_strings` (`acceptAgreement` TEXT, `agreement` TEXT, `breakdown` TEXT, `customerSupportTeam` TEXT, `homeCovidNote` TEXT, `alert` TEXT, `amt` TEXT, `areYouAirport` TEXT, `areYouRalbedorT3` TEXT, `areYouSubmitCheckList` TEXT, `areYouSureCheckIn` TEXT, `areYouSureCheckOut` TEXT, `back` TEXT, `ralbeDorFees` TEXT, `bluTerms` TEXT, `call` TEXT, `cancel` TEXT, `cashPayment` TEXT, `changeLanguage` TEXT, `changeSubmitVehicle` TEXT, `charger` TEXT, `checkIn` TEXT, `checkInCheckOut` TEXT, `checkList` TEXT, `checkListSubmittedReleaseCar` TEXT, `checkOut` TEXT, `comment` TEXT, `confirmation` TEXT, `date` TEXT, `dropLocation` TEXT, `dummyRideCanceled` TEXT, `earningIncentive` TEXT, `editCheckList` TEXT, `emailId` TEXT, `endTrip` TEXT, `english` TEXT, `enterEmail` TEXT, `enterOneTimePin` TEXT, `enterPin` TEXT, `enterValidEmail` TEXT, `fullName` TEXT, `goOnline` TEXT, `gstOnFees` TEXT, `hindi` TEXT, `home` TEXT, `howYourTripCustomer` TEXT, `hubManagerCheckListApproval` TEXT, `kindlyUnpause` TEXT, `leaseCost` TEXT, `live` TEXT, `logOut` TEXT, `markAutoPaused` TEXT, `myProfile` TEXT, `name` TEXT, `networkError` TEXT, `nextRideAssigned` TEXT, `no` TEXT, `noInternetConnection` TEXT, `noLease` TEXT, `ok` TEXT, `overTimeEarning` TEXT, `password` TEXT, `passwordError` TEXT, `pauseReason` TEXT, `paymentMethod` TEXT, `penality` TEXT, `phoneNo` TEXT, `pickUpLocation` TEXT, `pleaseWait` TEXT, `profile` TEXT, `rateYourCustomer` TEXT, `ratingIncentive` TEXT, `receiveCash` TEXT, `receivedCustomer` TEXT, `resumeRide` TEXT, `rideCancelled` TEXT, `rideCompleted` TEXT, `riderDetails` TEXT, `sanitizedCar` TEXT, `save` TEXT, `selectLanguage` TEXT, `selectVehicle` TEXT, `signIn` TEXT, `soc` TEXT, `someWentWrong` TEXT, `startTrip` TEXT, `status` TEXT, `submit` TEXT, `takeHomeEarning` TEXT, `textHubManager` TEXT, `thanksRalbeDor` TEXT, `thanksSanitization` TEXT, `today` TEXT, `todayEarning` TEXT, `tripDetail` TEXT, `tripEarning` TEXT, `tripHistory` TEXT, `tripIncentive` TEXT, `unPause` TEXT, `update` TEXT, `updateApplication` TEXT, `verifyPin` TEXT, `version` TEXT, `yes` TEXT, `youHaveCheckIn` TEXT, `youHaveCheckOut` TEXT, `kherkiDaulaNote` TEXT, `sebReasons` TEXT, `cancellationPolicy` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driverDeniedDuty_title` TEXT, `driverDeniedDuty_subTitle` TEXT, `driverDeniedDuty_id` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9adeff3275f713cb965bbea7f23eefc')");
                return;
        }
    }

    @Override
    public final void dropAllTables(SqlConnection db) {
        switch (variant) {
            case 0: {
                // IF EXISTS makes each drop a no-op for a missing table, so a partly created
                // schema can still be cleared. room_master_table is not dropped.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                // Throws ClassCastException if database is not a WorkDatabase_Impl.
                DatabaseBase base = (WorkDatabase_Impl) this.database;
                List list = base.callbacks;
                // A null callback list means nothing to notify and is not an error.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // the callbacks do nothing on this event; only their type is checked
                        ((DbCallback) base.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            default: {
                // Only app_strings is dropped, and room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `app_strings`");
                DatabaseBase base = (RalbeDorRoomDatabase_Impl) this.database;
                List list = base.callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) base.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Tables are built in createAllTables, so this step only walks the registered callbacks.
     */
    @Override
    public final void onCreate(SqlConnection db) {
        switch (variant) {
            case 0: {
                DatabaseBase base = (WorkDatabase_Impl) this.database;
                List list = base.callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) base.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
            default: {
                DatabaseBase base = (RalbeDorRoomDatabase_Impl) this.database;
                List list = base.callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) base.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onOpen(SqlConnection db) {
        switch (variant) {
            case 0: {
                ((WorkDatabase_Impl) this.database).connection = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).onOpenInternal(db);
                List list = ((WorkDatabase_Impl) this.database).callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) ((WorkDatabase_Impl) this.database).callbacks.get(i)).getClass();
                        // Called once per registered callback with the same connection. Three
                        // callbacks mean three calls, and an empty or null list means none.
                        DbCallback.notifyOpened(db);
                    }
                }
                return;
            }
            default: {
                ((RalbeDorRoomDatabase_Impl) this.database).connection = db;
                ((RalbeDorRoomDatabase_Impl) this.database).onOpenInternal(db);
                List list = ((RalbeDorRoomDatabase_Impl) this.database).callbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((DbCallback) ((RalbeDorRoomDatabase_Impl) this.database).callbacks.get(i)).getClass();
                        DbCallback.notifyOpened(db);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onPreMigrate(SqlConnection db) {
        // Both variants run the same preparation before a migration, so the variant makes no
        // difference here.
        switch (variant) {
            case 0:
                dbutil.TimestampFormatter.prepareMigration(db);
                return;
            default:
                dbutil.TimestampFormatter.prepareMigration(db);
                return;
        }
    }

    /**
     * Rebuilds, table by table, the shape the CREATE statements produce and compares it with what
     * TableInfo.read finds. Any edit to a CREATE statement needs the matching edit here, and the
     * reverse.
     */
    @Override
    public final ValidationResult onValidateSchema(SqlConnection db) {
        switch (variant) {
            case 0: {
                HashMap hashMap = new HashMap(2);
                // The first argument follows the column's place in the PRIMARY KEY clause: 1 and 2
                // for this composite key, 0 for columns outside it. The last argument follows NOT
                // NULL. Both must stay in step with the CREATE statement.
                hashMap.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet hashSet = new HashSet(2);
                hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // Both keys point at WorkSpec.id, one per referencing column, matching the two
                // FOREIGN KEY clauses of the CREATE statement.
                hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet hashSet2 = new HashSet(2);
                hashSet2.add(new IndexInfo("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id"), null));
                hashSet2.add(new IndexInfo("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id"), null));
                TableInfo expectedDependency = new TableInfo("Dependency", hashMap, hashSet, hashSet2);
                TableInfo foundDependency = TableInfo.read(db, "Dependency");
                // Validation stops at the first table that differs and reports it with both
                // descriptions. Tables after it are not read in that call.
                if (!expectedDependency.equals(foundDependency)) {
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expectedDependency + "\n Found:\n" + foundDependency);
                }
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap2.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                hashMap2.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                // False here because input_merger_class_name has no NOT NULL in the CREATE
                // statement. The same holds for required_network_type and content_uri_triggers
                // below.
                hashMap2.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                hashMap2.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                hashMap2.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                hashMap2.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                hashMap2.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                hashMap2.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                hashMap2.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                hashMap2.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                hashMap2.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                hashMap2.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                hashMap2.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                hashMap2.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                hashMap2.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                hashMap2.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                hashMap2.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                hashMap2.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                hashMap2.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                hashMap2.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                hashMap2.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                hashMap2.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                hashMap2.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                hashMap2.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec is the parent of every foreign key in this schema and declares none
                // itself, so its expected key set is empty.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new IndexInfo("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at"), null));
                hashSet4.add(new IndexInfo("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time"), null));
                TableInfo expectedWorkSpec = new TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
                TableInfo foundWorkSpec = TableInfo.read(db, "WorkSpec");
                if (!expectedWorkSpec.equals(foundWorkSpec)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expectedWorkSpec + "\n Found:\n" + foundWorkSpec);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                hashMap3.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new IndexInfo("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id"), null));
                TableInfo expectedWorkTag = new TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
                TableInfo foundWorkTag = TableInfo.read(db, "WorkTag");
                if (!expectedWorkTag.equals(foundWorkTag)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expectedWorkTag + "\n Found:\n" + foundWorkTag);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap4.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // No index is created for SystemIdInfo, so the expected index set is empty. Its
                // work_spec_id alone is the primary key.
                TableInfo expectedSystemIdInfo = new TableInfo("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
                TableInfo foundSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!expectedSystemIdInfo.equals(foundSystemIdInfo)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expectedSystemIdInfo + "\n Found:\n" + foundSystemIdInfo);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                hashMap5.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new IndexInfo("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id"), null));
                TableInfo expectedWorkName = new TableInfo("WorkName", hashMap5, hashSet8, hashSet9);
                TableInfo foundWorkName = TableInfo.read(db, "WorkName");
                if (!expectedWorkName.equals(foundWorkName)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expectedWorkName + "\n Found:\n" + foundWorkName);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap6.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                TableInfo expectedWorkProgress = new TableInfo("WorkProgress", hashMap6, hashSet10, new HashSet(0));
                TableInfo foundWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!expectedWorkProgress.equals(foundWorkProgress)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expectedWorkProgress + "\n Found:\n" + foundWorkProgress);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                hashMap7.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                // Preference has neither foreign keys nor indexes. key is its only primary key
                // column, and long_value may be null.
                TableInfo expectedPreference = new TableInfo("Preference", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo foundPreference = TableInfo.read(db, "Preference");
                if (!expectedPreference.equals(foundPreference)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expectedPreference + "\n Found:\n" + foundPreference);
                }
                return new ValidationResult(true, null);
            }
            default: {
                // The capacity is only a sizing hint. What matters is that the map holds exactly
                // the columns of the app_strings CREATE statement.
                HashMap hashMap = new HashMap(113);
                hashMap.put("acceptAgreement", new ColumnInfo(0, 1, "acceptAgreement", "TEXT", null, false));
                hashMap.put("agreement", new ColumnInfo(0, 1, "agreement", "TEXT", null, false));
                hashMap.put("breakdown", new ColumnInfo(0, 1, "breakdown", "TEXT", null, false));
                hashMap.put("customerSupportTeam", new ColumnInfo(0, 1, "customerSupportTeam", "TEXT", null, false));
                hashMap.put("homeCovidNote", new ColumnInfo(0, 1, "homeCovidNote", "TEXT", null, false));
                hashMap.put("alert", new ColumnInfo(0, 1, "alert", "TEXT", null, false));
                hashMap.put("amt", new ColumnInfo(0, 1, "amt", "TEXT", null, false));
                hashMap.put("areYouAirport", new ColumnInfo(0, 1, "areYouAirport", "TEXT", null, false));
                hashMap.put("areYouBlusmartT3", new ColumnInfo(0, 1, "areYouBlusmartT3", "TEXT", null, false));
                hashMap.put("areYouSubmitCheckList", new ColumnInfo(0, 1, "areYouSubmitCheckList", "TEXT", null, false));
                hashMap.put("areYouSureCheckIn", new ColumnInfo(0, 1, "areYouSureCheckIn", "TEXT", null, false));
                hashMap.put("areYouSureCheckOut", new ColumnInfo(0, 1, "areYouSureCheckOut", "TEXT", null, false));
                hashMap.put("back", new ColumnInfo(0, 1, "back", "TEXT", null, false));
                hashMap.put("ralbeDorFees", new ColumnInfo(0, 1, "ralbeDorFees", "TEXT", null, false));
                hashMap.put("bluTerms", new ColumnInfo(0, 1, "bluTerms", "TEXT", null, false));
                hashMap.put("call", new ColumnInfo(0, 1, "call", "TEXT", null, false));
                hashMap.put("cancel", new ColumnInfo(0, 1, "cancel", "TEXT", null, false));
                hashMap.put("cashPayment", new ColumnInfo(0, 1, "cashPayment", "TEXT", null, false));
                hashMap.put("changeLanguage", new ColumnInfo(0, 1, "changeLanguage", "TEXT", null, false));
                hashMap.put("changeSubmitVehicle", new ColumnInfo(0, 1, "changeSubmitVehicle", "TEXT", null, false));
                hashMap.put("charger", new ColumnInfo(0, 1, "charger", "TEXT", null, false));
                hashMap.put("checkIn", new ColumnInfo(0, 1, "checkIn", "TEXT", null, false));
                hashMap.put("checkInCheckOut", new ColumnInfo(0, 1, "checkInCheckOut", "TEXT", null, false));
                hashMap.put("checkList", new ColumnInfo(0, 1, "checkList", "TEXT", null, false));
                hashMap.put("checkListSubmittedReleaseCar", new ColumnInfo(0, 1, "checkListSubmittedReleaseCar", "TEXT", null, false));
                hashMap.put("checkOut", new ColumnInfo(0, 1, "checkOut", "TEXT", null, false));
                hashMap.put("comment", new ColumnInfo(0, 1, "comment", "TEXT", null, false));
                hashMap.put("confirmation", new ColumnInfo(0, 1, "confirmation", "TEXT", null, false));
                hashMap.put("date", new ColumnInfo(0, 1, "date", "TEXT", null, false));
                hashMap.put("dropLocation", new ColumnInfo(0, 1, "dropLocation", "TEXT", null, false));
                hashMap.put("dummyRideCanceled", new ColumnInfo(0, 1, "dummyRideCanceled", "TEXT", null, false));
                hashMap.put("earningIncentive", new ColumnInfo(0, 1, "earningIncentive", "TEXT", null, false));
                hashMap.put("editCheckList", new ColumnInfo(0, 1, "editCheckList", "TEXT", null, false));
                hashMap.put("emailId", new ColumnInfo(0, 1, "emailId", "TEXT", null, false));
                hashMap.put("endTrip", new ColumnInfo(0, 1, "endTrip", "TEXT", null, false));
                hashMap.put("english", new ColumnInfo(0, 1, "english", "TEXT", null, false));
                hashMap.put("enterEmail", new ColumnInfo(0, 1, "enterEmail", "TEXT", null, false));
                hashMap.put("enterOneTimePin", new ColumnInfo(0, 1, "enterOneTimePin", "TEXT", null, false));
                hashMap.put("enterPin", new ColumnInfo(0, 1, "enterPin", "TEXT", null, false));
                hashMap.put("enterValidEmail", new ColumnInfo(0, 1, "enterValidEmail", "TEXT", null, false));
                hashMap.put("fullName", new ColumnInfo(0, 1, "fullName", "TEXT", null, false));
                hashMap.put("goOnline", new ColumnInfo(0, 1, "goOnline", "TEXT", null, false));
                hashMap.put("gstOnFees", new ColumnInfo(0, 1, "gstOnFees", "TEXT", null, false));
                hashMap.put("hindi", new ColumnInfo(0, 1, "hindi", "TEXT", null, false));
                hashMap.put("home", new ColumnInfo(0, 1, "home", "TEXT", null, false));
                hashMap.put("howYourTripCustomer", new ColumnInfo(0, 1, "howYourTripCustomer", "TEXT", null, false));
                hashMap.put("hubManagerCheckListApproval", new ColumnInfo(0, 1, "hubManagerCheckListApproval", "TEXT", null, false));
                hashMap.put("kindlyUnpause", new ColumnInfo(0, 1, "kindlyUnpause", "TEXT", null, false));
                hashMap.put("leaseCost", new ColumnInfo(0, 1, "leaseCost", "TEXT", null, false));
                hashMap.put("live", new ColumnInfo(0, 1, "live", "TEXT", null, false));
                hashMap.put("logOut", new ColumnInfo(0, 1, "logOut", "TEXT", null, false));
                hashMap.put("markAutoPaused", new ColumnInfo(0, 1, "markAutoPaused", "TEXT", null, false));
                hashMap.put("myProfile", new ColumnInfo(0, 1, "myProfile", "TEXT", null, false));
                hashMap.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, false));
                hashMap.put("networkError", new ColumnInfo(0, 1, "networkError", "TEXT", null, false));
                hashMap.put("nextRideAssigned", new ColumnInfo(0, 1, "nextRideAssigned", "TEXT", null, false));
                hashMap.put("no", new ColumnInfo(0, 1, "no", "TEXT", null, false));
                hashMap.put("noInternetConnection", new ColumnInfo(0, 1, "noInternetConnection", "TEXT", null, false));
                hashMap.put("noLease", new ColumnInfo(0, 1, "noLease", "TEXT", null, false));
                hashMap.put("ok", new ColumnInfo(0, 1, "ok", "TEXT", null, false));
                hashMap.put("overTimeEarning", new ColumnInfo(0, 1, "overTimeEarning", "TEXT", null, false));
                hashMap.put("password", new ColumnInfo(0, 1, "password", "TEXT", null, false));
                hashMap.put("passwordError", new ColumnInfo(0, 1, "passwordError", "TEXT", null, false));
                hashMap.put("pauseReason", new ColumnInfo(0, 1, "pauseReason", "TEXT", null, false));
                hashMap.put("paymentMethod", new ColumnInfo(0, 1, "paymentMethod", "TEXT", null, false));
                hashMap.put("penality", new ColumnInfo(0, 1, "penality", "TEXT", null, false));
                hashMap.put("phoneNo", new ColumnInfo(0, 1, "phoneNo", "TEXT", null, false));
                hashMap.put("pickUpLocation", new ColumnInfo(0, 1, "pickUpLocation", "TEXT", null, false));
                hashMap.put("pleaseWait", new ColumnInfo(0, 1, "pleaseWait", "TEXT", null, false));
                hashMap.put("profile", new ColumnInfo(0, 1, "profile", "TEXT", null, false));
                hashMap.put("rateYourCustomer", new ColumnInfo(0, 1, "rateYourCustomer", "TEXT", null, false));
                hashMap.put("ratingIncentive", new ColumnInfo(0, 1, "ratingIncentive", "TEXT", null, false));
                hashMap.put("receiveCash", new ColumnInfo(0, 1, "receiveCash", "TEXT", null, false));
                hashMap.put("receivedCustomer", new ColumnInfo(0, 1, "receivedCustomer", "TEXT", null, false));
                hashMap.put("resumeRide", new ColumnInfo(0, 1, "resumeRide", "TEXT", null, false));
                hashMap.put("rideCancelled", new ColumnInfo(0, 1, "rideCancelled", "TEXT", null, false));
                hashMap.put("rideCompleted", new ColumnInfo(0, 1, "rideCompleted", "TEXT", null, false));
                hashMap.put("riderDetails", new ColumnInfo(0, 1, "riderDetails", "TEXT", null, false));
                hashMap.put("sanitizedCar", new ColumnInfo(0, 1, "sanitizedCar", "TEXT", null, false));
                hashMap.put("save", new ColumnInfo(0, 1, "save", "TEXT", null, false));
                hashMap.put("selectLanguage", new ColumnInfo(0, 1, "selectLanguage", "TEXT", null, false));
                hashMap.put("selectVehicle", new ColumnInfo(0, 1, "selectVehicle", "TEXT", null, false));
                hashMap.put("signIn", new ColumnInfo(0, 1, "signIn", "TEXT", null, false));
                hashMap.put("soc", new ColumnInfo(0, 1, "soc", "TEXT", null, false));
                hashMap.put("someWentWrong", new ColumnInfo(0, 1, "someWentWrong", "TEXT", null, false));
                hashMap.put("startTrip", new ColumnInfo(0, 1, "startTrip", "TEXT", null, false));
                hashMap.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, false));
                hashMap.put("submit", new ColumnInfo(0, 1, "submit", "TEXT", null, false));
                hashMap.put("takeHomeEarning", new ColumnInfo(0, 1, "takeHomeEarning", "TEXT", null, false));
                hashMap.put("textHubManager", new ColumnInfo(0, 1, "textHubManager", "TEXT", null, false));
                hashMap.put("thanksRalbeDor", new ColumnInfo(0, 1, "thanksRalbeDor", "TEXT", null, false));
                hashMap.put("thanksSanitization", new ColumnInfo(0, 1, "thanksSanitization", "TEXT", null, false));
                hashMap.put("today", new ColumnInfo(0, 1, "today", "TEXT", null, false));
                hashMap.put("todayEarning", new ColumnInfo(0, 1, "todayEarning", "TEXT", null, false));
                hashMap.put("tripDetail", new ColumnInfo(0, 1, "tripDetail", "TEXT", null, false));
                hashMap.put("tripEarning", new ColumnInfo(0, 1, "tripEarning", "TEXT", null, false));
                hashMap.put("tripHistory", new ColumnInfo(0, 1, "tripHistory", "TEXT", null, false));
                hashMap.put("tripIncentive", new ColumnInfo(0, 1, "tripIncentive", "TEXT", null, false));
                hashMap.put("unPause", new ColumnInfo(0, 1, "unPause", "TEXT", null, false));
                hashMap.put("update", new ColumnInfo(0, 1, "update", "TEXT", null, false));
                hashMap.put("updateApplication", new ColumnInfo(0, 1, "updateApplication", "TEXT", null, false));
                hashMap.put("verifyPin", new ColumnInfo(0, 1, "verifyPin", "TEXT", null, false));
                hashMap.put("version", new ColumnInfo(0, 1, "version", "TEXT", null, false));
                hashMap.put("yes", new ColumnInfo(0, 1, "yes", "TEXT", null, false));
                hashMap.put("youHaveCheckIn", new ColumnInfo(0, 1, "youHaveCheckIn", "TEXT", null, false));
                hashMap.put("youHaveCheckOut", new ColumnInfo(0, 1, "youHaveCheckOut", "TEXT", null, false));
                hashMap.put("kherkiDaulaNote", new ColumnInfo(0, 1, "kherkiDaulaNote", "TEXT", null, false));
                hashMap.put("sebReasons", new ColumnInfo(0, 1, "sebReasons", "TEXT", null, false));
                hashMap.put("cancellationPolicy", new ColumnInfo(0, 1, "cancellationPolicy", "TEXT", null, false));
                // id is the only primary key column, at position 1, and the only NOT NULL column
                // of app_strings.
                hashMap.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                hashMap.put("driverDeniedDuty_title", new ColumnInfo(0, 1, "driverDeniedDuty_title", "TEXT", null, false));
                hashMap.put("driverDeniedDuty_subTitle", new ColumnInfo(0, 1, "driverDeniedDuty_subTitle", "TEXT", null, false));
                hashMap.put("driverDeniedDuty_id", new ColumnInfo(0, 1, "driverDeniedDuty_id", "INTEGER", null, false));
                TableInfo expectedAppStrings = new TableInfo("app_strings", hashMap, new HashSet(0), new HashSet(0));
                TableInfo foundAppStrings = TableInfo.read(db, "app_strings");
                if (!expectedAppStrings.equals(foundAppStrings)) {
                    return new ValidationResult(false, "app_strings(com.ralbedor.driver.db.models.appStrings.AppStrings).\n Expected:\n" + expectedAppStrings + "\n Found:\n" + foundAppStrings);
                }
                return new ValidationResult(true, null);
            }
        }
    }

    /**
     * Nothing runs after a migration for either variant.
     */
    @Override
    public final void onPostMigrate() {
    }
}
