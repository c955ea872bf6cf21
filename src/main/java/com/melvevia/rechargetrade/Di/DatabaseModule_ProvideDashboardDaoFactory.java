/*
 * Supplies DashboardDao instances through Dagger's Factory interface. get asks the held provider
 * for an AppDatabase and hands it to DatabaseModule.INSTANCE.provideDashboardDao.
 */
package com.melvevia.rechargetrade.Di;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.DashboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDashboardDaoFactory implements Factory<DashboardDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideDashboardDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DashboardDao get() {
    return provideDashboardDao(dbProvider.get());
  }

  /**
   * The static create method only wraps the given provider and does not call it yet.
   */
  public static DatabaseModule_ProvideDashboardDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideDashboardDaoFactory(dbProvider);
  }

  public static DashboardDao provideDashboardDao(AppDatabase db) {
    // checkNotNullFromProvides throws if the module returns null, so get never returns a null
    // DashboardDao.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDashboardDao(db));
  }
}
