/*
 * Builds the article list from AppConstant.Data_List, with one row per entry in array order, so a
 * tapped row's position is the index of its article. A tap packs that article's title, link,
 * author, summary and icon into the Intent that starts SubCatActivity. The article number goes in
 * twice, once as an int and once as text.
 */
package com.valralor.animatedstickerschatadvise;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the titles of AppConstant.Data_List and opens the tapped article in
 * SubCatActivity.
 */
public class MainActivity extends ActionBarActivity {

    private ListView listViewMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listener below indexes Data_List by the row position, so these titles must keep the
        // same order and length as the array.
        String titles[] = new String[AppConstant.Data_List.length];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = AppConstant.Data_List[i].getTitle();
        }

        listViewMain = (ListView) findViewById(R.id.listviewMain);
        listViewMain.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));

        listViewMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // SubCatActivity reads the article number 1-based.
                int positionSubCat = position + 1;
                // No header is added to this list, so the position is the array index directly.
                // For example, the fourth row is position 3, which is Data_List[3] and article
                // number 4.
                ItemData mItemData = AppConstant.Data_List[position];

                Intent myIntent = new Intent(MainActivity.this, SubCatActivity.class);
                myIntent.putExtra("positionSubCat", positionSubCat);
                // The same number is sent as its decimal string under a separate key, so for
                // position 3 the value is "4".
                myIntent.putExtra("positionSringMain", String.valueOf(positionSubCat));
                myIntent.putExtra("titleMain", mItemData.getTitle());
                myIntent.putExtra("linkNameExtra", mItemData.getLink());
                myIntent.putExtra("AuthNameExtra", mItemData.getAuth());
                myIntent.putExtra("sumMainDesExtra", mItemData.getSumMainDesc());
                myIntent.putExtra("iconSubCatExtra", mItemData.getIcon());
                startActivity(myIntent);
            }
        });
    }
}
