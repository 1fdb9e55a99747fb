/*
 * Exercises SubCatActivity on article 2, reached through MainActivity's list in every test. The
 * tests cover the header, step rows and footer; the visit and share buttons both online and
 * offline; when the interstitial shows on return from another screen; and the up arrow. Image
 * checks wait for loading through assertShowsAsset. The network state is set through Robolectric's
 * shadow of ConnectivityManager.
 */
package com.valralor.animatedstickerschatadvise;

import static com.valralor.animatedstickerschatadvise.MainActivityTest.assertShowsAsset;
import static com.valralor.animatedstickerschatadvise.MainActivityTest.open;
import static com.valralor.animatedstickerschatadvise.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SubCatActivityTest {

    @Test
    public void showsHeaderStepsWithTheirImagesAndFooter() throws Exception {
        SubCatActivity activity = open(2);
        ItemData article = AppConstant.Data_List[1];
        assertEquals(article.title, activity.getSupportActionBar().getTitle());
        assertEquals("Post by: " + article.auth, text(activity, R.id.AuthName));
        assertEquals(article.sumMainDesc, text(activity, R.id.subcat_intro));
        assertShowsAsset((ImageView) activity.findViewById(R.id.imgBannerSubCat), "mainimgs/imgcontent2.jpg");
        assertEquals("Visit site", text(activity, R.id.btn_footervisitsite));
        assertEquals("Share", text(activity, R.id.btnShareSubLink));

        ListView list = (ListView) activity.findViewById(R.id.listviewSubCat);
        // The list wraps the steps in one header and one footer, so it has two more rows than the
        // article has steps.
        assertEquals(AppConstant.biggerArray[1].length + 2, list.getAdapter().getCount());
        // Step 2 has no image; its row, recycled for step 1, shows step 1's image again.
        View row = list.getAdapter().getView(2, null, list);
        // A fresh row for step 2, made with no view to recycle, hides its image view.
        assertEquals(View.GONE, row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
        // Passing that row back as the recycled view for step 1 must return the same view.
        // Rebinding it must reset the texts and make the image visible again.
        assertEquals(row, list.getAdapter().getView(1, row, list));
        ItemDataSubCat1 step = AppConstant.biggerArray[1][0];
        assertEquals(step.titleSubCat1, ((TextView) row.findViewById(R.id.txtMyTextSubCat)).getText().toString());
        assertEquals(step.sumDes1, ((TextView) row.findViewById(R.id.txtSumDesSubCat)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.imgMyIcoSubCat).getVisibility());
        assertShowsAsset((ImageView) row.findViewById(R.id.imgMyIcoSubCat), "cat2/img/img1_1.jpg");
    }

    @Test
    public void visitSiteAndShareOnlineStartTheLinkAndOfflineShowTheDialog() {
        SubCatActivity activity = open(2);
        String link = AppConstant.Data_List[1].link;

        // The device counts as online by default, so visit starts an ACTION_VIEW on the article
        // link with request code 202.
        activity.findViewById(R.id.btn_footervisitsite).performClick();
        IntentForResult visit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(202, visit.requestCode);
        assertEquals(Intent.ACTION_VIEW, visit.intent.getAction());
        assertEquals(Uri.parse(link), visit.intent.getData());

        // Share wraps an ACTION_SEND of the link as plain text inside a chooser titled Share, with
        // request code 203.
        activity.findViewById(R.id.btnShareSubLink).performClick();
        IntentForResult share = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(203, share.requestCode);
        assertEquals("Share", share.intent.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = share.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Check out this site!", send.getStringExtra(Intent.EXTRA_SUBJECT));

        // Offline: first no active network, then one that is not connected.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Index 0 pairs no active network with the visit button, and index 1 pairs a disconnected
        // Wi-Fi network with share. Together they cover both ways isConnectingToInternet can
        // return false.
        NetworkInfo[] offline = {null, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED)};
        int[] buttons = {R.id.btn_footervisitsite, R.id.btnShareSubLink};
        // Clears the record of started activities so the assertNull below sees only what the
        // offline clicks start.
        shadowOf(activity).clearNextStartedActivities();
        for (int i = 0; i < 2; i++) {
            shadowOf(connectivity).setActiveNetworkInfo(offline[i]);
            activity.findViewById(buttons[i]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Internet Connection", shadowOf(dialog).getTitle());
            dialog.dismiss();
            // While offline, the click shows the dialog instead of starting any activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void interstitialShowsOnReturnFromEveryThirdStepAndFromTheLinks() {
        SubCatActivity activity = open(2);
        // The private field is read by reflection. Here InterstitialAd becomes loaded on loadAd
        // and stops being loaded after show(), so isLoaded tells whether show() ran.
        InterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitial");
        for (int requestCode : new int[] {3, 202, 203}) {
            assertTrue(interstitial.isLoaded());
            // Request code 2, the second step, leaves the ad loaded, so the ad is not shown.
            activity.onActivityResult(2, Activity.RESULT_OK, null);
            assertTrue(interstitial.isLoaded());
            // Codes 3, 202 and 203 each show the ad, which clears isLoaded. loadAd then loads it
            // again for the next round.
            activity.onActivityResult(requestCode, Activity.RESULT_OK, null);
            assertFalse(interstitial.isLoaded());
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    @Test
    public void upArrowClosesTheArticle() {
        SubCatActivity activity = open(2);
        // The action bar shows the up arrow, and selecting android.R.id.home finishes the
        // activity.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
