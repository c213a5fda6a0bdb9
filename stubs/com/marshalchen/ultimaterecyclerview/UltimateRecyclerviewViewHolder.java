// Stand-in for UltimateRecyclerView's view holder: the version that has UltimateGridLayoutAdapter is
// not served. Only the members that the app calls or overrides.
package com.marshalchen.ultimaterecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class UltimateRecyclerviewViewHolder<T> extends RecyclerView.ViewHolder {

    public UltimateRecyclerviewViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called when the item is picked up for a drag; nothing by default.
     */
    public void onItemSelected() {
    }

    /**
     * Called when the drag of the item ends; nothing by default.
     */
    public void onItemClear() {
    }
}
