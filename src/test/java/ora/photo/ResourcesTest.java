/*
 * Walks each public field of each nested class of R, checks that its value maps back to the same
 * resource type and name, then loads layouts, drawables and raw files.
 */
package ora.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesAResourceOfItsTypeThatLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so the receiver is null; for example layout.main must report
                // type layout and entry main below.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Other resource types get only the name checks; raw streams are closed right
                // after opening.
                switch (type.getSimpleName()) {
                    case "layout": LayoutInflater.from(context).inflate(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "raw": res.openRawResource(id).close(); break;
                }
            }
        }
    }
}
