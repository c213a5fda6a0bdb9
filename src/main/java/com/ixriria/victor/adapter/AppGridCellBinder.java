package com.ixriria.victor.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixriria.victor.R;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;

public class AppGridCellBinder extends UltimateRecyclerviewViewHolder {
    public static final int layout = R.layout.app_item;
    public TextView appTv;
    public ImageView logoIv;
    public View item_view;

    /**
     * Only when isItem is true are the child views looked up. Otherwise appTv, logoIv and
     * item_view remain null.
     */
    public AppGridCellBinder(View itemView, boolean isItem) {
        super(itemView);
        if (isItem) {
            appTv = itemView.findViewById(R.id.appTv);
            logoIv = itemView.findViewById(R.id.logoIv);
            item_view = itemView.findViewById(R.id.planview);
        }
    }

    @Override
    public void onItemSelected() {
        itemView.setBackgroundColor(Color.LTGRAY);
    }

    @Override
    public void onItemClear() {
        // Clears the highlight set in onItemSelected.
        itemView.setBackgroundColor(Color.TRANSPARENT);
    }


}
