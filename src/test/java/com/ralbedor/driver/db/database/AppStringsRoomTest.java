/*
 * Builds the app strings DAO through RoomModule, stores the fields of a Gson-parsed backend answer
 * and reads them back, then validates the open database's schema with SchemaDelegate. The DAO's
 * suspend functions are called from Java through runBlocking, one call at a time, in the order
 * clear, insert, read.
 */
package com.ralbedor.driver.db.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.schema.SchemaDelegate;
import com.evlavio.core.db.api.response.AppStringDto;
import com.evlavio.driver.core.di.modules.RoomModule;
import com.google.gson.Gson;
import com.ralbedor.driver.db.models.appStrings.AppStrings;

import dao.AppStringsDao;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app strings database opens with the schema that its delegate validates, and the strings a
 * backend answer carries are stored and read back through the DAO that RoomModule provides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStringsRoomTest {

    @Test
    public void appStringsAreStoredAndReadBackOnTheValidatedSchema() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStringsDao dao = new RoomModule().provideAppStringsDao(app);
        AppStringDto dto = new Gson().fromJson("{\"language\":\"en\",\"fields\":{\"homeCovidNote\":\"Wear a mask\","
                + "\"breakdown\":[{\"reasonKey\":\"TYRE\",\"reasonValue\":\"Flat tyre\"}],"
                + "\"sebReasons\":{\"LATE_LOGIN\":\"Logged in late\"},"
                + "\"driverDeniedDuty\":{\"title\":\"Duty denied\",\"subTitle\":\"See your hub\"}}}", AppStringDto.class);

        // Clearing first means the read below sees only the row inserted here; each lambda passes
        // the continuation c as the suspend function's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteAll(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(dto.getFields(), c));
        AppStrings stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAppStrings(c));

        assertEquals("Wear a mask", stored.getHomeCovidNote());
        assertEquals("Flat tyre", stored.getBreakdown().get(0).getReasonValue());
        assertEquals("Logged in late", stored.getSebReasons().get("LATE_LOGIN"));
        assertEquals("See your hub", stored.getDriverDeniedDuty().getSubTitle());

        // The database comes from RalbeDorRoomDatabase.getInstance and is cast to its generated
        // implementation; validation runs on its writable connection.
        RalbeDorRoomDatabase_Impl db = (RalbeDorRoomDatabase_Impl) RalbeDorRoomDatabase.getInstance(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        RoomOpenHelper.ValidationResult result = new SchemaDelegate(db, 20, 1).onValidateSchema(sql);
        // expectedFoundMsg is the failure message, so a mismatch reports the expected and found
        // table shapes.
        assertTrue(result.expectedFoundMsg, result.isValid);
    }
}
