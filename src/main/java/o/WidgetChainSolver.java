package o;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Sorts a container's children into WidgetGroups along horizontal (0) and vertical (1) links. A
 * WRAP_CONTENT container is then sized from its largest group.
 */
public class WidgetChainSolver {
    private static final boolean ALLOW_CHAIN_RESOLUTION = false;
    private static final boolean ALLOW_WRAP_CHAIN = false;

    /**
     * Returns true when at least one of the child's dimensions qualifies: FIXED, WRAP_CONTENT, or
     * MATCH_PARENT while the parent is not WRAP_CONTENT on that axis. isChainable needs this to be
     * true for every child.
     */
    public static boolean hasWrapContentConflict(Widget.DimensionBehaviour parentHDimension,
            Widget.DimensionBehaviour parentVDimension,
            Widget.DimensionBehaviour horizontalDimension,
            Widget.DimensionBehaviour verticalDimension) {
        boolean horizontalConflict =
                horizontalDimension == Widget.DimensionBehaviour.FIXED
                        || horizontalDimension == Widget.DimensionBehaviour.WRAP_CONTENT
                        || (horizontalDimension == Widget.DimensionBehaviour.MATCH_PARENT
                                && parentHDimension
                                        != Widget.DimensionBehaviour.WRAP_CONTENT);
        boolean verticalConflict =
                verticalDimension == Widget.DimensionBehaviour.FIXED
                        || verticalDimension == Widget.DimensionBehaviour.WRAP_CONTENT
                        || (verticalDimension == Widget.DimensionBehaviour.MATCH_PARENT
                                && parentVDimension
                                        != Widget.DimensionBehaviour.WRAP_CONTENT);
        return horizontalConflict || verticalConflict;
    }

