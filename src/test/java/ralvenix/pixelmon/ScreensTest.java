/*
 * Checks under Robolectric that a button on each of two screens starts Main2Activity; both tests
 * share one helper.
 */
package ralvenix.pixelmon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private void assertButtonOpensMain2(Class<? extends Activity> screen, int button) {
        // setup() runs create, start and resume, so the button exists before it is clicked.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // Robolectric records the started intent instead of launching it, and its component class
        // name must match.
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void main4ButtonOpensMain2() {
        assertButtonOpensMain2(Main4Activity.class, R.id.btn6);
    }

    @Test
    public void main5ButtonOpensMain2() {
        assertButtonOpensMain2(Main5Activity.class, R.id.btn7);
    }
}
