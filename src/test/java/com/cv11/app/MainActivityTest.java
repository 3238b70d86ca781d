/*
 * Runs the activity under Robolectric and checks its theme background, title and package id.
 */
package com.cv11.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppThemeTitleAndPackage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    // With resolveRefs false, a reference stays unresolved, so value.data holds the color resource
    // id rather than the color itself.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.cdv_background_color, value.data);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
