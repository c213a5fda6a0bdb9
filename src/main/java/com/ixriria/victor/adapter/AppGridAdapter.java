package com.ixriria.victor.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.ixriria.victor.Entities.AppItem;
import com.marshalchen.ultimaterecyclerview.UltimateGridLayoutAdapter;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;

import java.util.ArrayList;

/**
 * Grid of app icons. A tap on an icon is reported through AppAvailableInterface.
 */
public class AppGridAdapter extends UltimateGridLayoutAdapter<AppItem, AppGridCellBinder> {
    private Context context;
    AppAvailableInterface appAvailableInterface;

    public AppGridAdapter(ArrayList<AppItem> appItems, Context context, AppAvailableInterface appAvailableInterface) {
        super(appItems);
        this.context = context;
        this.appAvailableInterface = appAvailableInterface;
    }

    @Override
    protected int getNormalLayoutResId() {
        return AppGridCellBinder.layout;
    }

    @Override
    protected AppGridCellBinder newViewHolder(View view) {
        return new AppGridCellBinder(view, true);
    }

    /**
     * Every position shares header id 0.
     */
    @Override
    public long generateHeaderId(int i) {
        return 0;
    }

    @Override
    protected void withBindHolder(AppGridCellBinder appGridCellBinder, AppItem appItem, int i) {

    }


    @Override
    protected void bindNormal(AppGridCellBinder b, AppItem item, final int position) {
        try {
            if (item.getResourceId() != 0) {
                b.logoIv.setImageResource(item.getResourceId());
            } else {
                // Throws NameNotFoundException for a package that is not installed. Control then
                // skips to the catch, so that cell gets no click listener.
                Drawable icon = context.getPackageManager().getApplicationIcon(item.getAppPackage());
                if (icon != null)
                    b.logoIv.setImageDrawable(icon);

                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(item.getAppPackage(), 0);
                String appName = (ai != null ? (String) context.getPackageManager().getApplicationLabel(ai) : "Unknown");
                b.appTv.setText(appName);
            }
            b.logoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    appAvailableInterface.appSelected(item);
                }
            });
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public UltimateRecyclerviewViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new UltimateRecyclerviewViewHolder<>(parent);
    }

    @Override
    public AppGridCellBinder newFooterHolder(View view) {
        return new AppGridCellBinder(view, false);
    }

    @Override
    public AppGridCellBinder newHeaderHolder(View view) {
        return new AppGridCellBinder(view, false);
    }

    public interface AppAvailableInterface {
        void appSelected(AppItem appItem);
    }
}
