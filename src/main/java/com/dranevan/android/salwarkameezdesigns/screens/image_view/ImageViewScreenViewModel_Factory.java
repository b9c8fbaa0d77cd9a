/*
 * Supplies Dagger with ImageViewScreenViewModel objects, which need no dependencies; get() and
 * newInstance() both build a fresh view model, while create() always hands back one shared
 * factory.
 */
package com.dranevan.android.salwarkameezdesigns.screens.image_view;

import dagger.internal.Factory;

public final class ImageViewScreenViewModel_Factory implements Factory<ImageViewScreenViewModel> {
  @Override
  public ImageViewScreenViewModel get() {
    return newInstance();
  }

  public static ImageViewScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewScreenViewModel newInstance() {
    return new ImageViewScreenViewModel();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when create() first touches this class, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ImageViewScreenViewModel_Factory INSTANCE = new ImageViewScreenViewModel_Factory();
  }
}
