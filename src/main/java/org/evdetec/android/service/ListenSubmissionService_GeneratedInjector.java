package org.evdetec.android.service;

/**
 * Entry point through which ServiceC fills this service's injected fields.
 */
public interface ListenSubmissionService_GeneratedInjector {
  void injectListenSubmissionService(ListenSubmissionService listenSubmissionService);
}
