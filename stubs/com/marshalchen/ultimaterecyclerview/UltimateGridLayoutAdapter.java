// Stand-in for UltimateRecyclerView's grid adapter: the version that has it is not served. A
// RecyclerView adapter over the list given to its constructor; only the members that the app calls
// or overrides.
package com.marshalchen.ultimaterecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class UltimateGridLayoutAdapter<DATA, BINDER extends UltimateRecyclerviewViewHolder>
        extends RecyclerView.Adapter<UltimateRecyclerviewViewHolder> {

    private final List<DATA> list;

    public UltimateGridLayoutAdapter(List<DATA> list) {
        this.list = list;
    }

    protected abstract int getNormalLayoutResId();

    protected abstract BINDER newViewHolder(View view);

    protected abstract void withBindHolder(BINDER holder, DATA data, int position);

    protected abstract void bindNormal(BINDER holder, DATA data, int position);

    public abstract long generateHeaderId(int position);

    public abstract UltimateRecyclerviewViewHolder onCreateHeaderViewHolder(ViewGroup parent);

    public abstract BINDER newFooterHolder(View view);

    public abstract BINDER newHeaderHolder(View view);

    @Override
    public UltimateRecyclerviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(LayoutInflater.from(parent.getContext()).inflate(getNormalLayoutResId(), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(UltimateRecyclerviewViewHolder holder, int position) {
        DATA data = list.get(position);
        bindNormal((BINDER) holder, data, position);
        withBindHolder((BINDER) holder, data, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
