/* Stand-in for MultiViewAdapter's header section (dev.ahamed.mva2:adapter, not served): a header item over a list. */
package mva2.adapter;

public class HeaderSection<H, M> extends NestedSection {
    private final ItemSection<H> headerSection = new ItemSection<>();
    private final ListSection<M> listSection = new ListSection<>();

    public HeaderSection() {
        addSection(headerSection);
        addSection(listSection);
    }

    public void setHeader(H header) {
        headerSection.setItem(header);
    }

    public ListSection<M> getListSection() {
        return listSection;
    }
}
