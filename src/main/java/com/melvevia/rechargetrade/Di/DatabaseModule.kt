/*
 * Builds one Room database from the bound Context and hands its three DAOs to Dagger. Each DAO
 * provider takes the scoped AppDatabase as a parameter, so all DAOs come from that single database
 * instance rather than from separate builds.
 */
package com.melvevia.rechargetrade.Di

import android.content.Context

import androidx.room.Room

import com.melvevia.rechargetrade.database.AppDatabase
import com.melvevia.rechargetrade.database.Db.AllBankDao
import com.melvevia.rechargetrade.database.Db.DashboardDao
import com.melvevia.rechargetrade.database.Db.LoginDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object DatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): AppDatabase {
        // The file name Recharge_Trade.db fixes where data lives on the device; changing it makes
        // the app open a new, empty file instead of the existing data.
        return Room.databaseBuilder(context, AppDatabase::class.java, "Recharge_Trade.db")
            .build()
    }

    @Provides
    @Singleton
    fun provideLoginDao(db: AppDatabase): LoginDao = db.loginDao()

    @Provides
    @Singleton
    fun provideDashboardDao(db: AppDatabase): DashboardDao = db.dashboardDao()

    @Provides
    @Singleton
    fun provideAllBankDao(db: AppDatabase): AllBankDao = db.allBankDao()
}
