/*
 * Checks the R$string id table against the packaged resources under Robolectric. The table must
 * have a fixed field count, each id must map back to an entry of its own name with non-empty text,
 * the app label must equal app_name, and one fixed id must not be found.
 */
package com.ym.dgds.hykb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // Pinning the count makes adding or removing a string resource fail here until the number
        // is changed.
        assertEquals(188, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // Matching the entry name to the field name catches an id that resolves to a different
            // resource. The field name also serves as the failure message.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void appLabelIsAppName() {
        assertEquals(context.getString(R$string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void idPastTheLastIsNotFound() {
        // getString must throw NotFoundException for this id rather than return a value.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0c00bc));
    }
}
