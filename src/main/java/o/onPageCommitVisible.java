package o;

/**
 * Raised when parsed text does not fit what is read from it (ConstraintLayout's
 * CLParsingException); the message is the reason, and the element it was raised on is kept.
 */
public class onPageCommitVisible extends Exception {
    private final ViewPager2LinearLayoutManagerImpl element;

    public onPageCommitVisible(String reason, ViewPager2LinearLayoutManagerImpl element) {
        super(reason);
        this.element = element;
    }
}
