/*
 * Holds a set of public long counters and a list of text notes for callers to record activity.
 * Callers update the fields by direct writes, since the class offers no increment methods.
 * toString formats a fixed subset of the counters, and reset zeroes every counter and empties the
 * notes so one instance can be reused.
 */
package o;

import java.util.ArrayList;

public class Metrics {

    /**
     * Every counter starts at zero and changes only when a caller writes it.
     */
    public long graphRemoved;
    public long graphMerged;
    public long graphSplit;
    public long graphFused;
    public long graphPruned;
    public long groupsSkipped;
    public long determineGroups;
    public long infeasibleDetermineGroups;
    public long layoutRuns;
    public long widgetsPlaced;
    public long graphOptimizer;
    public long graphSolved;
    public long maxRows;
    public long rowsSolved;
    public long linearSolved;
    public long columnsSolved;
    public long maxColumns;
    public long nodesVisited;
    public long maxTableSize;
    public long retries;
    public long passes;
    public long layoutsMeasured;
    public long measuresWrap;
    public long wrapsChecked;
    public long childrenMeasured;
    public long measuresWrapInfeasible;
    public long measureCalls;
    public long errorVariables;
    public long barriersResolved;
    public long centersResolved;
    public long measures;
    public long rowsAdded;
    public long slackVariables;
    public long chainsResolved;
    public long columnsAdded;
    public long constraintsAdded;
    public long goalsMinimized;
    public long pivotsDone;
    public long widgets;
    public long variablesCreated;
    public long tableGrowths;
    public long solverRuns;
    /**
     * reset clears this list in place rather than assigning a new one, so a reference taken
     * earlier sees it empty afterward.
     */
    public ArrayList<String> notes = new ArrayList<>();

    @Override
    public String toString() {
        // Reports only nine counters in a fixed order, each as a name, a colon and a value on its
        // own line after a header line. The text begins with a newline, and the notes and other
        // counters are left out.
        return "\n*** Metrics ***\n" + "measures: " + measures + "\n" + "measuresWrap: " + measuresWrap + "\n" + "measuresWrapInfeasible: " + measuresWrapInfeasible + "\n" + "determineGroups: " + determineGroups + "\n" + "infeasibleDetermineGroups: " + infeasibleDetermineGroups + "\n" + "graphOptimizer: " + graphOptimizer + "\n" + "widgets: " + widgets + "\n" + "graphSolved: " + graphSolved + "\n" + "linearSolved: " + linearSolved + "\n";
    }

    /**
     * Zeroes all forty-two counters and clears the notes, leaving the object in the state a newly
     * constructed instance would have.
     */
    public void reset() {
        measures = 0;
        widgets = 0;
        solverRuns = 0;
        constraintsAdded = 0;
        variablesCreated = 0;
        passes = 0;
        widgetsPlaced = 0;
        nodesVisited = 0;
        rowsSolved = 0;
        wrapsChecked = 0;
        rowsAdded = 0;
        groupsSkipped = 0;
        columnsAdded = 0;
        errorVariables = 0;
        layoutRuns = 0;
        slackVariables = 0;
        graphRemoved = 0;
        pivotsDone = 0;
        graphMerged = 0;
        goalsMinimized = 0;
        graphFused = 0;
        graphSplit = 0;
        graphOptimizer = 0;
        graphSolved = 0;
        chainsResolved = 0;
        barriersResolved = 0;
        centersResolved = 0;
        retries = 0;
        columnsSolved = 0;
        graphPruned = 0;
        tableGrowths = 0;
        determineGroups = 0;
        infeasibleDetermineGroups = 0;
        maxRows = 0;
        linearSolved = 0;
        maxColumns = 0;
        maxTableSize = 0;
        layoutsMeasured = 0;
        measuresWrap = 0;
        childrenMeasured = 0;
        measuresWrapInfeasible = 0;
        measureCalls = 0;
        notes.clear();
    }
}
