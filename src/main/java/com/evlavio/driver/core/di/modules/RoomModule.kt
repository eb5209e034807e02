/*
 * Supplies the strings DAO taken from the Room database returned by getInstance(context), and as a
 * singleton every injection gets the same DAO.
 */
package com.evlavio.driver.core.di.modules

import android.content.Context

import com.ralbedor.driver.db.database.RalbeDorRoomDatabase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import dao.AppStringsDao

@Module
class RoomModule {
    @Singleton
    @Provides
    fun provideAppStringsDao(context: Context): AppStringsDao {
        return RalbeDorRoomDatabase.getInstance(context).appStringsDao()
    }
}
