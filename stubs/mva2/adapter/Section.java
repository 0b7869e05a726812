/*
 * Stand-in for MultiViewAdapter's section (dev.ahamed.mva2:adapter, not served): a run of adapter items that
 * tells the adapter which of its positions changed.
 */
package mva2.adapter;

public abstract class Section {
    private Section parent;
    private MultiViewAdapter adapter;

    abstract int getCount();

    abstract Object getItem(int position);

    void attach(MultiViewAdapter adapter, Section parent) {
        this.adapter = adapter;
        this.parent = parent;
    }

    /** The adapter position of this section's first item, or -1 while it is in no adapter. */
    int getStartPosition() {
        if (adapter == null) {
            return -1;
        }
        return parent == null ? adapter.startOf(this) : parent.getStartPosition() + parent.offsetOf(this);
    }

    /** The offset of a child section inside this one. */
    int offsetOf(Section child) {
        return 0;
    }

    void notifyInserted(int position, int count) {
        int start = getStartPosition();
        if (start >= 0 && count > 0) {
            adapter.notifyItemRangeInserted(start + position, count);
        }
    }

    void notifyRemoved(int position, int count) {
        int start = getStartPosition();
        if (start >= 0 && count > 0) {
            adapter.notifyItemRangeRemoved(start + position, count);
        }
    }

    void notifyChanged(int position, int count, Object payload) {
        int start = getStartPosition();
        if (start >= 0 && count > 0) {
            adapter.notifyItemRangeChanged(start + position, count, payload);
        }
    }

    void notifyMoved(int from, int to) {
        int start = getStartPosition();
        if (start >= 0) {
            adapter.notifyItemMoved(start + from, start + to);
        }
    }

    MultiViewAdapter getAdapter() {
        return adapter;
    }
}
