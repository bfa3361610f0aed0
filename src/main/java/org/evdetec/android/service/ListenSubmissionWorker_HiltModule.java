/*
 * Registers the worker's assisted factory in a Dagger map keyed by the worker's fully qualified
 * class name.
 */
package org.evdetec.android.service;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ListenSubmissionWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.evdetec.android.service.ListenSubmissionWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ListenSubmissionWorker_AssistedFactory factory);
}
