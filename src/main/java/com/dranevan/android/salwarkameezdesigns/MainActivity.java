/*
 * Activity that owns its own view model store. On create it builds a fresh component and puts one
 * view model per key into the store. On destroy it clears the store.
 */
package com.dranevan.android.salwarkameezdesigns;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

import javax.inject.Provider;

public class MainActivity extends Activity implements ViewModelStoreOwner {
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A new component is made on each create, so singleton-scoped repositories are shared only
    // among the view models of this one activity instance.
    AppComponent component = DaggerAppComponent.create();
    Map<String, Provider<ViewModel>> providers = component.viewModelProviders();
    for (String key : component.viewModelKeys()) {
      // A key with no matching provider would make get return null here and throw a
      // NullPointerException.
      viewModelStore.put(key, providers.get(key).get());
    }
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  protected void onDestroy() {
    // Clear calls onCleared on every stored view model; the test expects the same store object to
    // be empty afterward.
    viewModelStore.clear();
    super.onDestroy();
  }
}
