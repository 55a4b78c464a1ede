/*
 * Runs under Robolectric, with no device, to check that the packaged resources give the
 * application its expected display name and manifest theme.
 */
package word.unscramble.hunter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appHasItsNameAndTheme() {
        assertEquals("Hunter", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme's resource id, so this compares ids rather than
        // style contents.
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
