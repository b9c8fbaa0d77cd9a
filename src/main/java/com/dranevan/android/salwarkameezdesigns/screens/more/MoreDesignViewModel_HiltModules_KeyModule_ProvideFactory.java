/*
 * Exposes MoreDesignViewModel's Hilt key string to Dagger as a Factory. get() delegates to the
 * static provide(), which returns KeyModule.provide() and throws if it comes back null.
 */
package com.dranevan.android.salwarkameezdesigns.screens.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreDesignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreDesignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreDesignViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single factory returned by every create() call.
   */
  private static final class InstanceHolder {
    private static final MoreDesignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreDesignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
