/*
 * Robolectric tests that load the packaged app's resources and check the constants of the
 * generated R class against them. The first test reflects over every nested class of R except
 * styleable. It requires each constant's resource name to equal the package, type and field name,
 * and it loads strings, colors, drawables and integers by value. The second test inflates every
 * layout and gathers view ids recursively through collectIds. It then requires each R.id constant,
 * apart from a few listed names, to belong to some inflated view. The third requires a non-debug
 * BuildConfig.
 */
package tortavex.fromisa.sefiecamerahdpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: every constant of the app's R opens its resource in the packaged app. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * R.id names that need not belong to any inflated view, so the view check skips them.
     */
    private static final List<String> MAP_TYPE_IDS = List.of("hybrid", "none", "normal", "satellite", "terrain");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOpensTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and index values rather than resource ids, so getInt and
            // getResourceName would not apply to its fields.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, hence the null instance.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, R.string.take_picture must resolve to
                // "tortavex.fromisa.sefiecamerahdpro:string/take_picture".
                assertEquals("tortavex.fromisa.sefiecamerahdpro:" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string":
                        assertNotNull(name, resources.getString(id));
                        break;
                    case "color":
                        // getColorStateList accepts plain colors as well as selector resources; no
                        // theme is passed.
                        assertNotNull(name, resources.getColorStateList(id, null));
                        break;
                    case "drawable":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "integer":
                        // The value is discarded; the lookup passes as long as it does not throw
                        // Resources.NotFoundException.
                        resources.getInteger(id);
                        break;
                    // Other resource types are checked only by name.
                    default:
                        break;
                }
            }
        }
        // One fixed value confirms the string content as well as the lookup.
        assertEquals("Take picture", resources.getString(R.string.take_picture));
    }

    @Test
    public void layoutsInflateWithEveryViewThatRNames() throws Exception {
        // Ids from all layouts are pooled; views without an id add View.NO_ID, which no R.id
        // constant matches.
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Inflated with a null root, so no parent is attached.
            collectIds(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        for (Field field : R.id.class.getFields()) {
            if (!MAP_TYPE_IDS.contains(field.getName())) {
                assertTrue("no view " + field.getName(), found.contains(field.getInt(null)));
            }
        }
        // Checked separately so the button is known to live in the main layout itself.
        View main = LayoutInflater.from(context).inflate(R.layout.main, null);
        assertNotNull(main.findViewById(R.id.take_picture_button));
    }

    @Test
    public void buildConfigSaysRelease() {
        assertFalse(BuildConfig.DEBUG);
    }

    /**
     * Depth-first walk that records the id of the view and of each descendant.
     */
    private static void collectIds(View view, Set<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
