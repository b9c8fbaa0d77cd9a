/*
 * Registers SavedDesignViewModel with Hilt. BindsModule places it in a multibound ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a multibound set of
 * String keys.
 */
package com.dranevan.android.salwarkameezdesigns.screens.saved_design;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedDesignViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranevan.android.salwarkameezdesigns.screens.saved_design.SavedDesignViewModel")
    public abstract ViewModel binds(SavedDesignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the string used in BindsModule's StringKey, since both name the same
     * view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranevan.android.salwarkameezdesigns.screens.saved_design.SavedDesignViewModel";
    }
  }

  private SavedDesignViewModel_HiltModules() {
  }
}
