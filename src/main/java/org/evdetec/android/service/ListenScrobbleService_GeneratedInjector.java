/*
 * Declares one method that fills a ListenScrobbleService with its dependencies.
 */
package org.evdetec.android.service;

public interface ListenScrobbleService_GeneratedInjector {
  void injectListenScrobbleService(ListenScrobbleService listenScrobbleService);
}
