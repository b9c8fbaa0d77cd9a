/*
 * Registers MoreDesignViewModel with Hilt. BindsModule adds it to a multibound ViewModel map keyed
 * by its class name, and KeyModule adds the same name to a multibound set of String keys.
 */
package com.dranevan.android.salwarkameezdesigns.screens.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreDesignViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.salwarkameezdesigns.screens.more.MoreDesignViewModel")
    public abstract ViewModel binds(MoreDesignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same fully qualified name used as BindsModule's map key; the two strings must
     * change together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranevan.android.salwarkameezdesigns.screens.more.MoreDesignViewModel";
    }
  }

  private MoreDesignViewModel_HiltModules() {
  }
}
