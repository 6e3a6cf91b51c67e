/*
 * Robolectric tests of AppConstants.getFontArray: with the real application it lists both bundled
 * fonts prefixed by the folder name, and when the lookup fails it yields an empty list.
 */
package module.constants;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void listsShippedFontsBehindFolderName() {
        assertEquals(Arrays.asList("All_Fonts/DejaVuSans.ttf", "All_Fonts/DejaVuSerif.ttf"),
                AppConstants.getFontArray(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void failedLookupGivesEmptyList() {
        // A ContextWrapper with no base context fails on any call it delegates, which makes this
        // the failing-lookup case.
        assertEquals(Collections.emptyList(), AppConstants.getFontArray(new ContextWrapper(null)));
    }
}
