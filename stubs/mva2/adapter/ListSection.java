/*
 * Stand-in for MultiViewAdapter's list section (dev.ahamed.mva2:adapter, not served): a list of items;
 * set() diffs the new list against the old one (through the PayloadProvider when one is set, else equals)
 * and tells the adapter only what changed.
 */
package mva2.adapter;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import mva2.adapter.util.PayloadProvider;

public class ListSection<M> extends Section {
    private final List<M> items = new ArrayList<>();
    private PayloadProvider<M> payloadProvider;

    public PayloadProvider<M> getPayloadProvider() {
        return payloadProvider;
    }

    public void setPayloadProvider(PayloadProvider<M> payloadProvider) {
        this.payloadProvider = payloadProvider;
    }

    public void add(M item) {
        items.add(item);
        notifyInserted(items.size() - 1, 1);
    }

    public void addAll(Collection<? extends M> newItems) {
        int start = items.size();
        items.addAll(newItems);
        notifyInserted(start, newItems.size());
    }

    public void set(List<M> newItems) {
        final List<M> oldItems = new ArrayList<>(items);
        final List<M> updated = new ArrayList<>(newItems);
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return updated.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                M oldItem = oldItems.get(oldPosition);
                M newItem = updated.get(newPosition);
                return payloadProvider != null ? payloadProvider.areItemsTheSame(oldItem, newItem)
                        : Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                M oldItem = oldItems.get(oldPosition);
                M newItem = updated.get(newPosition);
                return payloadProvider != null ? payloadProvider.areContentsTheSame(oldItem, newItem)
                        : Objects.equals(oldItem, newItem);
            }

            @Override
            public Object getChangePayload(int oldPosition, int newPosition) {
                return payloadProvider == null ? null
                        : payloadProvider.getChangePayload(oldItems.get(oldPosition), updated.get(newPosition));
            }
        });
        items.clear();
        items.addAll(updated);
        diff.dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                notifyInserted(position, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                notifyRemoved(position, count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                notifyMoved(fromPosition, toPosition);
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                notifyChanged(position, count, payload);
            }
        });
    }

    @Override
    int getCount() {
        return items.size();
    }

    @Override
    Object getItem(int position) {
        return items.get(position);
    }
}
