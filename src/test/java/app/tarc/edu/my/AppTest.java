/*
 * Robolectric tests that start the launcher activity and compare its title, theme and installed
 * version name with generated values, then check that every field of each nested R class resolves
 * back to its own resource name.
 */
package app.tarc.edu.my;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void mainActivityStarts() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals(BuildConfig.VERSION_NAME,
        activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdOfRFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Names beginning with style get underscores turned into dots, because style fields swap
        // the resource name's dots for underscores: style/Theme_App_SplashScreen is expected as
        // the application id plus :style/Theme.App.SplashScreen.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + (name.startsWith("style") ? name.replace('_', '.') : name),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
