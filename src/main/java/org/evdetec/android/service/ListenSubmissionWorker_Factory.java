/*
 * Builds ListenSubmissionWorker objects from two kinds of input: the Context and WorkerParameters
 * passed to each get() call, and the app preferences, listens repository and pending-listens DAO
 * drawn from stored providers. It does not implement Dagger's Factory because its get() needs
 * those run-time arguments. ListenSubmissionWorker_AssistedFactory_Impl holds one of these
 * factories and calls get() from its create().
 */
package org.evdetec.android.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.evdetec.android.model.dao.PendingListensDao;
import org.evdetec.android.repository.listens.ListensRepository;
import org.evdetec.android.repository.preferences.AppPreferences;

public final class ListenSubmissionWorker_Factory {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ListensRepository> repositoryProvider;

  private final Provider<PendingListensDao> pendingListensDaoProvider;

  public ListenSubmissionWorker_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<ListensRepository> repositoryProvider,
      Provider<PendingListensDao> pendingListensDaoProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.pendingListensDaoProvider = pendingListensDaoProvider;
  }

  public ListenSubmissionWorker get(Context context, WorkerParameters workerParams) {
    // The three providers are read on every call, so each worker receives whatever they supply at
    // that moment; the argument order follows the worker constructor, with context and parameters
    // first.
    return newInstance(context, workerParams, appPreferencesProvider.get(), repositoryProvider.get(), pendingListensDaoProvider.get());
  }

  public static ListenSubmissionWorker_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ListensRepository> repositoryProvider,
      Provider<PendingListensDao> pendingListensDaoProvider) {
    return new ListenSubmissionWorker_Factory(appPreferencesProvider, repositoryProvider, pendingListensDaoProvider);
  }

  public static ListenSubmissionWorker newInstance(Context context, WorkerParameters workerParams,
      AppPreferences appPreferences, ListensRepository repository,
      PendingListensDao pendingListensDao) {
    return new ListenSubmissionWorker(context, workerParams, appPreferences, repository, pendingListensDao);
  }
}
