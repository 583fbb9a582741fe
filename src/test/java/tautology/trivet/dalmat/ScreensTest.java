/*
 * Robolectric tests that start the three non-billing activities and check what shows or what
 * follows: the launcher's views and its delayed hand-off, the list inside the main window's frame,
 * and the last window closing from its back control.
 */
package tautology.trivet.dalmat;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherShowsItsViewsThenOpensTheMainWindow() {
        FirstLaunchActivity launcher = Robolectric.buildActivity(FirstLaunchActivity.class).setup().get();
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.pb_indicator).getVisibility());
        assertTrue(launcher.findViewById(R.id.logo_img).isShown());
        // Advancing the main looper 3 seconds runs the post delayed 2000 ms; without it no
        // activity has started yet and getNextStartedActivity would return null.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(MainWindowActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // finish() runs in the same posted runnable as startActivity, so the launcher is finishing
        // once the main window has been started.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void mainWindowHoldsTheFirstWindowList() {
        MainWindowActivity main = Robolectric.buildActivity(MainWindowActivity.class).setup().get();
        FrameLayout frame = main.findViewById(R.id.frameLayout);
        // setup() has run the fragment transaction, so the frame's first child is the fragment's
        // RecyclerView root, with itemListView as its id.
        assertTrue(frame.getChildAt(0) instanceof RecyclerView);
        assertEquals(R.id.itemListView, frame.getChildAt(0).getId());
    }

    @Test
    public void lastWindowBackControlClosesIt() {
        LastWindowActivity last = Robolectric.buildActivity(LastWindowActivity.class).setup().get();
        // performClick runs the listener set in onCreate, which calls finish.
        last.findViewById(R.id.sm_back).performClick();
        assertTrue(last.isFinishing());
    }
}
