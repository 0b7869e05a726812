/* Stand-in for MultiViewAdapter's nested section (dev.ahamed.mva2:adapter, not served): sections in a row. */
package mva2.adapter;

import java.util.ArrayList;
import java.util.List;

public class NestedSection extends Section {
    final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) {
        sections.add(section);
        section.attach(getAdapter(), this);
        notifyInserted(offsetOf(section), section.getCount());
    }

    @Override
    void attach(MultiViewAdapter adapter, Section parent) {
        super.attach(adapter, parent);
        for (Section section : sections) {
            section.attach(adapter, this);
        }
    }

    @Override
    int offsetOf(Section child) {
        int offset = 0;
        for (Section section : sections) {
            if (section == child) {
                return offset;
            }
            offset += section.getCount();
        }
        throw new IllegalArgumentException("Not a section of this one");
    }

    @Override
    int getCount() {
        int count = 0;
        for (Section section : sections) {
            count += section.getCount();
        }
        return count;
    }

    @Override
    Object getItem(int position) {
        for (Section section : sections) {
            if (position < section.getCount()) {
                return section.getItem(position);
            }
            position -= section.getCount();
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }
}
