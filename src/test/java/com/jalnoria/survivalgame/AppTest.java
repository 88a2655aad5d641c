/*
 * Launches a bare Activity under Robolectric, checks that its title matches the app_name string,
 * then resolves every generated resource id.
 */
package com.jalnoria.survivalgame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesAndResolvesEveryId() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Reflects over each nested R class, reading each field's static int id. Resources.getValue
    // throws for an id with no resource, so the test fails on the first id that cannot be
    // resolved.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
