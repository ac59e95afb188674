/*
 * Robolectric tests load the app's packaged resources and check that the manifest, values,
 * drawables, raw files and styles resolve as expected. They also check that every generated R id
 * maps back to its own resource name. Reflection over the R inner classes supplies the ids for the
 * file and naming checks. Each test reads through the shared application and resources fields.
 */
package ss.edu.uoj.ums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each declared field with getInt(null), so every field of the given class must be a
   * static int, or the call throws.
   */
  private static List<Integer> ids(Class<?> type) throws Exception {
    List<Integer> ids = new ArrayList<>();
    for (Field f : type.getDeclaredFields()) {
      ids.add(f.getInt(null));
    }
    return ids;
  }

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ss.edu.uoj.ums", app.getPackageName());
    assertEquals("UMS", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals("UMS", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void filesLoad() throws Exception {
    List<Integer> images = ids(R.drawable.class);
    images.addAll(ids(R.mipmap.class));
    for (int id : images) {
      // Loading each id as a drawable fails the test on any drawable or mipmap that cannot be
      // inflated.
      assertNotNull(res.getDrawable(id, null));
    }
    for (int id : ids(R.raw.class)) {
      try (InputStream in = res.openRawResource(id)) {
        // Each raw resource is expected to be empty: its first read must already return -1 (end of
        // stream).
        assertEquals(-1, in.read());
      }
    }
  }

  @Test
  public void stylesApply() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The position of each attribute in this array is the index read back below, from 0 to 3.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextStyle, android.R.attr.editTextBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    a = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    // The default of -1 lets a missing padding value be told apart from a real zero.
    assertEquals(0, a.getDimensionPixelSize(0, -1));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Style resource names use dots where the field names use underscores, so
        // Theme_App_SplashScreen must resolve to "ss.edu.uoj.ums:style/Theme.App.SplashScreen".
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("ss.edu.uoj.ums:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
