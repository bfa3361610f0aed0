/*
 * Implements the worker's assisted factory by delegating to ListenSubmissionWorker_Factory.
 * create() passes on the Context and WorkerParameters supplied at run time, and the delegate adds
 * the injected dependencies.
 */
package org.evdetec.android.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ListenSubmissionWorker_AssistedFactory_Impl implements ListenSubmissionWorker_AssistedFactory {
  private final ListenSubmissionWorker_Factory delegateFactory;

  ListenSubmissionWorker_AssistedFactory_Impl(ListenSubmissionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenSubmissionWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap a single new implementation in an InstanceFactory, so every lookup
   * through the returned provider yields that same object; they differ only in the Provider type
   * they return.
   */
  public static Provider<ListenSubmissionWorker_AssistedFactory> create(
      ListenSubmissionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ListenSubmissionWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ListenSubmissionWorker_AssistedFactory> createFactoryProvider(
      ListenSubmissionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ListenSubmissionWorker_AssistedFactory_Impl(delegateFactory));
  }
}
