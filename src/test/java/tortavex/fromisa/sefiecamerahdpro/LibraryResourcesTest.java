/*
 * Checks that com.lib.R gives each resource the same value as the app's R. The first test pairs
 * each library nested class with the app class of the same simple name. It compares field values,
 * comparing arrays element by element, and resolves int ids to names in the app's package. The
 * second test walks the index constants of both styleable classes. It rebuilds each attr name from
 * the field name and checks that the index selects that attr in its array.
 */
package tortavex.fromisa.sefiecamerahdpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: com.lib.R names the library's resources (the stand-in in stubs/res) by the app's numbers. */
@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyLibraryConstantIsTheAppsAndOpensTheSameResource() throws Exception {
        for (Class<?> libraryType : com.lib.R.class.getClasses()) {
            // Builds the binary name R$type; a missing app type throws ClassNotFoundException and
            // a missing field throws NoSuchFieldException at getField, failing the test.
            Class<?> appType = Class.forName(R.class.getName() + "$" + libraryType.getSimpleName());
            for (Field field : libraryType.getFields()) {
                Object value = field.get(null);
                Object appValue = appType.getField(field.getName()).get(null);
                // Styleable arrays are compared by content and have no single resource name.
                if (value instanceof int[]) {
                    assertArrayEquals(field.getName(), (int[]) appValue, (int[]) value);
                    continue;
                }
                assertEquals(field.getName(), appValue, value);
                // Styleable int fields are indexes into arrays, not ids, so no name lookup is
                // possible.
                if (libraryType != com.lib.R.styleable.class) {
                    assertEquals("tortavex.fromisa.sefiecamerahdpro:" + libraryType.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName((Integer) value));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Class<?> styleable : new Class<?>[] {R.styleable.class, com.lib.R.styleable.class}) {
            for (Field field : styleable.getFields()) {
                // Skips the int[] arrays; only index fields are checked.
                if (field.getType() != int.class) {
                    continue;
                }
                // A limit of 2 splits at the first underscore only, so "Foo_android_text" gives
                // "Foo" and "android_text".
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) styleable.getField(parts[0]).get(null);
                // An android_ prefix marks a framework attr; for example "android_text" becomes
                // "android:attr/text".
                String attr = parts[1].startsWith("android_")
                        ? "android:attr/" + parts[1].substring("android_".length())
                        : "tortavex.fromisa.sefiecamerahdpro:attr/" + parts[1];
                // The index picks an attr id from the named array, and that id's resource name
                // must match the expected attr.
                assertEquals(field.getName(), attr, resources.getResourceName(attrs[field.getInt(null)]));
            }
        }
    }
}
