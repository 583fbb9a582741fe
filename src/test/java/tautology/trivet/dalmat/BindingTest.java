/*
 * Checks the generated mappers directly rather than through an activity: how the merged mapper
 * treats a view's tag for a layout, how it maps layout tags and variable ids both ways, and the
 * error view binding raises for a missing view.
 */
package tautology.trivet.dalmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tautology.trivet.dalmat.databinding.ActivityLastWindowBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void mapperChecksTheRootTag() {
        View view = new View(context);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.king_billing));
        assertEquals("view must have a tag", untagged.getMessage());
        // The tag names king_billing but with suffix 1, which the mapper rejects for that layout.
        view.setTag("layout/king_billing_1");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.king_billing));
        // activity_last_window uses view binding rather than data binding, so the mapper returns
        // null for it.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_last_window));
    }

    @Test
    public void mapperLooksUpLayoutsAndVariables() {
        assertEquals(R.layout.king_billing, mapper.getLayoutId("layout/king_billing_0"));
        // An unknown layout tag yields 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals("blab", mapper.convertBrIdToString(BR.blab));
        // An id with no variable behind it gives null in the reverse lookup.
        assertNull(mapper.convertBrIdToString(2));
    }

    @Test
    public void viewBindingNamesTheMissingView() {
        // An empty FrameLayout has none of the layout's views; the message names it_fav, the
        // required view that bind looks up first.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityLastWindowBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: tautology.trivet.dalmat:id/it_fav",
                missing.getMessage());
    }
}
