/*
 * Dialog panel container that replaces vertical measurement when its visible children carry only
 * the known panel ids, and falls back to LinearLayoutCompat otherwise. measureVertical gives the
 * topPanel child its natural height, the buttonPanel child its minimum, and the contentPanel or
 * customPanel child what then fits, before sharing any leftover height. onLayout then stacks the
 * visible children top to bottom, applying gravity, margins and dividers.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

public class DialogPanelLayout extends LinearLayoutCompat {

    public DialogPanelLayout(Context context) {
        super(context);
    }

    public DialogPanelLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measureVertical returns false only while scanning ids, before any child is measured, so
        // the fallback starts from unmeasured children.
        if (!measureVertical(widthMeasureSpec, heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    // Measures the top panel, then the content panel at its minimum height, then gives the
    // remaining space to the content and bottom panels. Returns false for an unexpected child.
    private boolean measureVertical(int widthMeasureSpec, int heightMeasureSpec) {
        int length = getChildCount();
        View topPanel = null;
        View contentPanel = null;
        View bottomPanel = null;
        for (int i = 0; i < length; i++) {
            View childAt = getChildAt(i);
            // 8 is View.GONE; gone children are skipped, so a gone view with an unknown id does
            // not force the fallback.
            if (childAt.getVisibility() != 8) {
                int id = childAt.getId();
                if (id == R.id.topPanel) {
                    topPanel = childAt;
                } else if (id == R.id.buttonPanel) {
                    // The buttonPanel view is held in contentPanel and gets the minimum-height
                    // handling below; a second visible buttonPanel or topPanel simply replaces the
                    // first.
                    contentPanel = childAt;
                } else {
                    if (id != R.id.contentPanel && id != R.id.customPanel) {
                        return false;
                    }
                    // Only one visible contentPanel or customPanel view is allowed; a second makes
                    // the method return false.
                    if (bottomPanel != null) {
                        return false;
                    }
                    bottomPanel = childAt;
                }
            }
        }
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (topPanel != null) {
            // A height spec of 0 is UNSPECIFIED with size 0, so the top panel takes its natural
            // height.
            topPanel.measure(widthMeasureSpec, 0);
            usedHeight += topPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        } else {
            childState = 0;
        }
        int contentMinHeight;
        int contentExtraHeight;
        if (contentPanel != null) {
            contentPanel.measure(widthMeasureSpec, 0);
            contentMinHeight = findFirstChildHeight(contentPanel);
            // The part of the natural height above the minimum is granted only if space is left
            // once the bottom panel is measured.
            contentExtraHeight = contentPanel.getMeasuredHeight() - contentMinHeight;
            usedHeight += contentMinHeight;
            childState = View.combineMeasuredStates(childState, contentPanel.getMeasuredState());
        } else {
            contentMinHeight = 0;
            contentExtraHeight = 0;
        }
        int bottomHeight;
        if (bottomPanel != null) {
            // bottomPanel gets the height left after padding, top panel and content minimum, in
            // the parent's mode; Math.max keeps the size from going negative, and an UNSPECIFIED
            // parent measures it unbounded.
            bottomPanel.measure(widthMeasureSpec, mode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - usedHeight), mode));
            bottomHeight = bottomPanel.getMeasuredHeight();
            usedHeight += bottomHeight;
            childState = View.combineMeasuredStates(childState, bottomPanel.getMeasuredState());
        } else {
            bottomHeight = 0;
        }
        // Example: height 500, no padding, top 100, buttonPanel natural 150 with minimum 50,
        // bottom 200: usedHeight 350, remaining 150, content grows by min(150, 100) to 150,
        // remaining 50, bottom remeasured at 250, usedHeight 500.
        int remaining = heightSize - usedHeight;
        if (contentPanel != null) {
            int min = Math.min(remaining, contentExtraHeight);
            int contentHeight;
            if (min > 0) {
                remaining -= min;
                contentHeight = min + contentMinHeight;
            } else {
                contentHeight = contentMinHeight;
            }
            // 1073741824 is MeasureSpec.EXACTLY; usedHeight then swaps the minimum it counted for
            // the height actually measured.
            contentPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(contentHeight, 1073741824));
            usedHeight = (usedHeight - contentMinHeight) + contentPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, contentPanel.getMeasuredState());
        }
        if (bottomPanel != null && remaining > 0) {
            // Height still left after the content panel grows goes to the bottom panel on top of
            // its first measured height.
            bottomPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remaining + bottomHeight, mode));
            usedHeight = (usedHeight - bottomHeight) + bottomPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, bottomPanel.getMeasuredState());
        }
        int maxWidth = 0;
        for (int i = 0; i < length; i++) {
            View childAt = getChildAt(i);
            if (childAt.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, childAt.getMeasuredWidth());
            }
        }
        // Width is the widest visible child plus horizontal padding; child measured states feed
        // only the width result.
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec, childState), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        if (widthMode != 1073741824) {
            // When the width was not EXACTLY, match-parent children were measured against the
            // incoming spec and must be measured again at the width just resolved.
            matchChildWidths(length, heightMeasureSpec);
        }
        return true;
    }

    // Remeasures children with a match-parent width at the measured width of this layout.
    private void matchChildWidths(int count, int heightMeasureSpec) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
        for (int i = 0; i < count; i++) {
            View childAt = getChildAt(i);
            if (childAt.getVisibility() != 8) {
                LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) childAt.getLayoutParams();
                if (params.width == -1) {
                    int oldHeight = params.height;
                    // Pins the height param to the measured height so the remeasure changes only
                    // the width, then restores the param afterwards.
                    params.height = childAt.getMeasuredHeight();
                    measureChildWithMargins(childAt, makeMeasureSpec, 0, heightMeasureSpec, 0);
                    params.height = oldHeight;
                }
            }
        }
    }

    // Minimum height of the view, or of its only child when the view has none.
    private static int findFirstChildHeight(View view) {
        int minimumHeight = ViewCompat.getMinimumHeight(view);
        if (minimumHeight > 0) {
            return minimumHeight;
        }
        // Recursion walks down chains of single-child groups; a group with zero or several
        // children yields 0.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() == 1) {
                return findFirstChildHeight(viewGroup.getChildAt(0));
            }
        }
        return 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int width = r - l;
        int paddingRight = getPaddingRight();
        int paddingRight2 = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int count = getChildCount();
        int gravity = getGravity();
        // 112 masks vertical gravity: 16 centers the block, 80 pushes it to the bottom, anything
        // else starts at the top padding; a block 300 tall in 400 of height centered starts 50
        // below the top padding.
        int verticalGravity = gravity & 112;
        int childTop;
        if (verticalGravity != 16) {
            if (verticalGravity != 80) {
                childTop = getPaddingTop();
            } else {
                childTop = getPaddingTop() + b - t - measuredHeight;
            }
        } else {
            childTop = getPaddingTop() + (b - t - measuredHeight) / 2;
        }
        Drawable divider = getDividerDrawable();
        int dividerHeight;
        if (divider == null) {
            dividerHeight = 0;
        } else {
            dividerHeight = divider.getIntrinsicHeight();
        }
        for (int i = 0; i < count; i++) {
            View childAt = getChildAt(i);
            if (!(childAt == null || childAt.getVisibility() == 8)) {
                int childWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) childAt.getLayoutParams();
                int layoutGravity = params.gravity;
                if (layoutGravity < 0) {
                    // A negative child gravity means none was set, so the layout's horizontal
                    // gravity is used, keeping its relative bit so START and END resolve by layout
                    // direction below.
                    layoutGravity = 0x800007 & gravity;
                }
                int horizontalGravity = GravityCompat.getAbsoluteGravity(layoutGravity, getLayoutDirection()) & 7;
                int childLeft;
                // 1 centers the child (width 300, no padding or margins, child 100 gives left
                // 100), 5 aligns it to the right edge, and every other value aligns it to the
                // left.
                if (horizontalGravity == 1) {
                    childLeft = (width - paddingLeft - paddingRight2 - childWidth) / 2 + paddingLeft + params.leftMargin - params.rightMargin;
                } else if (horizontalGravity != 5) {
                    childLeft = params.leftMargin + paddingLeft;
                } else {
                    childLeft = width - paddingRight - childWidth - params.rightMargin;
                }
                // Dividers take space only before the children hasDividerBeforeChildAt selects.
                if (hasDividerBeforeChildAt(i)) {
                    childTop += dividerHeight;
                }
                childTop += params.topMargin;
                layoutChild(childAt, childLeft, childTop, childWidth, childHeight);
                childTop += childHeight + params.bottomMargin;
            }
        }
    }

    /**
     * Turns the left, top, width and height arguments into the right and bottom edges view.layout
     * expects.
     */
    private void layoutChild(View view, int i, int i2, int i3, int i4) {
        view.layout(i, i2, i + i3, i2 + i4);
    }
}
