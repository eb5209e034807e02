package com.ralbedor.driver.db.database;

import app.db.schema.SchemaDelegate;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.e_2;
import n1.h0_2;
import n1.o_2;

import r1.b_2;
import r1.d_2;

import dao.AppStringsDao;
import dao.AppStringsDaoImpl;

/**
 * Method names here are single letters, so the overrides are found only by matching the base
 * class's signatures.
 */
public final class RalbeDorRoomDatabase_Impl extends RalbeDorRoomDatabase {
  public static final int INITIAL_VALUE = 0;
  public volatile AppStringsDaoImpl daoInstance;
  @Override
  public final d_2 e(e_2 config) {
    final SchemaDelegate _SchemaDelegate = new SchemaDelegate(this, 20, 1);
    final h0_2 _openDelegate = new h0_2(config, _SchemaDelegate, "d9adeff3275f713cb965bbea7f23eefc", "1e909bf39fbc5a75fc9b162f97f39750");
    final Context _context = config.b;
    // A missing context throws IllegalArgumentException before the b_2 configuration is built or
    // config.a is asked for anything.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final b_2 _configuration = new b_2(_context, config.c, _openDelegate, false);
    return config.a.e(_configuration);
  }

  @Override
  public final Map h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // AppStringsDao is registered with an empty list, and a new map is built on each call.
    _typeConvertersMap.put(AppStringsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final o_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps passed are empty; app_strings is the only table name given.
    return new o_2(this, _shadowTablesMap, _viewTables, "app_strings");
  }

  @Override
  public final List f() {
    return Arrays.asList(new o1.a_2[0]);
  }

  @Override
  public final Set g() {
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final AppStringsDao getDao() {
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        if(daoInstance == null) {
          daoInstance = new AppStringsDaoImpl(this);
        }
        return daoInstance;
      }
    }
  }
}
