/*
 * Registers ImageViewScreenViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a multibound map of ViewModel bindings under its fully qualified class name.
 * KeyModule contributes that same name to a multibound set of String keys.
 */
package com.dranevan.android.salwarkameezdesigns.screens.image_view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImageViewScreenViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model itself under the ViewModel type, so no separate provider method is
     * needed; the map key must stay identical to KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.salwarkameezdesigns.screens.image_view.ImageViewScreenViewModel")
    public abstract ViewModel binds(ImageViewScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranevan.android.salwarkameezdesigns.screens.image_view.ImageViewScreenViewModel";
    }
  }

  private ImageViewScreenViewModel_HiltModules() {
  }
}
