/*
 * Shows one article's steps. It reads the article's details from the launching Intent's extras,
 * picks the matching row of AppConstant.biggerArray, and fills a ListView with a header, the step
 * rows and a footer. Tapping a step opens LandingActivity with that step's number and title. The
 * browser, the share chooser and the step screen are all started for a result. When any of them
 * returns, onActivityResult decides from the request code whether to show the interstitial ad
 * requested in onCreate. The adapter calls back into getDataPosMain to build image paths.
 */
package com.valralor.animatedstickerschatadvise;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class SubCatActivity extends ActionBarActivity {
	
    ItemDataSubCatAdapter adapter; 
    private ListView listViewSubCat;
    private InterstitialAd interstitial;
    private int mPositionInSubCat;
    private String mTitleSubCat;
    private String mStringMainCat;
    private TextView mAuthView;
    private TextView mSubDesView;
    private ImageView mImageHeader;
    InternetConnectDetector cd;
    Boolean isInternetPresent = false;
    
    private String mTitleName;
    private String mAuthName;
    private String mSumMainDes;
    private String mLinkName;
    private String mIconName;

    @SuppressLint("InflateParams")
	@Override
    protected void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_subcat);
        
        // Extras are read without checks: getExtras() returns null for an Intent carrying none,
        // which makes onCreate throw NullPointerException. A missing positionSubCat reads as 0.
        mPositionInSubCat = getIntent().getExtras().getInt("positionSubCat");
        mStringMainCat = getIntent().getExtras().getString("positionSringMain");
        mTitleSubCat = getIntent().getExtras().getString("titleMain");
        mLinkName = getIntent().getExtras().getString("linkNameExtra");
        mAuthName = getIntent().getExtras().getString("AuthNameExtra");
        mSumMainDes = getIntent().getExtras().getString("sumMainDesExtra");
        mIconName = getIntent().getExtras().getString("iconSubCatExtra");
        
        getSupportActionBar().setTitle(mTitleSubCat);
        
        // positionSubCat is 1-based: 1 selects biggerArray[0], while 0 throws
        // ArrayIndexOutOfBoundsException.
        ItemDataSubCat1 selectedArray[] = AppConstant.biggerArray[mPositionInSubCat - 1];
        
        adapter = new ItemDataSubCatAdapter(this, R.layout.item_list_subcat, selectedArray);
        
        listViewSubCat = (ListView) findViewById(R.id.listviewSubCat);
        
        View header = getLayoutInflater().inflate(R.layout.item_header_subcat, null);
        View footer = getLayoutInflater().inflate(R.layout.item_footer_subcat, null);
        
        // Both views are added before setAdapter and marked not selectable. The header shifts
        // every step's list position up by one, which onItemClick undoes.
        listViewSubCat.addHeaderView(header, null, false);
        listViewSubCat.addFooterView(footer, null, false);
        
        cd = new InternetConnectDetector(getApplicationContext());
        
        Button btn_footer_visitsite = (Button) findViewById(R.id.btn_footervisitsite);
        Button btn_share = (Button) findViewById(R.id.btnShareSubLink);
        
        btn_footer_visitsite.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Connectivity is checked on each click, so the result reflects the network at the
				// moment of the tap.
				isInternetPresent = cd.isConnectingToInternet();
				
				if (isInternetPresent) {					
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(mLinkName));
				// Request code 202 marks the return from the browser in onActivityResult.
				startActivityForResult(intent, 202);
				} else {
					showDialogNet();
				}
				
				
			}
		});
        
        btn_share.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				isInternetPresent = cd.isConnectingToInternet();
				
				if (isInternetPresent) {
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, mLinkName);
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Check out this site!");
			    // Request code 203 marks the return from the share chooser.
			    startActivityForResult(Intent.createChooser(shareIntent, "Share"), 203);
				} else {
					showDialogNet();
				}
			}
		});
        
        // Has to come before any image row is drawn, since getView reads the category number from
        // this activity.
        adapter.setActivity(this);
        listViewSubCat.setAdapter(adapter);
        
        listViewSubCat.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {					
					// Removes the header offset. For example, list position 1 gives step index 0
					// and stepNumber 1. The header and footer were added as not selectable, so
					// their clicks do not reach here.
					int i = position - listViewSubCat.getHeaderViewsCount();
					
					int stepNumber = i + 1; 
					
					mTitleName = adapter.getItem(i).getTitleSubCat1();					    
	                Intent myIntent = new Intent(SubCatActivity.this, LandingActivity.class);
	                myIntent.putExtra("positionT", stepNumber);
	                myIntent.putExtra("titleExtra", mTitleName);
	                myIntent.putExtra("nameAuth", mAuthName);
	                myIntent.putExtra("linkNameExtra", mLinkName);
	                myIntent.putExtra("mainCatName", mStringMainCat);
	                
					// The step number doubles as the request code, which lets onActivityResult
					// tell which step returned.
					startActivityForResult(myIntent, stepNumber);
			}
		}); 
        
        // The ad is requested once per activity creation and loads in the background.
        // displayInterstitial shows it only after loading has finished.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AppConstant.DATA_INADS_ID);
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
        mAuthView = (TextView)findViewById(R.id.AuthName); 
        mAuthView.setText("Post by: " + mAuthName);
        
        mSubDesView = (TextView)findViewById(R.id.subcat_intro);   
        mSubDesView.setText(mSumMainDes);           
        
        mImageHeader = (ImageView)findViewById(R.id.imgBannerSubCat);           
                
        Picasso.with(this)
	  	.load("file:///android_asset/mainimgs/" + mIconName)
	  	.into(mImageHeader);
    }    
    
    /**
     * Returns the 1-based category number, which the adapter puts into the asset folder name
     * cat<n>.
     */
    public int getDataPosMain() {    	
        return mPositionInSubCat;
    }
    
    /**
     * If the ad has not finished loading, the call does nothing and makes no retry.
     */
    public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		  interstitial.show();
		}
	}
    
    public void showDialogNet() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Internet Connection");
        alertDialogBuilder.setMessage("You don't have internet connection. Please connect to the internet and try again");
        alertDialogBuilder.setNegativeButton("OK",new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog,int which) {}
        });
        AlertDialog alertDialog = alertDialogBuilder.create();         
        // Showing Alert Message
        alertDialog.show();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {    			
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is ignored. Returning from step 3 gives 3 % 3 == 0 and shows the ad, while
		// step 2 does not. With at most five steps per row, step 3 is the only step that
		// qualifies; codes 202 and 203 always qualify.
		if (requestCode % 3 == 0 || requestCode == 202 || requestCode == 203) {
			displayInterstitial();	
	    }
	}
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        // The Up arrow enabled in onCreate arrives as android.R.id.home and finishes this
        // activity.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}
