/*
 * Follows the launch path under Robolectric: the launch intent must name PandoraEntry, which, once
 * set up, is finishing and has queued a start of PandoraEntryActivity. That queued intent then
 * builds the main activity, whose theme and title are checked.
 */
package com.calsator.jingchuReservoir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import io.dcloud.PandoraEntry;
import io.dcloud.PandoraEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: start the app's launch intent, then the activity it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherHandsOnToTheMainActivity() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(PandoraEntry.class.getName(), launch.getComponent().getClassName());

    // setup() carries the activity through create, start and resume, so onCreate has already run.
    Activity entry = Robolectric.buildActivity(PandoraEntry.class, launch).setup().get();
    assertEquals(R.style.DCloudTranslucentTheme, entry.getThemeResId());
    assertTrue(entry.isFinishing());

    // Robolectric records the started intent without launching it, so the test builds the next
    // activity itself.
    Intent next = shadowOf(entry).getNextStartedActivity();
    assertEquals(PandoraEntryActivity.class.getName(), next.getComponent().getClassName());
    Activity main = Robolectric.buildActivity(PandoraEntryActivity.class, next).setup().get();
    assertEquals(R.style.DCloudActivityTheme, main.getThemeResId());
    assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
  }
}
