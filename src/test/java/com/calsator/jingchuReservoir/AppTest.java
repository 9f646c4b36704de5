/*
 * Checks under Robolectric that the generated R ids and the installed package agree with the app's
 * resources and BuildConfig. One test walks each nested class of R by reflection and asks
 * Resources to name every id back, and the other reads the app's own PackageInfo and compares it
 * with BuildConfig.
 */
package com.calsator.jingchuReservoir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt reads them with a null instance.
        int id = field.getInt(null);
        // The nested class name, such as string or drawable, must equal the resource type the id
        // resolves to.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Counts fields across every nested class, so adding or removing a resource changes this
    // expected total.
    assertEquals(121, count);
    assertEquals("jingchuReservoir", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.drawable.icon));
    assertNotNull(context.getDrawable(R.drawable.push));
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // FLAG_DEBUGGABLE is one bit of flags; masking it and comparing with zero gives the boolean
    // that BuildConfig.DEBUG holds.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
  }
}
