/*
 * Binds an array of step entries to list rows, each with an optional image, a title and a
 * description. A row is inflated only when no recycled view is offered. A SubCatHolder kept in the
 * row's tag caches its three child views, so reused rows skip findViewById. Image rows load a
 * bundled asset through Picasso, with the folder chosen from the owning SubCatActivity's category
 * number. For that reason setActivity has to run before the list draws its first image row, since
 * getView dereferences that activity.
 */
package com.valralor.animatedstickerschatadvise;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1> {
	    
	Context context;
	int layoutResourceId;
	ItemDataSubCat1 data[] = null;
	private SubCatActivity mSubCatActivity;
	
	public ItemDataSubCatAdapter(Context context, int layoutResourceId, ItemDataSubCat1[] dataSubcatlist1) {
    	super(context, layoutResourceId, dataSubcatlist1);
    	this.layoutResourceId = layoutResourceId;
    	this.context = context;
    	this.data = dataSubcatlist1; 
    }
	
	public void setActivity(SubCatActivity mSubCatActivity) {
        this.mSubCatActivity = mSubCatActivity;   
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        SubCatHolder holder = null;
        
        if(row == null)
        {
            // The cast requires an Activity as context; any other Context type throws
            // ClassCastException the first time a row is inflated.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            
            holder = new SubCatHolder();
            holder.imgIconSubCat = (ImageView)row.findViewById(R.id.imgMyIcoSubCat);
            holder.txtTitleSubCat = (TextView)row.findViewById(R.id.txtMyTextSubCat);
            holder.txtSumDes = (TextView)row.findViewById(R.id.txtSumDesSubCat);
            
            row.setTag(holder);
            
        }
        else
        {
            holder = (SubCatHolder)row.getTag();
        }
        
        ItemDataSubCat1 mDataSubCatObj = data[position];
        holder.txtTitleSubCat.setText(mDataSubCatObj.getTitleSubCat1());
        holder.txtSumDes.setText(mDataSubCatObj.getSumDes1());

        // Visibility is set in both branches because a recycled row may still carry the GONE or
        // VISIBLE state of the step it showed before.
        if (mDataSubCatObj.haveIconSubCat1 == false) {
        	holder.imgIconSubCat.setVisibility(View.GONE);
		    } else {
		    holder.imgIconSubCat.setVisibility(View.VISIBLE);
		    Picasso.with(context)
                    .load("file:///android_asset/cat" + mSubCatActivity.getDataPosMain() + "/img/" + mDataSubCatObj.iconSubCat1)
                    .placeholder(R.drawable.placeholder)
                    .into(holder.imgIconSubCat);
        }

        return row;
    }
    
    static class SubCatHolder
    {
    	ImageView imgIconSubCat;
        TextView txtTitleSubCat;
        TextView txtSumDes;
        
    }
}
