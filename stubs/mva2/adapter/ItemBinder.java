/*
 * Stand-in for MultiViewAdapter's item binder (dev.ahamed.mva2:adapter, not served): creates and binds the
 * view holders of the items it can bind; see MultiViewAdapter.
 */
package mva2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {
    public abstract VH createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(VH holder, M item);

    public void bindViewHolder(VH holder, M item, List<Object> payloads) {
        bindViewHolder(holder, item);
    }

    public abstract boolean canBindData(Object item);

    public void initViewHolder(VH holder) {
    }

    protected View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
