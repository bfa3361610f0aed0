/*
 * Marks ListenSubmissionWorker's assisted factory, a WorkerAssistedFactory whose implementation
 * Dagger supplies for building that worker.
 */
package org.evdetec.android.service;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ListenSubmissionWorker_AssistedFactory extends WorkerAssistedFactory<ListenSubmissionWorker> {
}
