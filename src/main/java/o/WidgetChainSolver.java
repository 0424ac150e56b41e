/*
 * Collects a ConstraintWidgetContainer's children into WidgetGroup sets of widgets linked through
 * anchors, then lets the largest group on each wrap-content axis fix the container's size.
 * isChainable rejects the container when any child fails hasWrapContentConflict or is a Flow.
 * Otherwise it sorts the children into guidelines, helpers and widgets with no targets on an axis.
 * It seeds groups from these and from the container's own anchors through resolveChain, doing the
 * horizontal pass first and then the vertical one. resolveChain grows and merges groups in one
 * shared list and writes each widget's horizontalGroup or verticalGroup id. Groups tied on both
 * axes are merged before sizes are measured.
 */
package o;

import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Flow;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import java.util.ArrayList;
import java.util.Iterator;

public class WidgetChainSolver {
    private static final boolean ALLOW_CHAIN_RESOLUTION = false;
    private static final boolean ALLOW_WRAP_CHAIN = false;

    /**
     * Returns true when either child dimension is FIXED or WRAP_CONTENT, or is MATCH_PARENT while
     * the parent's same axis is not WRAP_CONTENT; otherwise false. Example: a child that is
     * horizontally MATCH_PARENT and vertically MATCH_CONSTRAINT, inside a parent whose horizontal
     * axis is WRAP_CONTENT, is false on both axes and returns false. The same child under a FIXED
     * parent returns true.
     */
    public static boolean hasWrapContentConflict(ConstraintWidget.DimensionBehaviour parentHDimension,
            ConstraintWidget.DimensionBehaviour parentVDimension,
            ConstraintWidget.DimensionBehaviour horizontalDimension,
            ConstraintWidget.DimensionBehaviour verticalDimension) {
        boolean horizontalConflict =
                horizontalDimension == ConstraintWidget.DimensionBehaviour.FIXED
                        || horizontalDimension == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                        || (horizontalDimension == ConstraintWidget.DimensionBehaviour.MATCH_PARENT
                                && parentHDimension
                                        != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        boolean verticalConflict =
                verticalDimension == ConstraintWidget.DimensionBehaviour.FIXED
                        || verticalDimension == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT
                        || (verticalDimension == ConstraintWidget.DimensionBehaviour.MATCH_PARENT
                                && parentVDimension
                                        != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        return horizontalConflict || verticalConflict;
    }

    /**
     * Returns true only when at least two groups remain after merging and some wrap-content axis
     * finds a group with a positive wrap size. As a side effect, each winning axis is switched to
     * FIXED with the measured size, so a later call treats that axis as FIXED.
     */
    public static boolean isChainable(
            ConstraintWidgetContainer container, BasicMeasure.Measurer analyzer) {
        ArrayList<ConstraintWidget> children = container.getChildren();
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget child = children.get(i);
            // A single child with no qualifying dimension rules out grouping for the whole
            // container, and so does any Flow.
            if (!hasWrapContentConflict(container.getHorizontalDimensionBehaviour(),
                    container.getVerticalDimensionBehaviour(),
                    child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                return false;
            }
            if (child instanceof Flow) {
                return false;
            }
        }

        // Grouping is counted only for containers that pass the child checks, and only when a
        // metrics object is attached.
        if (container.mMetrics != null) {
            container.mMetrics.grouping += 1;
        }

        // Each list stays null until its first member is found, so null means no child of that
        // kind.
        ArrayList<Guideline> horizontalBarriers = null;
        ArrayList<Guideline> verticalBarriers = null;

        ArrayList<HelperWidget> horizontalChainLists = null;
        ArrayList<HelperWidget> verticalChainLists = null;
        ArrayList<ConstraintWidget> horizontalIndependentChains = null;
        ArrayList<ConstraintWidget> verticalIndependentChains = null;

        // One pass classifies every child. A child can land in several lists; for example, a plain
        // helper joins both chain-list axes and may also join the unattached lists.
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget child = children.get(i);
            if (!hasWrapContentConflict(container.getHorizontalDimensionBehaviour(),
                    container.getVerticalDimensionBehaviour(),
                    child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                ConstraintWidgetContainer.measure(
                        0, child, analyzer, container.mMeasure,
                        BasicMeasure.Measure.SELF_DIMENSIONS);
            }

            // A guideline of orientation 0 goes into verticalBarriers and is later resolved with
            // orientation 1, and orientation 1 the reverse. Each list's name therefore matches the
            // pass that consumes it.
            if (child instanceof Guideline) {
                Guideline barrier = (Guideline)child;
                if (barrier.getOrientation() == 0) {
                    if (verticalBarriers == null) {
                        verticalBarriers = new ArrayList();
                    }
                    verticalBarriers.add(barrier);
                }
                if (barrier.getOrientation() == 1) {
                    if (horizontalBarriers == null) {
                        horizontalBarriers = new ArrayList();
                    }
                    horizontalBarriers.add(barrier);
                }
            }

            // Barriers are filed only by their own orientation, while any other helper joins both
            // lists and is resolved in both passes.
            if (child instanceof HelperWidget) {
                if (child instanceof Barrier) {
                    Barrier widgetCollection = (Barrier)child;
                    if (widgetCollection.getOrientation() == 0) {
                        if (horizontalChainLists == null) {
                            horizontalChainLists = new ArrayList();
                        }
                        horizontalChainLists.add(widgetCollection);
                    }
                    if (widgetCollection.getOrientation() == 1) {
                        if (verticalChainLists == null) {
                            verticalChainLists = new ArrayList();
                        }
                        verticalChainLists.add(widgetCollection);
                    }
                } else {
                    HelperWidget guideline = (HelperWidget)child;
                    if (horizontalChainLists == null) {
                        horizontalChainLists = new ArrayList();
                    }
                    horizontalChainLists.add(guideline);

                    if (verticalChainLists == null) {
                        verticalChainLists = new ArrayList();
                    }
                    verticalChainLists.add(guideline);
                }
            }

            ConstraintAnchor left = child.mLeft;
            ConstraintAnchor right = child.mRight;
            ConstraintAnchor top = child.mTop;
            ConstraintAnchor bottom = child.mBottom;
            ConstraintAnchor baseline = child.mBaseline;

            // Widgets with neither horizontal target are listed so that the horizontal pass
            // resolves them even when no seed reaches them. Guidelines and barriers are excluded.
            if (left.mTarget == null && right.mTarget == null
                    && !(child instanceof Guideline)
                    && !(child instanceof Barrier)) {
                if (horizontalIndependentChains == null) {
                    horizontalIndependentChains = new ArrayList<>();
                }
                horizontalIndependentChains.add(child);
            }

            // Vertically, a widget counts as unattached only if top, bottom and baseline all lack
            // targets.
            if (top.mTarget == null && bottom.mTarget == null && baseline.mTarget == null
                    && !(child instanceof Guideline)
                    && !(child instanceof Barrier)) {
                if (verticalIndependentChains == null) {
                    verticalIndependentChains = new ArrayList<>();
                }
                verticalIndependentChains.add(child);
            }
        }

        // This shared list holds every group; resolveChain appends to it and removes groups it
        // merges away.
        ArrayList<WidgetGroup> chainList = new ArrayList<>();

        // The horizontal pass seeds in this order: guidelines, helpers, dependents of LEFT, RIGHT
        // and CENTER, then unattached widgets. A widget that already has a group stays in it, so
        // this order decides which group a widget joins first.
        if (horizontalBarriers != null) {
            Iterator it = horizontalBarriers.iterator();
            while (it.hasNext()) {
                Guideline barrier = (Guideline)it.next();
                resolveChain(barrier, 0, chainList, null);
            }
        }
        if (horizontalChainLists != null) {
            Iterator it = horizontalChainLists.iterator();
            while (it.hasNext()) {
                HelperWidget list = (HelperWidget)it.next();
                // addDependents and cleanup need the group that resolveChain returned for this
                // helper, so they run after it and before the next helper.
                WidgetGroup chain =
                        resolveChain(list, 0, chainList, null);
                list.addDependents(chainList, 0, chain);
                chain.cleanup(chainList);
            }
        }

        // Each widget that depends on a container edge is resolved by its owner. A widget linked
        // to both LEFT and RIGHT is visited twice, and the second visit just finds its existing
        // group.
        ConstraintAnchor left = container.getAnchor(
                ConstraintAnchor.Type.LEFT);
        if (left.getDependents() != null) {
            Iterator it = left.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 0, chainList, null);
            }
        }

        ConstraintAnchor right = container.getAnchor(
                ConstraintAnchor.Type.RIGHT);
        if (right.getDependents() != null) {
            Iterator it = right.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 0, chainList, null);
            }
        }

        ConstraintAnchor center = container.getAnchor(
                ConstraintAnchor.Type.CENTER);
        if (center.getDependents() != null) {
            Iterator it = center.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 0, chainList, null);
            }
        }

        if (horizontalIndependentChains != null) {
            Iterator it = horizontalIndependentChains.iterator();
            while (it.hasNext()) {
                resolveChain((ConstraintWidget)it.next(), 0, chainList, null);
            }
        }

        // The vertical pass repeats the seeding with orientation 1, writing verticalGroup, so the
        // horizontal results are left as they are.
        if (verticalBarriers != null) {
            Iterator it = verticalBarriers.iterator();
            while (it.hasNext()) {
                Guideline barrier = (Guideline)it.next();
                resolveChain(barrier, 1, chainList, null);
            }
        }

        if (verticalChainLists != null) {
            Iterator it = verticalChainLists.iterator();
            while (it.hasNext()) {
                HelperWidget list = (HelperWidget)it.next();
                WidgetGroup chain =
                        resolveChain(list, 1, chainList, null);
                list.addDependents(chainList, 1, chain);
                chain.cleanup(chainList);
            }
        }

        ConstraintAnchor top = container.getAnchor(
                ConstraintAnchor.Type.TOP);
        if (top.getDependents() != null) {
            Iterator it = top.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 1, chainList, null);
            }
        }

        ConstraintAnchor baseline = container.getAnchor(
                ConstraintAnchor.Type.BASELINE);
        if (baseline.getDependents() != null) {
            Iterator it = baseline.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 1, chainList, null);
            }
        }

        ConstraintAnchor bottom = container.getAnchor(
                ConstraintAnchor.Type.BOTTOM);
        if (bottom.getDependents() != null) {
            Iterator it = bottom.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 1, chainList, null);
            }
        }

        // CENTER dependents are visited again here, because the earlier CENTER loop set only
        // horizontal groups.
        ConstraintAnchor baseline2 = container.getAnchor(
                ConstraintAnchor.Type.CENTER);
        if (baseline2.getDependents() != null) {
            Iterator it = baseline2.getDependents().iterator();
            while (it.hasNext()) {
                ConstraintAnchor anchor = (ConstraintAnchor)it.next();
                resolveChain(anchor.mOwner, 1, chainList, null);
            }
        }

        if (verticalIndependentChains != null) {
            Iterator it = verticalIndependentChains.iterator();
            while (it.hasNext()) {
                resolveChain((ConstraintWidget)it.next(), 1, chainList, null);
            }
        }

        // Merge chains
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget child = children.get(i);
            // For a widget tied on both axes, its horizontal group's widgets move into its
            // vertical group. That group is marked orientation 2, meaning both axes, and the
            // horizontal group is removed. If either group id is not found, nothing merges.
            // Example: horizontalGroup 3 and verticalGroup 7 leave one group, 7, holding both
            // sets.
            if (child.oppositeDimensionsTied()) {
                //horizontal
                WidgetGroup chain =
                        findChainByOrientation(chainList, child.horizontalGroup);
                WidgetGroup vChain =
                        findChainByOrientation(chainList, child.verticalGroup);
                if (chain != null && vChain != null) {
                    chain.moveTo(0, vChain);
                    vChain.setOrientation(2);
                    chainList.remove(chain);
                }
            }
        }

        // With zero or one group, the method returns false and leaves the container's size
        // untouched.
        if (chainList.size() <= 1) {
            return false;
        }

        WidgetGroup bestHorizontalChain = null;
        WidgetGroup bestVerticalChain = null;

        //  Find & set largest horizontal chain
        if (container.getHorizontalDimensionBehaviour()
                == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            // Only groups of orientation 0 or 2 compete for width. Each is set non-authoritative
            // and measured on the container's solver, and the strictly largest size wins. Sizes
            // 120, 300, 300 therefore pick the first group of width 300. If the best size stays 0,
            // there is no winner.
            int bestHorizontalChainWrapSize = 0;
            Iterator bestHorizontalChainWrapSizeit = chainList.iterator();
            while (bestHorizontalChainWrapSizeit.hasNext()) {
                WidgetGroup chain =
                        (WidgetGroup)bestHorizontalChainWrapSizeit.next();
                if (chain.getOrientation() != 1) {
                    chain.setAuthoritative(false);
                    int size = chain.measureWrap(container.getSystem(), 0);
                    if (size > bestHorizontalChainWrapSize) {
                        bestHorizontalChainWrapSize = size;
                        bestHorizontalChain = chain;
                    }
                }
            }
            // The container stops wrapping horizontally, and only the winning group is left
            // authoritative.
            if (bestHorizontalChain != null) {
                container.setHorizontalDimensionBehaviour(
                        ConstraintWidget.DimensionBehaviour.FIXED);
                container.setWidth(bestHorizontalChainWrapSize);
                bestHorizontalChain.setAuthoritative(true);
            }
        }

        //  Find & set largest vertical chain
        if (container.getVerticalDimensionBehaviour()
                == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            // Height is picked the same way from groups of orientation 1 or 2, independent of the
            // width result.
            int bestVerticalChainWrapSize = 0;
            Iterator it = chainList.iterator();
            while (it.hasNext()) {
                WidgetGroup chain = (WidgetGroup)it.next();
                if (chain.getOrientation() != 0) {
                    chain.setAuthoritative(false);
                    int size = chain.measureWrap(container.getSystem(), 1);
                    if (size > bestVerticalChainWrapSize) {
                        bestVerticalChainWrapSize = size;
                        bestVerticalChain = chain;
                    }
                }
            }
            if (bestVerticalChain != null) {
                container.setVerticalDimensionBehaviour(
                        ConstraintWidget.DimensionBehaviour.FIXED);
                container.setHeight(bestVerticalChainWrapSize);
                bestVerticalChain.setAuthoritative(true);
            }
        }
        return (bestHorizontalChain != null || bestVerticalChain != null);
    }

    /**
     * Despite the parameter name, this compares the argument against each group's getId and
     * returns the first match, or null when none matches.
     */
    private static WidgetGroup findChainByOrientation(
            ArrayList<WidgetGroup> chainList, int orientation) {
        Iterator it = chainList.iterator();
        while (it.hasNext()) {
            WidgetGroup chain = (WidgetGroup)it.next();
            if (orientation == chain.getId()) {
                return chain;
            }
        }
        return null;
    }

    /**
     * Places constraintWidget in a group for orientation 0 (horizontal) or 1 (vertical) and
     * returns that group. It may reuse the widget's recorded group, merge currentChain into it,
     * take a helper's dependent group, or create a new one in list. It then records the id on the
     * widget and expands the group through the widget's anchors.
     */
    public static WidgetGroup resolveChain(ConstraintWidget constraintWidget, int orientation,
            ArrayList<WidgetGroup> list, WidgetGroup currentChain) {
        int chainId = 0;
        if (orientation == 0) {
            chainId = constraintWidget.horizontalGroup;
        } else {
            chainId = constraintWidget.verticalGroup;
        }
        if (chainId != -1 && (currentChain == null || chainId != currentChain.getId())) {
            ArrayList<WidgetGroup> arrayList = list;
            int i = 0;
            while (true) {
                if (i < arrayList.size()) {
                    WidgetGroup w = arrayList.get(i);
                    if (w.getId() == chainId) {
                        // Two groups meet at this widget: currentChain's members move into w and
                        // currentChain leaves the list. Example: while walking group 2, reaching a
                        // widget in group 5 merges 2 into 5 and continues with 5.
                        if (currentChain != null) {
                            currentChain.moveTo(orientation, w);
                            list.remove(currentChain);
                        }
                        currentChain = w;
                        break;
                    } else {
                        i++;
                    }
                } else {
                    break;
                }
            }
        } else if (chainId != -1) {
            // The widget is already in currentChain, so it was visited before; returning here ends
            // that branch of the walk.
            return currentChain;
        }
        // No group found yet: a helper may adopt a group located among its dependents, otherwise a
        // fresh group of this orientation is created. The group is then appended to list.
        if (currentChain == null) {
            if (constraintWidget instanceof HelperWidget) {
                int dependencyOrientation =
                        ((HelperWidget)constraintWidget).findGroupInDependents(orientation);
                if (dependencyOrientation != -1) {
                    ArrayList<WidgetGroup> arrayList2 = list;
                    int i2 = 0;
                    while (true) {
                        if (i2 < arrayList2.size()) {
                            WidgetGroup w2 = arrayList2.get(i2);
                            if (w2.getId() == dependencyOrientation) {
                                currentChain = w2;
                                break;
                            }
                            i2++;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (currentChain == null) {
                currentChain = new WidgetGroup(orientation);
            }
            list.add(currentChain);
        }
        // Anchor expansion runs only when add reports the widget as newly added, which keeps the
        // walk from looping.
        if (currentChain.add(constraintWidget)) {
            // A guideline's own anchor is expanded on the axis opposite to its orientation (0 uses
            // 1, 1 uses 0), so widgets attached to it join this group.
            if (constraintWidget instanceof Guideline) {
                Guideline barrier = (Guideline)constraintWidget;
                barrier.getAnchor()
                        .findDependents(barrier.getOrientation() == 0 ? 1 : 0, list,
                                currentChain);
            }
            // The id is stored before the anchors are expanded, so later visits reaching this
            // widget hit the early return above.
            if (orientation == 0) {
                constraintWidget.horizontalGroup = currentChain.getId();
                constraintWidget.mLeft
                        .findDependents(orientation, list, currentChain);
                constraintWidget.mRight.findDependents(orientation,
                        list, currentChain);
            } else {
                constraintWidget.verticalGroup = currentChain.getId();
                constraintWidget.mTop.findDependents(orientation, list,
                        currentChain);
                constraintWidget.mBaseline.findDependents(orientation, list,
                        currentChain);
                constraintWidget.mBottom
                        .findDependents(orientation, list, currentChain);
            }
            constraintWidget.mCenter
                    .findDependents(orientation, list, currentChain);
        }
        // A merge can make this differ from the currentChain passed in, so callers must use the
        // returned group.
        return currentChain;
    }
}
