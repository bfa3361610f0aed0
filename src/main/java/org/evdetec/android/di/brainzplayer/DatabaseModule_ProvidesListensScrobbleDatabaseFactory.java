/*
 * Supplies the listens scrobble database to the dependency graph. Each get() call asks the context
 * provider for a Context and passes it to the module's providesListensScrobbleDatabase.
 */
package org.evdetec.android.di.brainzplayer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidesListensScrobbleDatabaseFactory implements Factory<ListensScrobbleDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesListensScrobbleDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ListensScrobbleDatabase get() {
    return providesListensScrobbleDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesListensScrobbleDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesListensScrobbleDatabaseFactory(contextProvider);
  }

  public static ListensScrobbleDatabase providesListensScrobbleDatabase(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null database.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesListensScrobbleDatabase(context));
  }
}
