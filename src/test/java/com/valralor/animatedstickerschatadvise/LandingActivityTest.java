/*
 * Drives one step from tap to screen. It opens article 1 through MainActivity and taps the third
 * step in SubCatActivity's list, then checks the intent that was started. It then builds
 * LandingActivity from that same intent and compares its title, author line and text with
 * AppConstant.
 */
package com.valralor.animatedstickerschatadvise;

import static com.valralor.animatedstickerschatadvise.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    @Test
    public void tappedStepOpensWithItsTitleAuthorAndText() {
        SubCatActivity activity = MainActivityTest.open(1);
        ListView list = (ListView) activity.findViewById(R.id.listviewSubCat);
        // Position 3 counts the header: it is the third step.
        list.performItemClick(null, 3, list.getItemIdAtPosition(3));
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The request code equals the step number, 3, which matches the positionT extra.
        assertEquals(3, started.requestCode);
        assertEquals(3, started.intent.getIntExtra("positionT", 0));

        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, started.intent).setup().get();
        // Article 1 and step 3 are indexes 0 and 2, because LandingActivity subtracts one from
        // each number it receives.
        ItemDataSubCat1 step = AppConstant.biggerArray[0][2];
        assertEquals(step.titleSubCat1, landing.getSupportActionBar().getTitle());
        assertEquals("Post by: " + AppConstant.Data_List[0].auth, text(landing, R.id.AuthName));
        assertEquals(step.sumDes1, text(landing, R.id.txtSumDesSubCat));
    }
}
