/*
 * Robolectric tests of the billing screen: each starts Angi, takes the data binding from the
 * content view's first child, then checks the bound variable, the intents the two links send, and
 * that a click does nothing once the variable is null.
 */
package tautology.trivet.dalmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tautology.trivet.dalmat.databinding.KingBillingBinding;

@RunWith(RobolectricTestRunner.class)
public class AngiTest {
    private Angi angi;
    private KingBillingBinding binding;

    @Before
    public void startBillingScreen() {
        angi = Robolectric.buildActivity(Angi.class).setup().get();
        View root = angi.findViewById(android.R.id.content);
        // DataBindingUtil.setContentView placed the layout's root as child 0 of
        // android.R.id.content, so getBinding returns the binding Angi already made rather than a
        // new one.
        binding = DataBindingUtil.getBinding(((android.view.ViewGroup) root).getChildAt(0));
    }

    @Test
    public void showsKingBillingBoundToItself() {
        assertEquals(angi, binding.getBlab());
        assertEquals(View.VISIBLE, binding.plButtonTxt.getVisibility());
    }

    @Test
    public void linksOpenPrivacyAndTermsPages() {
        binding.glPriv.performClick();
        assertOpened(R.string.privacy_url);
        binding.glTerm.performClick();
        assertOpened(R.string.terms_url);
    }

    @Test
    public void clickWithoutBlabIsIgnored() {
        // With blab null the binding's click handler has no target, so no activity starts and
        // getNextStartedActivity returns null.
        binding.setBlab(null);
        binding.glPriv.performClick();
        assertNull(shadowOf(angi).getNextStartedActivity());
    }

    /**
     * Each call takes the next started intent off the queue, so the privacy check has to run
     * before the terms click is checked.
     */
    private void assertOpened(int url) {
        Intent intent = shadowOf(angi).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(angi.getString(url), intent.getDataString());
    }
}
