/*
 * Exposes SavedDesignViewModel's Hilt key string to Dagger as a Factory. get() calls the static
 * provide(), which returns KeyModule.provide() and throws if that value is null.
 */
package com.dranevan.android.salwarkameezdesigns.screens.saved_design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedDesignViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one factory that create() returns every time.
   */
  private static final class InstanceHolder {
    private static final SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedDesignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