    public static boolean isChainable(
            WidgetContainer container, LayoutMeasure.Measurer analyzer) {
        ArrayList<Widget> children = container.getChildren();
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            Widget child = children.get(i);
            // A single child with no qualifying dimension rules out grouping for the whole
            // container, and so does any FlowWidget.
            if (!hasWrapContentConflict(container.getHorizontalDimensionBehaviour(),
                    container.getVerticalDimensionBehaviour(),
                    child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                return false;
            }
            if (child instanceof FlowWidget) {
                return false;
            }
        }

        // metrics is optional, so the count is skipped when it is null.
        if (container.metrics != null) {
            container.metrics.groupingCount += 1;
        }

        ArrayList<Guideline> horizontalBarriers = null;
        ArrayList<Guideline> verticalBarriers = null;

        ArrayList<HelperWidget> horizontalChainLists = null;
        ArrayList<HelperWidget> verticalChainLists = null;
        ArrayList<Widget> horizontalIndependentChains = null;
        ArrayList<Widget> verticalIndependentChains = null;

        for (int i = 0; i < childCount; i++) {
            Widget child = children.get(i);
            if (!hasWrapContentConflict(container.getHorizontalDimensionBehaviour(),
                    container.getVerticalDimensionBehaviour(),
                    child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                WidgetContainer.measureChild(
                        0, child, analyzer, container.measure,
                        LayoutMeasure.Measure.SELF_DIMENSIONS);
            }

            if (child instanceof Guideline) {
                Guideline barrier = (Guideline)child;
                // Orientation-0 guidelines go into verticalBarriers, which is resolved with
                // orientation 1 below. Orientation 1 goes the other way.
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
                    // Helpers other than Barrier join both lists, so they are resolved in each
                    // orientation.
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

            Anchor left = child.left;
            Anchor right = child.right;
            Anchor top = child.top;
            Anchor bottom = child.bottom;
            Anchor baseline = child.baseline;

            // Children with no horizontal target get their own pass so they still end up in a
            // group. Guidelines and barriers are left out of it.
            if (left.target == null && right.target == null
                    && !(child instanceof Guideline)
                    && !(child instanceof Barrier)) {
                if (horizontalIndependentChains == null) {
                    horizontalIndependentChains = new ArrayList<>();
                }
                horizontalIndependentChains.add(child);
            }

            // Baseline counts as a vertical link, so a child is collected only if it has no top,
            // bottom or baseline target.
            if (top.target == null && bottom.target == null && baseline.target == null
                    && !(child instanceof Guideline)
                    && !(child instanceof Barrier)) {
                if (verticalIndependentChains == null) {
                    verticalIndependentChains = new ArrayList<>();
                }
                verticalIndependentChains.add(child);
            }
        }

        // Seeding order matters. resolveChain reuses the group whose id a widget already carries,
        // so the first seed to reach a widget decides its group. The order is barriers, helpers,
        // container-edge dependents, then unconstrained children.
        ArrayList<WidgetGroup> chainList = new ArrayList<>();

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
                WidgetGroup chain =
                        resolveChain(list, 0, chainList, null);
                // addDependents and cleanup run after resolveChain, so they see the group the
                // helper ended up in.
                list.addDependents(chainList, 0, chain);
                chain.cleanup(chainList);
            }
        }

        Anchor left = container.getAnchor(
                Anchor.Type.LEFT);
        if (left.getDependents() != null) {
            Iterator it = left.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 0, chainList, null);
            }
        }

        Anchor right = container.getAnchor(
                Anchor.Type.RIGHT);
        if (right.getDependents() != null) {
            Iterator it = right.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 0, chainList, null);
            }
        }

        Anchor center = container.getAnchor(
                Anchor.Type.CENTER);
        if (center.getDependents() != null) {
            Iterator it = center.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 0, chainList, null);
            }
        }

        if (horizontalIndependentChains != null) {
            Iterator it = horizontalIndependentChains.iterator();
            while (it.hasNext()) {
                resolveChain((Widget)it.next(), 0, chainList, null);
            }
        }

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

        Anchor top = container.getAnchor(
                Anchor.Type.TOP);
        if (top.getDependents() != null) {
            Iterator it = top.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 1, chainList, null);
            }
        }

        Anchor baseline = container.getAnchor(
                Anchor.Type.BASELINE);
        if (baseline.getDependents() != null) {
            Iterator it = baseline.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 1, chainList, null);
            }
        }

        Anchor bottom = container.getAnchor(
                Anchor.Type.BOTTOM);
        if (bottom.getDependents() != null) {
            Iterator it = bottom.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 1, chainList, null);
            }
        }

        // CENTER dependents were already resolved horizontally; this pass resolves them
        // vertically.
        Anchor baseline2 = container.getAnchor(
                Anchor.Type.CENTER);
        if (baseline2.getDependents() != null) {
            Iterator it = baseline2.getDependents().iterator();
            while (it.hasNext()) {
                Anchor anchor = (Anchor)it.next();
                resolveChain(anchor.owner, 1, chainList, null);
            }
        }

        if (verticalIndependentChains != null) {
            Iterator it = verticalIndependentChains.iterator();
            while (it.hasNext()) {
                resolveChain((Widget)it.next(), 1, chainList, null);
            }
        }

        // Merge chains
        for (int i = 0; i < childCount; i++) {
            Widget child = children.get(i);
            // A child with linked dimensions ties its two groups together. The horizontal group is
            // moved into the vertical one, the result gets orientation 2, and the horizontal group
            // leaves the list.
            if (child.hasLinkedDimensions()) {
                //horizontal
                WidgetGroup chain =
                        findChainByOrientation(chainList, child.horizontalGroupId);
                WidgetGroup vChain =
                        findChainByOrientation(chainList, child.verticalGroupId);
                if (chain != null && vChain != null) {
                    chain.moveTo(0, vChain);
                    vChain.setOrientation(2);
                    chainList.remove(chain);
                }
            }
        }

        // With zero or one group there is nothing to choose between, so no sizing is done.
        if (chainList.size() <= 1) {
            return false;
        }

        WidgetGroup bestHorizontalChain = null;
        WidgetGroup bestVerticalChain = null;

        //  Find & set largest horizontal chain
        if (container.getHorizontalDimensionBehaviour()
                == Widget.DimensionBehaviour.WRAP_CONTENT) {
            // Orientation-2 groups count in both passes. Only a strictly larger size wins, so ties
            // keep the earlier group and a group measuring 0 never wins. For example, sizes 120,
            // 300, 300 pick the second.
            int bestHorizontalChainWrapSize = 0;
            Iterator bestHorizontalChainWrapSizeit = chainList.iterator();
            while (bestHorizontalChainWrapSizeit.hasNext()) {
                WidgetGroup chain =
                        (WidgetGroup)bestHorizontalChainWrapSizeit.next();
                if (chain.getOrientation() != 1) {
                    chain.setAuthoritative(false);
                    int size = chain.measureWrap(container.getSolver(), 0);
                    if (size > bestHorizontalChainWrapSize) {
                        bestHorizontalChainWrapSize = size;
                        bestHorizontalChain = chain;
                    }
                }
            }
            // The container switches to FIXED with the winning size, and only the winner stays
            // authoritative.
            if (bestHorizontalChain != null) {
                container.setHorizontalDimensionBehaviour(
                        Widget.DimensionBehaviour.FIXED);
                container.setWidth(bestHorizontalChainWrapSize);
                bestHorizontalChain.setAuthoritative(true);
            }
        }

        //  Find & set largest vertical chain
        if (container.getVerticalDimensionBehaviour()
                == Widget.DimensionBehaviour.WRAP_CONTENT) {
            int bestVerticalChainWrapSize = 0;
            Iterator it = chainList.iterator();
            while (it.hasNext()) {
                WidgetGroup chain = (WidgetGroup)it.next();
                if (chain.getOrientation() != 0) {
                    chain.setAuthoritative(false);
                    int size = chain.measureWrap(container.getSolver(), 1);
                    if (size > bestVerticalChainWrapSize) {
                        bestVerticalChainWrapSize = size;
                        bestVerticalChain = chain;
                    }
                }
            }
            // The vertical pass is independent of the horizontal one, so both axes can be fixed in
            // one call.
            if (bestVerticalChain != null) {
                container.setVerticalDimensionBehaviour(
                        Widget.DimensionBehaviour.FIXED);
                container.setHeight(bestVerticalChainWrapSize);
                bestVerticalChain.setAuthoritative(true);
            }
        }
        // Returns true if at least one axis was resized.
        return (bestHorizontalChain != null || bestVerticalChain != null);
    }

    /**
     * Compares the argument with each group's id and returns the first match, or null if none
     * match.
     */
    private static WidgetGroup findChainByOrientation(
            ArrayList<WidgetGroup> chainList, int orientation) {
        Iterator it = chainList.iterator();
        while (it.hasNext()) {
            WidgetGroup chain = (WidgetGroup)it.next();
            if (orientation == chain.id) {
                return chain;
            }
        }
        return null;
    }

    /**
     * Puts constraintWidget, and whatever its anchors reach, into a group for the given
     * orientation, then returns that group. currentChain is the group the caller is filling, or
     * null to start a new one.
     */
    public static WidgetGroup resolveChain(Widget constraintWidget, int orientation,
            ArrayList<WidgetGroup> list, WidgetGroup currentChain) {
        int chainId = 0;
        if (orientation == 0) {
            chainId = constraintWidget.horizontalGroupId;
        } else {
            chainId = constraintWidget.verticalGroupId;
        }
        // A widget that already belongs to another group pulls the caller's group into that one,
        // so linked groups end up as one.
        if (chainId != -1 && (currentChain == null || chainId != currentChain.id)) {
            ArrayList<WidgetGroup> arrayList = list;
            int i = 0;
            while (true) {
                if (i < arrayList.size()) {
                    WidgetGroup w = arrayList.get(i);
                    if (w.getId() == chainId) {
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
            // The widget already carries this group's id, so it returns at once. This is what
            // stops recursion on widgets seen before.
            return currentChain;
        }
        // No group yet: a helper may take the group of one of its dependents, otherwise a new
        // group is created.
        if (currentChain == null) {
            if (constraintWidget instanceof HelperWidget) {
                int dependencyOrientation =
                        ((HelperWidget)constraintWidget).findGroupIdInDependents(orientation);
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
        // Anchors are walked only when add returns true.
        if (currentChain.add(constraintWidget)) {
            // A guideline's anchor is also walked in the crosswise orientation.
            if (constraintWidget instanceof Guideline) {
                Guideline barrier = (Guideline)constraintWidget;
                barrier.getAnchor()
                        .findDependents(barrier.getOrientation() == 0 ? 1 : 0, list,
                                currentChain);
            }
            // The group id is stored before the anchors are walked, so a later call with this
            // group matches at the early exit.
            if (orientation == 0) {
                constraintWidget.horizontalGroupId = currentChain.getId();
                constraintWidget.left
                        .findDependents(orientation, list, currentChain);
                constraintWidget.right.findDependents(orientation,
                        list, currentChain);
            } else {
                constraintWidget.verticalGroupId = currentChain.getId();
                constraintWidget.top.findDependents(orientation, list,
                        currentChain);
                constraintWidget.baseline.findDependents(orientation, list,
                        currentChain);
                constraintWidget.bottom
                        .findDependents(orientation, list, currentChain);
            }
            // The center anchor is walked in either orientation.
            constraintWidget.center
                    .findDependents(orientation, list, currentChain);
        }
        return currentChain;
    }
}
