package org.evdetec.android.service;

/**
 * Entry point through which ServiceC fills this service's injected fields.
 */
public interface BrainzPlayerService_GeneratedInjector {
  void injectBrainzPlayerService(BrainzPlayerService brainzPlayerService);
}
