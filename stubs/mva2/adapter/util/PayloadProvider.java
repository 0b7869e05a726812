/* Stand-in for MultiViewAdapter's diff callbacks (dev.ahamed.mva2:adapter, not served): see ListSection.set. */
package mva2.adapter.util;

public interface PayloadProvider<M> {
    boolean areItemsTheSame(M oldItem, M newItem);

    boolean areContentsTheSame(M oldItem, M newItem);

    Object getChangePayload(M oldItem, M newItem);
}
