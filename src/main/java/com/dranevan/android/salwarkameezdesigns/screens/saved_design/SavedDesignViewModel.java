/*
 * View model that Dagger builds with both the offline and the online image repository. Both
 * repository classes are singleton-scoped, so one component hands this view model the same
 * repository instances it gives every other view model that asks for them.
 */
package com.dranevan.android.salwarkameezdesigns.screens.saved_design;

import androidx.lifecycle.ViewModel;

import com.dranevan.android.salwarkameezdesigns.repository.OfflineImageRepository;
import com.dranevan.android.salwarkameezdesigns.repository.OnlineImageRepository;

import javax.inject.Inject;

public class SavedDesignViewModel extends ViewModel {
  private final OfflineImageRepository offlineRepository;

  private final OnlineImageRepository onlineRepository;

  @Inject
  public SavedDesignViewModel(OfflineImageRepository offlineRepository,
      OnlineImageRepository onlineRepository) {
    this.offlineRepository = offlineRepository;
    this.onlineRepository = onlineRepository;
  }
}
