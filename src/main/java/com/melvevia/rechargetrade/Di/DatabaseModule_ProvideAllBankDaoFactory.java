/*
 * Supplies AllBankDao instances through Dagger's Factory interface. get takes an AppDatabase from
 * the held provider and passes it to DatabaseModule.INSTANCE.provideAllBankDao.
 */
package com.melvevia.rechargetrade.Di;

import com.melvevia.rechargetrade.database.AppDatabase;
import com.melvevia.rechargetrade.database.Db.AllBankDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAllBankDaoFactory implements Factory<AllBankDao> {
  /**
   * get asks this provider for a database on each call, and the factory keeps no copy of it.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideAllBankDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AllBankDao get() {
    return provideAllBankDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideAllBankDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideAllBankDaoFactory(dbProvider);
  }

  public static AllBankDao provideAllBankDao(AppDatabase db) {
    // A null DAO from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAllBankDao(db));
  }
}
