package app;

import java.util.ArrayList;

/**
 * An element holding child elements (an object or an array); each child is added when it closes.
 */
public class ParsedContainer extends ParsedElement {
    protected ArrayList<ParsedElement> elements = new ArrayList<>();

    public ParsedContainer(char[] content) {
        super(content);
    }

    /**
     * Called by a child whose range has just closed; children are kept in closing order.
     */
    public void onChildClosed(ParsedElement element) {
        this.elements.add(element);
        if (ParserSettings.debug) {
            System.out.println("added element " + element + " to " + this);
        }
    }
}
