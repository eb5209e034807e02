/*
 * Opens one Room database lazily and hands the same instance to every caller. The DAO for the
 * stored strings comes from appStringsDao.
 */
package com.ralbedor.driver.db.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ralbedor.driver.db.models.appStrings.AppStrings;

import dao.AppStringsDao;

/**
 * The app's Room database: one table, app_strings (schema version 20, see RalbeDorRoomDatabase_Impl
 * and app.db.schema.SchemaDelegate). One instance per process.
 */
@Database(entities = {AppStrings.class}, version = 20, exportSchema = false)
public abstract class RalbeDorRoomDatabase extends RoomDatabase {
    private static volatile RalbeDorRoomDatabase instance;

    public abstract AppStringsDao appStringsDao();

    public static RalbeDorRoomDatabase getInstance(Context context) {
        if (instance == null) {
            // The second check under the lock stops two threads that both saw null from building
            // two databases. The volatile field lets the unlocked first check see the finished
            // instance.
            synchronized (RalbeDorRoomDatabase.class) {
                if (instance == null) {
                    // The application context keeps the database from holding on to an Activity.
                    // With destructive migration, a version change that has no migration drops and
                    // rebuilds the tables.
                    instance = Room.databaseBuilder(context.getApplicationContext(), RalbeDorRoomDatabase.class, "ralbedor_database")
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }
}
