package A;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {

    @Test
    public void everyColorIdResolvesToItsNameAndValue() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.color.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("color", resources.getResourceTypeName(id));
        }
        assertEquals(0xFFEF6C00, resources.getColor(R.color.play_music_primary, null));
        assertEquals(0x66000000, resources.getColor(R.color.overlay_status_bar_color, null));
    }
}
