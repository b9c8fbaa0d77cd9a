/*
 * Builds SavedDesignViewModel for Dagger from two repository providers, one offline and one
 * online. The constructor stores both providers. Each get() call fetches one repository from each
 * provider and passes them to newInstance(), which calls the view model constructor with the
 * offline repository first and the online one second.
 */
package com.dranevan.android.salwarkameezdesigns.screens.saved_design;

import com.dranevan.android.salwarkameezdesigns.repository.OfflineImageRepository;
import com.dranevan.android.salwarkameezdesigns.repository.OnlineImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedDesignViewModel_Factory implements Factory<SavedDesignViewModel> {
  private final Provider<OfflineImageRepository> offlineRepositoryProvider;

  private final Provider<OnlineImageRepository> onlineRepositoryProvider;

  public SavedDesignViewModel_Factory(
      Provider<OfflineImageRepository> offlineRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    this.offlineRepositoryProvider = offlineRepositoryProvider;
    this.onlineRepositoryProvider = onlineRepositoryProvider;
  }

  @Override
  public SavedDesignViewModel get() {
    // The offline repository is requested before the online one, and both are requested again on
    // every get(); sharing depends on each provider's scope.
    return newInstance(offlineRepositoryProvider.get(), onlineRepositoryProvider.get());
  }

  public static SavedDesignViewModel_Factory create(
      Provider<OfflineImageRepository> offlineRepositoryProvider,
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    return new SavedDesignViewModel_Factory(offlineRepositoryProvider, onlineRepositoryProvider);
  }

  /**
   * Argument order mirrors the SavedDesignViewModel constructor, offline then online; swapping
   * them would not compile, since the two types differ.
   */
  public static SavedDesignViewModel newInstance(OfflineImageRepository offlineRepository,
      OnlineImageRepository onlineRepository) {
    return new SavedDesignViewModel(offlineRepository, onlineRepository);
  }
}
