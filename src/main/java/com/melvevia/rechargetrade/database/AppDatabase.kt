/*
 * Declares the Room database base class, whose abstract accessors hand out the login, dashboard
 * and bank DAOs.
 */
package com.melvevia.rechargetrade.database

import androidx.room.RoomDatabase
import com.melvevia.rechargetrade.database.Db.AllBankDao
import com.melvevia.rechargetrade.database.Db.DashboardDao
import com.melvevia.rechargetrade.database.Db.LoginDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun loginDao(): LoginDao
    abstract fun dashboardDao(): DashboardDao

    abstract fun allBankDao(): AllBankDao
}
