/*
 * Walks every generated id in R under Robolectric, checking that each resolves to its class's type
 * and field name and loads through the accessor for that type; a second test checks that the
 * installed package info matches BuildConfig.
 */
package com.brarivan.lempappv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRLoadsTheResourceOfItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so a null receiver reads them.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in style names become underscores in R field names, so the field name is compared
        // after restoring them; for example Theme_App_SplashScreen must match the entry
        // Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              if (name.startsWith("node_modules")) {
                // Raw entries whose names start with node_modules must begin with the big-endian
                // int 0x00010000; other raw files are only opened and closed.
                assertEquals(name, 0x00010000, new DataInputStream(in).readInt());
              }
            }
            break;
          // Every other type is expected to load as a non-null Drawable, with the field name as
          // the failure message.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void hostLoadedThePackageThatBuildConfigNames() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
