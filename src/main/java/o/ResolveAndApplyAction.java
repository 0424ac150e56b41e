/*
 * Deferred dispatcher action that, when executed, resolves the dispatcher's pending message and
 * hands the result to the stored callback.
 */
package o;

final class ResolveAndApplyAction extends MessageDispatcher.Action {
    private final MessageDispatcher.Callback callback;
    private final MessageDispatcher dispatcher;

    ResolveAndApplyAction(MessageDispatcher dispatcher, MessageDispatcher.Callback callback) {
        // The qualified super call ties the inner Action superclass to this dispatcher.
        dispatcher.super();
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    final void execute() {
        PendingMessages.resolve(MessageDispatcher.getPendingMessage(this.dispatcher)).then(this.callback);
    }
}
