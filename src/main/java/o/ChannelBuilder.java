/*
 * Collects elements through ArrayBuilder, starting at capacity 4, and build turns the elements and
 * count into an optionsFromResource via fromArray.
 */
package o;

public final class ChannelBuilder extends ArrayBuilder {
    public ChannelBuilder() {
        super(4);
    }

    public final optionsFromResource build() {
        this.needsCopy = true;
        return optionsFromResource.fromArray(this.elements, this.size);
    }

    public final ChannelBuilder add(Object obj) {
        super.addElement(obj);
        return this;
    }

    ChannelBuilder(int capacity) {
        super(4);
    }
}
