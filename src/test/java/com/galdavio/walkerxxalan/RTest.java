/*
 * Checks under Robolectric that the app uses the UnityThemeSelector theme and that each id in the
 * nested R classes resolves back to its own type and field name.
 */
package com.galdavio.walkerxxalan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable fields are int arrays and attribute indexes, not resource
            // ids, so getInt would throw or resolve the wrong entry.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // getResourceName returns "package:type/entry". Dots in entry names become
                // underscores in Java field names, so "pkg:style/A.B" must match "style/A_B".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
