package o;

/**
 * The frame that an onPreDraw item hands out through acquireFrame.
 */
public class acquireLatestImageViewFrame {
}
