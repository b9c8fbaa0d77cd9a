/*
 * View model with no dependencies, built by Dagger through its injectable no-argument constructor.
 */
package com.dranevan.android.salwarkameezdesigns.screens.image_view;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class ImageViewScreenViewModel extends ViewModel {
  @Inject
  public ImageViewScreenViewModel() {
  }
}
