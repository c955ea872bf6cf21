/*
 * Supplies LoginDao instances through Dagger's Factory interface. get pulls an AppDatabase from
 * the held provider and passes it to DatabaseModule.INSTANCE.provideLoginDao.
 */
package com.melvevia.rechargetrade.Di;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.LoginDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLoginDaoFactory implements Factory<LoginDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideLoginDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginDao get() {
    return provideLoginDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideLoginDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideLoginDaoFactory(dbProvider);
  }

  /**
   * Callers that already hold a database can use this static method and skip the provider.
   */
  public static LoginDao provideLoginDao(AppDatabase db) {
    // A null result from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLoginDao(db));
  }
}
