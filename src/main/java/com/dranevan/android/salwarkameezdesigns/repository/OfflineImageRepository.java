/*
 * Empty singleton-scoped class that Dagger builds through its injectable constructor.
 */
package com.dranevan.android.salwarkameezdesigns.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfflineImageRepository {
  @Inject
  public OfflineImageRepository() {
  }
}
