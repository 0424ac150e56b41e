/*
 * Holds a label taken from the side argument, plus front and back card-side images, all final and
 * assigned once in the constructor.
 */
package o;

final class CapturedCardImage {
    private final CardSideImage front;
    private final CardSideImage back;
    private final String label;

    CapturedCardImage(String side, long id, CardSideImage front, CardSideImage back, ImageDimensions dimensions) {
        super();
        this.label = side;
        this.front = front;
        this.back = back;
    }
}
