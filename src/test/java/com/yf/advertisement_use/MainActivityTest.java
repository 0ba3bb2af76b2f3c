/*
 * Robolectric tests of MainActivity's start-up screen. The first test starts the activity and
 * checks every ad slot for exactly one full-width banner pinned to the slot's bottom edge, built
 * with the app's banner id. The second test rebuilds the activity as a rotation would, and checks
 * that this leaves one ad screen and not two.
 */
package com.yf.advertisement_use;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every slot id from ad5 to ad15 must exist in the layout, or findViewById returns null and
     * the test fails.
     */
    private static final int[] SLOTS = {R.id.ad5, R.id.ad6, R.id.ad7, R.id.ad8, R.id.ad9, R.id.ad10,
            R.id.ad11, R.id.ad12, R.id.ad13, R.id.ad14, R.id.ad15};

    @Test
    public void startShowsABannerAtTheBottomOfEachSlot() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int slotId : SLOTS) {
            RelativeLayout slot = activity.findViewById(slotId);
            // Exactly one child, so a slot must hold the banner and nothing else.
            assertEquals(1, slot.getChildCount());
            AdView banner = (AdView) slot.getChildAt(0);
            // The AdView stub sets its text to the placement id it was given, so this compares the
            // id passed to the banner.
            assertEquals(activity.getString(R.string.app_bannerid), banner.getText().toString());
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
            assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, params.width);
            assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        }
    }

    @Test
    public void rotationKeepsOneAdScreen() {
        // recreate() rebuilds the activity with saved state. If MainActivity did not check
        // savedInstanceState, the restored fragment plus a new one would give two children here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
