/*
 * Declares the singleton Dagger component built from the generated bind and key modules of the
 * three screen view models. It exposes two things: the set of view model keys and a map from each
 * key to a provider. MainActivity looks up every key from viewModelKeys in the map from
 * viewModelProviders, so both must cover the same keys.
 */
package com.dranevan.android.salwarkameezdesigns;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.salwarkameezdesigns.screens.image_view.ImageViewScreenViewModel_HiltModules;
import com.dranevan.android.salwarkameezdesigns.screens.more.MoreDesignViewModel_HiltModules;
import com.dranevan.android.salwarkameezdesigns.screens.saved_design.SavedDesignViewModel_HiltModules;

import dagger.Component;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
@Component(modules = {
    ImageViewScreenViewModel_HiltModules.BindsModule.class,
    ImageViewScreenViewModel_HiltModules.KeyModule.class,
    MoreDesignViewModel_HiltModules.BindsModule.class,
    MoreDesignViewModel_HiltModules.KeyModule.class,
    SavedDesignViewModel_HiltModules.BindsModule.class,
    SavedDesignViewModel_HiltModules.KeyModule.class})
public interface AppComponent {
  Set<String> viewModelKeys();

  Map<String, Provider<ViewModel>> viewModelProviders();
}
