/*
 * Implements the Room database for a single table, app_strings, which has one DAO.
 * createOpenHelper wraps the schema delegate in a RoomOpenHelper and passes that to the configured
 * factory as its open callback. The delegate then reaches back into this object through
 * callbacks() and onOpenInternal, which store the opened database and start the invalidation
 * tracker on the same table. The DAO is built lazily and shared. clearAllTables empties the table,
 * then checkpoints and vacuums the file.
 */
package com.ralbedor.driver.db.database;

import app.db.schema.SchemaDelegate;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.AppStringsDao;
import dao.AppStringsDaoImpl;

public final class RalbeDorRoomDatabase_Impl extends RalbeDorRoomDatabase {
  public static final int INITIAL_VALUE = 0;
  /**
   * Null until the first appStringsDao call. It is volatile so that a DAO published inside the
   * synchronized block is seen by threads that take the unlocked fast path.
   */
  public volatile AppStringsDaoImpl daoInstance;
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SchemaDelegate _SchemaDelegate = new SchemaDelegate(this, 20, 1);
    // The RoomOpenHelper becomes the SQLite open callback, so creating, upgrading and opening the
    // file run through it and on to the schema delegate. The two strings are passed unchanged as
    // its identity hashes.
    final RoomOpenHelper _openDelegate = new RoomOpenHelper(config, _SchemaDelegate, "d9adeff3275f713cb965bbea7f23eefc", "1e909bf39fbc5a75fc9b162f97f39750");
    final Context _context = config.context;
    // A missing context throws IllegalArgumentException before the configuration is built or
    // the open-helper factory is asked for anything.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _configuration = SupportSQLiteOpenHelper.Configuration.builder(_context).name(config.name).callback(_openDelegate).build();
    // The configured factory, not this class, decides which concrete helper is built.
    return config.sqliteOpenHelperFactory.create(_configuration);
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Maps each DAO class to the type converters it requires. AppStringsDao requires none, so it
    // gets an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(AppStringsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views, so the tracker watches only
    // app_strings.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_strings");
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecsMap) {
    // A zero-length array gives an empty list, and the supplied specs map is not consulted.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A fresh, empty, mutable set is returned on each call.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final AppStringsDao appStringsDao() {
    // Once the DAO exists, this path returns it without taking the lock.
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        // The second check inside the lock means that when two threads both saw null, only the
        // first one constructs the DAO.
        if(daoInstance == null) {
          daoInstance = new AppStringsDaoImpl(this);
        }
        return daoInstance;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Room's check rejects a call made on the main thread unless the database was built to allow
    // main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens the file first if it is not already open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_strings`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Because this runs in finally, it happens even when the delete throws. The checkpoint
      // copies the write-ahead log into the main file, and the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this method is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * RoomDatabase's callbacks, for the schema delegate (app.db.schema.SchemaDelegate), which stands
   * outside androidx.room and cannot read them itself.
   */
  public final List<Callback> callbacks() {
    return mCallbacks;
  }

  /**
   * What the schema delegate's onOpen does to RoomDatabase's own state: keeps the opened database
   * and starts invalidation tracking on it.
   */
  public final void onOpenInternal(SupportSQLiteDatabase db) {
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }
}
