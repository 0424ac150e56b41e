/*
 * Mutable holder of a state that starts at WAITING_FOR_TOUCHES and of handler lists keyed by
 * string.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChaCha7539Engine {
    public ChaCha7539Engine() {
    }

    public advanceCounter state = advanceCounter.WAITING_FOR_TOUCHES;

    public HashMap<String,ArrayList<processBlock128>> handlers = new HashMap<>();

}
