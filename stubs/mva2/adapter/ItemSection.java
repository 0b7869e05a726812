/* Stand-in for MultiViewAdapter's single-item section (dev.ahamed.mva2:adapter, not served). */
package mva2.adapter;

public class ItemSection<M> extends Section {
    private M item;

    public void setItem(M item) {
        M old = this.item;
        this.item = item;
        if (old == null && item != null) {
            notifyInserted(0, 1);
        } else if (old != null && item == null) {
            notifyRemoved(0, 1);
        } else if (old != null) {
            notifyChanged(0, 1, null);
        }
    }

    @Override
    int getCount() {
        return item == null ? 0 : 1;
    }

    @Override
    Object getItem(int position) {
        return item;
    }
}
