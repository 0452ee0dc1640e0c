/*
 * Robolectric tests that check the app's resources resolve to expected values: a color, an
 * integer, a string, two drawables, a raw file and two style names. Every test reads through one
 * shared Resources object.
 */
package pl.quavonix.kaliska;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void values() {
    // Colors come back as ARGB ints, so the leading ff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Program", res.getString(R.string.app_name));
  }

  @Test
  public void files() throws Exception {
    // An intrinsic width of 1 means a one-pixel-wide image.
    assertEquals(1, res.getDrawable(R.drawable.splash, null).getIntrinsicWidth());
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // read returns -1 at end of stream, so this asserts the raw file is empty.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void styles() {
    assertEquals("AppTheme", res.getResourceEntryName(R.style.AppTheme));
    // The dots in the style name appear as underscores in the R field name.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
