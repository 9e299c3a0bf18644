/*
 * Robolectric tests checking that the app's package info and string resources match BuildConfig,
 * and that each R identifier maps back to its type and entry name.
 */
package com.ralvatro.knigschawarma;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    // Flags 0 fetch only basic package info, which includes versionCode and versionName.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.BUILD_ENV, app.getString(R.string.BUILD_ENV));
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.facebook_app_id));
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Null target since R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }
}
