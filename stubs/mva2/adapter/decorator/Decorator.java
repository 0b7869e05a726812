/*
 * Stand-in for MultiViewAdapter's item decorator (dev.ahamed.mva2:adapter, not served): a decorator made for
 * an adapter sets the offsets of that adapter's items through the adapter's getItemDecoration().
 */
package mva2.adapter.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import mva2.adapter.MultiViewAdapter;

public abstract class Decorator {
    protected final MultiViewAdapter adapter;

    public Decorator(MultiViewAdapter adapter) {
        this.adapter = adapter;
        adapter.addDecorator(this);
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state,
            int adapterPosition) {
    }
}
