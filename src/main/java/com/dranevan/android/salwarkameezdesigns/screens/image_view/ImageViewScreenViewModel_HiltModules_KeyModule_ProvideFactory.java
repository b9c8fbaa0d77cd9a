/*
 * Serves KeyModule's view-model key string to Dagger as a Factory. Both get() and the static
 * provide() return KeyModule.provide(), and Preconditions throws if that value is ever null.
 */
package com.dranevan.android.salwarkameezdesigns.screens.image_view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImageViewScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single factory that create() returns on every call.
   */
  private static final class InstanceHolder {
    private static final ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageViewScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
