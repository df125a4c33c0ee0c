/*
 * Boots the app under Robolectric and checks that its manifest version name, its application theme
 * and one string resource match the values generated at build time.
 */
package tavern.of.spear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsFromItsManifestAndResolvesItsIds() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flags 0 request only basic package info, which is enough to read the version name.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // The string resource must hold the same text as the build's version name.
    assertEquals(BuildConfig.VERSION_NAME, app.getString(R.string.private_version));
  }
}
