package com.valralor.animatedstickerschatadvise;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network before SubCatActivity opens or shares a link.
 */
public class InternetConnectDetector {

    private Context mContext;

    public InternetConnectDetector(Context context) {
        this.mContext = context;
    }

    /**
     * True when the active network is there and connected; false when there is none or it is not
     * connected.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
