/*
 * Robolectric tests check the app's packaging: the launcher opens MainActivity on AppTheme, every
 * R constant resolves to a resource of matching type and name, and a bundled font and icon hold
 * decodable data.
 */
package co.vallavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityWithAppTheme() {
    // launch is null if the manifest declares no launcher activity, so the next line would then
    // throw a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the assertion sees the theme set in onCreate
    // rather than the manifest's.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style names with dots become underscores in R fields, so a field AppTheme_Dark is
        // compared as AppTheme.Dark.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void fontsAndIconsAreTheRealFiles() throws Exception {
    Resources resources = context.getResources();
    try (DataInputStream font = new DataInputStream(
        resources.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular))) {
      // DataInputStream reads the first four bytes big-endian, and they must equal 0x00010000.
      assertEquals(0x00010000, font.readInt());
    }
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    // Only dimensions are decoded, and outWidth stays -1 when decoding fails, so the check needs a
    // real image.
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, bounds);
    assertTrue(bounds.outWidth > 1);
  }
}
