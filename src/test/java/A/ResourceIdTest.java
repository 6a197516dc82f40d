/*
 * Checks under Robolectric that every public field of R.color and R.drawable holds an id whose
 * resource entry name equals the field name and whose type matches, then spot-checks two colors
 * and that each drawable loads.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertIdsResolveToTheirNames(Class<?> ids, String type) throws Exception {
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field, so a non-static or non-int field throws and fails
            // the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
        }
    }

    @Test
    public void everyColorIdResolvesToItsNameAndValue() throws Exception {
        assertIdsResolveToTheirNames(R.color.class, "color");
        // Colors compare as packed ARGB ints; with alpha FF, 0xFFEF6C00 is negative, matching
        // getColor's signed result.
        assertEquals(0xFFEF6C00, resources.getColor(R.color.play_music_primary, null));
        assertEquals(0x66000000, resources.getColor(R.color.overlay_status_bar_color, null));
    }

    @Test
    public void everyDrawableIdResolvesToItsNameAndADrawable() throws Exception {
        assertIdsResolveToTheirNames(R.drawable.class, "drawable");
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, identifying which drawable failed to load.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
