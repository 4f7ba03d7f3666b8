/*
 * Launches the activity under Robolectric and checks each public constant of R.id against the
 * resulting screen.
 */
package online.garvelin.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEveryViewOfTheScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Field field : R.id.class.getFields()) {
            // The id constants are static, so the field is read with a null receiver.
            int id = field.getInt(null);
            assertNotNull(field.getName(), activity.findViewById(id));
            // This passes only if the id's resource entry name equals the constant's field name.
            assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
        }
    }
}
