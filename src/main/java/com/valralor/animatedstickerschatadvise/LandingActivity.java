package com.valralor.animatedstickerschatadvise;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * Shows one step of an article, opened from SubCatActivity's step list.
 */
public class LandingActivity extends ActionBarActivity {

    private TextView mAuthView;
    private TextView mSumDesView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);

        // "positionT" is the 1-based step and "mainCatName" the 1-based article number as text.
        int positionT = getIntent().getExtras().getInt("positionT");
        String mainCatName = getIntent().getExtras().getString("mainCatName");

        getSupportActionBar().setTitle(getIntent().getExtras().getString("titleExtra"));

        mAuthView = (TextView) findViewById(R.id.AuthName);
        mAuthView.setText("Post by: " + getIntent().getExtras().getString("nameAuth"));

        mSumDesView = (TextView) findViewById(R.id.txtSumDesSubCat);
        mSumDesView.setText(AppConstant.biggerArray[Integer.parseInt(mainCatName) - 1][positionT - 1].getSumDes1());
    }
}
