/*
 * Sets an HTTP connection's connect timeout from a value kept in the chart state, first adjusting
 * that value by the state's mode. The work sits between the chart's prepare and its engine's
 * finish calls.
 */
package o;

import java.net.HttpURLConnection;

public class ConnectionTimeoutUpdater implements Updatable {
    public final Chart chart;
    public final ChartState state;

    public ConnectionTimeoutUpdater(Chart chart, ChartState state) {
        this.chart = chart;
        this.state = state;
    }

    public void update(HttpURLConnection connection) {
        Chart chart = this.chart;
        ChartState state = this.state;
        chart.prepare();
        float scale = chart.engine.getScale();
        int base = chart.engine.getBase();
        int mode = state.mode.get();
        float newValue = state.value;
        // A zero mode resets the value to the base; a positive mode grows it by the scale.
        newValue = (float) (mode == 0 ? base : mode > 0 ? newValue + (scale * newValue) : newValue);
        // The adjusted value is written back, so each call builds on the last, and the float is
        // rounded to whole milliseconds for the timeout.
        state.value = newValue;
        connection.setConnectTimeout(Math.round(newValue));
        chart.engine.finish();
    }
}
