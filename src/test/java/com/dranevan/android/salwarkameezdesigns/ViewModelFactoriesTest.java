/*
 * Unit tests that call the generated view model factories directly, without a component. They show
 * that each get builds a new view model and asks the supplied providers again every time instead
 * of caching what they returned.
 */
package com.dranevan.android.salwarkameezdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dranevan.android.salwarkameezdesigns.repository.OfflineImageRepository;
import com.dranevan.android.salwarkameezdesigns.repository.OnlineImageRepository;
import com.dranevan.android.salwarkameezdesigns.screens.image_view.ImageViewScreenViewModel_Factory;
import com.dranevan.android.salwarkameezdesigns.screens.more.MoreDesignViewModel_Factory;
import com.dranevan.android.salwarkameezdesigns.screens.saved_design.SavedDesignViewModel_Factory;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelFactoriesTest {
  /**
   * Provider that always returns the same value and counts its calls, so a test can see how often
   * a factory asks for a dependency.
   */
  private static final class CountingProvider<T> implements Provider<T> {
    private final T value;

    private int calls;

    CountingProvider(T value) {
      this.value = value;
    }

    @Override
    public T get() {
      calls++;
      return value;
    }
  }

  @Test
  public void moreDesignFactoryAsksItsProviderOnEveryGet() {
    CountingProvider<OnlineImageRepository> online =
        new CountingProvider<>(new OnlineImageRepository());
    MoreDesignViewModel_Factory factory = MoreDesignViewModel_Factory.create(online);

    assertNotSame(factory.get(), factory.get());
    // Two gets on the factory gave two provider calls, so the factory does not keep the repository
    // between gets.
    assertEquals(2, online.calls);
  }

  @Test
  public void savedDesignFactoryAsksBothProvidersOnEveryGet() {
    CountingProvider<OfflineImageRepository> offline =
        new CountingProvider<>(new OfflineImageRepository());
    CountingProvider<OnlineImageRepository> online =
        new CountingProvider<>(new OnlineImageRepository());
    SavedDesignViewModel_Factory factory = SavedDesignViewModel_Factory.create(offline, online);

    assertNotSame(factory.get(), factory.get());
    // Each provider was asked once per get, so with two gets both counts are 2.
    assertEquals(2, offline.calls);
    assertEquals(2, online.calls);
  }

  @Test
  public void imageViewFactoryIsSharedAndBuildsANewViewModelEachTime() {
    ImageViewScreenViewModel_Factory factory = ImageViewScreenViewModel_Factory.create();

    // With no dependencies, create returns one shared factory instance, yet each get still builds
    // a distinct view model.
    assertSame(factory, ImageViewScreenViewModel_Factory.create());
    assertNotSame(factory.get(), factory.get());
  }
}
