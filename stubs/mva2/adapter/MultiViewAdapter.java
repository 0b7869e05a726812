/*
 * Stand-in for MultiViewAdapter (dev.ahamed.mva2:adapter), which no registry serves: a RecyclerView adapter
 * over a row of sections; each item is created and bound by the first registered ItemBinder that can bind it.
 */
package mva2.adapter;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mva2.adapter.decorator.Decorator;

public class MultiViewAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private final List<ItemBinder> binders = new ArrayList<>();
    private final List<Section> sections = new ArrayList<>();
    private final List<Decorator> decorators = new ArrayList<>();
    /**
     * Only item offsets come from the decorators here, whereas MultiViewAdapter's own item
     * decoration also lets its decorators draw through their draw callbacks, which this stub's
     * Decorator lacks.
     */
    private final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            for (Decorator decorator : decorators) {
                decorator.getItemOffsets(outRect, view, parent, state, position);
            }
        }
    };

    public void registerItemBinders(ItemBinder... itemBinders) {
        binders.addAll(Arrays.asList(itemBinders));
    }

    public void addSection(Section section) {
        sections.add(section);
        section.attach(this, null);
        notifyItemRangeInserted(startOf(section), section.getCount());
    }

    public void removeAllSections() {
        int count = getItemCount();
        for (Section section : sections) {
            section.attach(null, null);
        }
        sections.clear();
        notifyItemRangeRemoved(0, count);
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void addDecorator(Decorator decorator) {
        decorators.add(decorator);
    }

    int startOf(Section section) {
        int start = 0;
        for (Section each : sections) {
            if (each == section) {
                return start;
            }
            start += each.getCount();
        }
        throw new IllegalArgumentException("Not a section of this adapter");
    }

    private Object getItem(int position) {
        for (Section section : sections) {
            if (position < section.getCount()) {
                return section.getItem(position);
            }
            position -= section.getCount();
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            count += section.getCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        for (int viewType = 0; viewType < binders.size(); viewType++) {
            if (binders.get(viewType).canBindData(item)) {
                return viewType;
            }
        }
        throw new IllegalStateException("No ItemBinder registered for " + item);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBinder binder = binders.get(viewType);
        ItemViewHolder holder = binder.createViewHolder(parent);
        binder.initViewHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position, List<Object> payloads) {
        holder.item = getItem(position);
        binders.get(holder.getItemViewType()).bindViewHolder(holder, holder.item, payloads);
    }
}
