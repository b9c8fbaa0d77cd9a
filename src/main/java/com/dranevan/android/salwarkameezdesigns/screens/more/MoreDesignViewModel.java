/*
 * View model that Dagger builds with the online image repository and keeps for its lifetime.
 * Within one component that repository is a singleton shared with SavedDesignViewModel.
 */
package com.dranevan.android.salwarkameezdesigns.screens.more;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.salwarkameezdesigns.repository.OnlineImageRepository;

import javax.inject.Inject;

public class MoreDesignViewModel extends ViewModel {
  private final OnlineImageRepository onlineRepository;

  @Inject
  public MoreDesignViewModel(OnlineImageRepository onlineRepository) {
    this.onlineRepository = onlineRepository;
  }
}
