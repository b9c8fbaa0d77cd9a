/*
 * Builds MoreDesignViewModel for Dagger from an injected OnlineImageRepository Provider. create()
 * wraps a provider in a new factory, get() pulls a repository from that provider on each call, and
 * newInstance() builds the view model directly from a repository the caller already has.
 */
package com.dranevan.android.salwarkameezdesigns.screens.more;

import com.dranevan.android.salwarkameezdesigns.repository.OnlineImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreDesignViewModel_Factory implements Factory<MoreDesignViewModel> {
  private final Provider<OnlineImageRepository> onlineRepositoryProvider;

  public MoreDesignViewModel_Factory(Provider<OnlineImageRepository> onlineRepositoryProvider) {
    this.onlineRepositoryProvider = onlineRepositoryProvider;
  }

  @Override
  public MoreDesignViewModel get() {
    // The provider is queried on every call, so whether view models share one repository follows
    // the provider's own scoping.
    return newInstance(onlineRepositoryProvider.get());
  }

  public static MoreDesignViewModel_Factory create(
      Provider<OnlineImageRepository> onlineRepositoryProvider) {
    return new MoreDesignViewModel_Factory(onlineRepositoryProvider);
  }

  public static MoreDesignViewModel newInstance(OnlineImageRepository onlineRepository) {
    return new MoreDesignViewModel(onlineRepository);
  }
}
