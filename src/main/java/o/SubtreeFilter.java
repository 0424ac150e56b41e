package o;

class SubtreeFilter implements SubtreeListener {

    final ResultConsumer<String> consumer;

    /**
     * Create subtree filter
     *
     * @param consumer receives the value of every handled event
     */
    public SubtreeFilter(ResultConsumer<String> consumer){
        this.consumer = consumer;
    }

    /**
     * Passes the event's value to the consumer when the event is ready, loaded or available
     *
     * @param event the received event
     * @return {@code true} if the event was handled, {@code false} otherwise
     */
    @Override
    public boolean onEvent(SubtreeEvent event){
        // Only ready, loaded or available events reach the consumer; any other state returns false
        // and leaves the event unhandled.
        if(event.isReady() || event.isLoaded() || event.isAvailable()){
            consumer.accept(event.read());
            return true;
        }else {
            return false;
        }
    }

    /**
     * Does nothing for errors
     *
     * @param event the received error
     * @return {@code false} The error was not handled
     */
    @Override
    public boolean onError(Exception event){
        return false;
    }
}
