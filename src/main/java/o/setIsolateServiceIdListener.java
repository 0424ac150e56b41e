package o;

import app.PassThroughDecorator;
import app.TaskDecorator;

/**
 * Holds the task decorator that executors such as SingleResponse pass each task through. It is
 * the pass-through decorator, so tasks are queued unchanged.
 */
public final class setIsolateServiceIdListener {
    private static final TaskDecorator DECORATOR = new PassThroughDecorator();

    private setIsolateServiceIdListener() {
    }

    public static TaskDecorator AudioAttributesCompatParcelizer() {
        return DECORATOR;
    }
}
