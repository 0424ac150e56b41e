/*
 * Holds a chart and its state so that a later run passes both to the static Chart.refresh call.
 */
package o;

public class ChartRefresher implements Runnable {
    public final Chart chart;
    public final ChartState state;

    public ChartRefresher(Chart chart, ChartState state) {
        this.chart = chart;
        this.state = state;
    }

    @Override
    public void run() {
        Chart.refresh(this.chart, this.state);
    }
}
