/*
 * Tests MainActivity from the launcher and holds helpers that the other test classes import. open
 * reaches an article the way a user does, text reads a TextView, and assertShowsAsset compares an
 * ImageView with an asset image. Each helper works on activities that Robolectric builds and runs
 * through setup, so layouts and listeners are in place before any click.
 */
package com.valralor.animatedstickerschatadvise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens article n (1-based) as a person does: a tap in MainActivity's list. */
    static SubCatActivity open(int n) {
        // Position and row id are both n - 1, since the main list has no header. The Intent that
        // MainActivity started is then used unchanged to build SubCatActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) main.findViewById(R.id.listviewMain)).performItemClick(null, n - 1, n - 1);
        return Robolectric.buildActivity(SubCatActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for Picasso, whose results reach the main thread only as Robolectric's clock moves. */
    static void assertShowsAsset(ImageView view, String asset) throws Exception {
        // Only the top-left pixel is compared, and the expected value comes from decoding the
        // asset file directly.
        int expected = BitmapFactory.decodeStream(view.getContext().getAssets().open(asset)).getPixel(0, 0);
        // The loop runs at most 50 rounds. Each round moves the main looper 100 ms and sleeps 20
        // ms of real time so background loading can finish, and the final assert reports any pixel
        // that still differs.
        for (int i = 0; i < 50 && pixel(view) != expected; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(expected, pixel(view));
    }

    /**
     * A drawable that is not a BitmapDrawable, or no drawable at all, reads as 0.
     */
    private static int pixel(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    @Test
    public void launcherListsTheArticlesAndOpensTheTappedOne() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = (ListView) main.findViewById(R.id.listviewMain);
        // Checks that there are five articles, each row's text equal to its title in array order.
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(AppConstant.Data_List[i].title, list.getAdapter().getItem(i));
        }

        // Position 3 is the fourth article, so its number goes out as 4 and as "4".
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(main).getNextStartedActivity();
        ItemData article = AppConstant.Data_List[3];
        assertEquals(SubCatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("positionSubCat", 0));
        assertEquals("4", intent.getStringExtra("positionSringMain"));
        assertEquals(article.title, intent.getStringExtra("titleMain"));
        assertEquals(article.link, intent.getStringExtra("linkNameExtra"));
        assertEquals(article.auth, intent.getStringExtra("AuthNameExtra"));
        assertEquals(article.sumMainDesc, intent.getStringExtra("sumMainDesExtra"));
        assertEquals(article.icon, intent.getStringExtra("iconSubCatExtra"));

        SubCatActivity sub = Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
        assertEquals(article.title, sub.getSupportActionBar().getTitle());
        // sub.adapter counts only this article's steps, which is 3 here, while the ListView's own
        // adapter also counts the header and footer.
        assertEquals(3, sub.adapter.getCount());
        assertEquals(AppConstant.biggerArray[3][2], sub.adapter.getItem(2));
    }
}
