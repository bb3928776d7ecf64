/*
 * Robolectric test that starts whichever activity the package's launch intent resolves to and
 * checks that the expected views exist.
 */
package ora.photo;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the package instead of naming MainActivity, so the
        // test follows whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through create, start and resume, so the content view is set
        // before views are looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[] {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.hhh,
                R.id.zz, R.id.yazimigi, R.id.zzzz}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
