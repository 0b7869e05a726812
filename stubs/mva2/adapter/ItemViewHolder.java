/* Stand-in for MultiViewAdapter's view holder (dev.ahamed.mva2:adapter, not served): see MultiViewAdapter. */
package mva2.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder<M> extends RecyclerView.ViewHolder {
    M item;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public M getItem() {
        return item;
    }
}
