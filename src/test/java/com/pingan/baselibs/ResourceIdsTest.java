/*
 * Checks under Robolectric that each public field of the string and drawable id classes holds an
 * id whose resource type and entry name match that field, and that the resource loads. Both tests
 * run the same reflective helper against the application's Resources.
 */
package com.pingan.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.bytedance.gromore.R$string;
import java.lang.reflect.Field;
import java.util.function.IntPredicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdGivesTheStringOfItsName() throws Exception {
        // A string that exists but is empty still fails this check.
        assertEveryIdResolves(R$string.class, "string", id -> !resources.getString(id).isEmpty());
    }

    @Test
    public void everyDrawableIdGivesTheDrawableOfItsName() throws Exception {
        assertEveryIdResolves(R$drawable.class, "drawable", id -> resources.getDrawable(id, null) != null);
    }

    private void assertEveryIdResolves(Class<?> ids, String type, IntPredicate resolves) throws Exception {
        for (Field field : ids.getFields()) {
            // Passing null works only for static fields.
            int id = field.getInt(null);
            // The field name is the failure message, so a failing assertion names the bad id.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertTrue(field.getName(), resolves.test(id));
        }
    }
}
