/*
 * Robolectric tests check that the installed package reports the build's version code and name,
 * and that every generated resource ID resolves back to its own qualified name.
 */
package com.norvario.lauderdalecountysheriff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    // Flags of 0 ask for the basic package info, which is enough for the version fields.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resourcesHaveRIds() throws Exception {
    var res = getApplication().getResources();
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // The nested R classes hold static int fields, so getInt(null) reads each ID, and the
        // resource name must be package:type/field, for example ending in string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("Lauderdale County Sheriff", res.getString(R.string.app_name));
  }
}
