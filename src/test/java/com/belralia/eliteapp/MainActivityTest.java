/*
 * Robolectric test that resolves the package's launcher intent and starts whatever activity it
 * names. It then checks that this is MainActivity, titled with the app name and themed with
 * AppTheme's primary colour.
 */
package com.belralia.eliteapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryStartsMainActivityTitledWithAppNameUnderAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.belralia.eliteapp");
    // Building from the intent's component, rather than from MainActivity directly, is what proves
    // the manifest's launcher entry points at MainActivity; setup runs create through resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // getResourceId gives 0 when the attribute is missing or not a reference, so this asserts the
    // theme links to the colour resource itself.
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
  }
}
