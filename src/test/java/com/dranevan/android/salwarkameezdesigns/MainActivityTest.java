/*
 * Robolectric test that starts the app through the manifest's real launch intent. It checks that
 * creation stored exactly one instance of each of the three view models, keyed by class name. It
 * then checks that destroying the activity leaves that same store empty.
 */
package com.dranevan.android.salwarkameezdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelStore;

import com.dranevan.android.salwarkameezdesigns.screens.image_view.ImageViewScreenViewModel;
import com.dranevan.android.salwarkameezdesigns.screens.more.MoreDesignViewModel;
import com.dranevan.android.salwarkameezdesigns.screens.saved_design.SavedDesignViewModel;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchFillsTheViewModelStoreAndDestroyEmptiesIt() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Confirms that the launch intent targets MainActivity, so the test drives the activity a user
    // would actually start.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    ViewModelStore store = controller.get().getViewModelStore();

    Set<Class<?>> expected = Set.of(
        ImageViewScreenViewModel.class, MoreDesignViewModel.class, SavedDesignViewModel.class);
    // Exactly three keys, one per view model; a module added to or dropped from the component
    // would change this count.
    assertEquals(3, store.keys().size());
    for (Class<?> viewModelClass : expected) {
      assertEquals(viewModelClass, store.get(viewModelClass.getName()).getClass());
    }

    controller.destroy();
    // The store reference taken before destroy is checked, which works because onDestroy clears
    // the existing store rather than replacing it.
    assertTrue(store.keys().isEmpty());
  }
}
