/*
 * Layout-solver run for a boundary widget that puts a single anchor at the outermost edge of a set
 * of child widgets. apply builds the dependency graph: the run's start node targets the matching
 * edge node of each counted child, and the widget's own start and end nodes on that axis depend on
 * it. Once the targets hold values, update takes their minimum or maximum plus the margin and
 * resolves start. applyToWidget then copies that value into the widget's x or y. This run never
 * wraps content.
 */
package app;

class GroupRun extends LayoutRun {
    public GroupRun(Widget widget) {
        super(widget);
    }

    @Override
    void clear() {
        // Dropping the group and clearing start detaches this run from its previous solve.
        this.group = null;
        start.clear();
    }

    @Override
    void reset() {
        // Only the resolved flag is reset, so the links built by apply stay in place.
        start.resolved = false;
    }

    /**
     * Links both ways: node waits on this run's start, and start records node as a dependent.
     */
    private void addDependency(AnchorNode node) {
        this.start.dependents.add(node);
        node.targets.add(this.start);
    }

    // Direction 0..3 means left, right, top, bottom; visibility 8 means gone.
    @Override
    void apply() {
        // When the widget is not a BoundaryWidget, no links are made and start keeps no targets.
        Widget target = this.widget;
        if (target instanceof BoundaryWidget) {
            // Marking start as delegated lets its value come from update rather than from a direct
            // connection.
            this.start.delegated = true;
            BoundaryWidget boundary = (BoundaryWidget) target;
            int direction = boundary.getDirection();
            boolean includeGone = boundary.includesGone();
            if (direction != 0) {
                if (direction == 1) {
                    this.start.side = AnchorNode.Side.RIGHT;
                    for (int i = 0; i < boundary.widgetCount; i++) {
                        Widget child = boundary.widgets[i];
                        // Children with visibility 8 are skipped unless the boundary includes gone
                        // widgets.
                        if (includeGone || child.getVisibility() != 8) {
                            // A right boundary tracks each child's horizontal end, and a left
                            // boundary tracks the start, as the other branches show.
                            AnchorNode node = child.horizontalRun.end;
                            node.dependents.add(this.start);
                            this.start.targets.add(node);
                        }
                    }
                    addDependency(this.widget.horizontalRun.start);
                    addDependency(this.widget.horizontalRun.end);
                } else if (direction == 2) {
                    this.start.side = AnchorNode.Side.TOP;
                    for (int i = 0; i < boundary.widgetCount; i++) {
                        Widget child = boundary.widgets[i];
                        if (includeGone || child.getVisibility() != 8) {
                            AnchorNode node = child.verticalRun.start;
                            node.dependents.add(this.start);
                            this.start.targets.add(node);
                        }
                    }
                    addDependency(this.widget.verticalRun.start);
                    addDependency(this.widget.verticalRun.end);
                } else if (direction == 3) {
                    this.start.side = AnchorNode.Side.BOTTOM;
                    for (int i = 0; i < boundary.widgetCount; i++) {
                        Widget child = boundary.widgets[i];
                        if (includeGone || child.getVisibility() != 8) {
                            AnchorNode node = child.verticalRun.end;
                            node.dependents.add(this.start);
                            this.start.targets.add(node);
                        }
                    }
                    addDependency(this.widget.verticalRun.start);
                    addDependency(this.widget.verticalRun.end);
                }
            } else {
                this.start.side = AnchorNode.Side.LEFT;
                for (int i = 0; i < boundary.widgetCount; i++) {
                    Widget child = boundary.widgets[i];
                    if (includeGone || child.getVisibility() != 8) {
                        AnchorNode node = child.horizontalRun.start;
                        node.dependents.add(this.start);
                        this.start.targets.add(node);
                    }
                }
                addDependency(this.widget.horizontalRun.start);
                addDependency(this.widget.horizontalRun.end);
            }
        }
    }

    // Left and top take the smallest target value, right and bottom the largest.
    @Override
    public void update(NodeDependency dependency) {
        BoundaryWidget boundary = (BoundaryWidget) this.widget;
        int direction = boundary.getDirection();
        int max = 0;
        // min starts at -1 as a sentinel for "not set yet", and max starts at 0. For targets 40,
        // 10 and 25 the loop gives min 10 and max 40. With a margin of 8, a left or top boundary
        // resolves to 18 and a right or bottom one to 48.
        int min = -1;
        for (AnchorNode node : this.start.targets) {
            int value = node.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        if (direction == 0 || direction == 2) {
            this.start.resolve(min + boundary.getMargin());
        } else {
            this.start.resolve(max + boundary.getMargin());
        }
    }

    @Override
    public void applyToWidget() {
        Widget target = this.widget;
        if (target instanceof BoundaryWidget) {
            int direction = ((BoundaryWidget) target).getDirection();
            // Directions 0 and 1 are horizontal and set x; 2 and 3 set y.
            if (direction == 0 || direction == 1) {
                this.widget.setX(this.start.value);
                return;
            }
            this.widget.setY(this.start.value);
        }
    }

    @Override
    boolean canWrapContent() {
        return false;
    }
}
