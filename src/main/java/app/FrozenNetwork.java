/*
 * Builds a read-only snapshot of a network. The private constructor precomputes two things from
 * the source and hands them, with its spec, to MapBackedNetwork, which answers the query
 * overrides. The first is one connections object per node, chosen by directedness and
 * parallel-edge support. The second is a map from each edge to its first endpoint. from and
 * Builder.build are the ways in, and from returns its argument unchanged when it is already a
 * FrozenNetwork. Static helpers assemble strings through cached reflective methods, and
 * checkIntegrity compares parsed byte data reached through a Context with two expected objects,
 * returning a four-slot array. Nearly every method steps the shared static counters stateA and
 * stateB.
 */
package app;

import com.google.common.collect.ImmutableMap;
import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-only snapshot of a {@link Network}, built once from its nodes and edges.
 */
@Incubating
@o.TypeTags({"N", "E"})
public final class FrozenNetwork<N, E> extends MapBackedNetwork<N, E> {
    // Byte table walked by decodeName. It reads from index start * 2 + 4 onward, one entry per
    // output byte after the first. decodeString also passes this array's length, cast to a byte,
    // into decodeName when it resolves the method cached under 103894103.
    private static final byte[] stringTable = {};
    private static final int keySeed;
    // opCounter and opCounterAlt form a second counter pair, stepped only inside decodeChars and
    // decodeString. Each write is a counter plus a positive constant taken modulo 128, so both
    // values stay small and non-negative.
    private static int opCounter;
    private static int opCounterAlt;
    // Byte table read by decodeSignature from index keyLo * 3 + 4 onward. Each entry, minus 2, is
    // added to the previous output byte.
    private static final byte[] tableBytes2;
    private static final int tableOffset;
    // Counters that drive the branch predicates below.
    private static int stateA;
    private static int stateB;
    // decodeChars XORs each long returned by its first reflective helper with keyLong ^
    // 0x8e37adc07d613d7bL before keeping it. Changing either constant changes every character that
    // method produces.
    private static long keyLong;
    // Source characters for decodeString. When non-null, they are first converted one by one into
    // a new array through a reflective call, and offset and length then index that converted copy.
    // The field itself is never written after class initialisation.
    private static char[] keyChars;

    static {
        // stateA starts at 0 and stateB at 1. Every later write to either is a counter plus a
        // positive constant, modulo 128, so both stay within 0 to 127. That holds even though the
        // fields are neither synchronized nor volatile.
        keySeed = 141;
        opCounter = 0;
        opCounterAlt = 1;
        tableBytes2 = new byte[]{};
        tableOffset = 77;
        stateA = 0;
        stateB = 1;
        keyLong = -7093530535291163332L;
        keyChars = new char[]{};
    }

    // Chooses between the two private helpers from the mixed selector values.
    public static Object dispatch(Object[] args, int selector, int complement, int noise) {
        int complementInverse = ~complement;
        int union = complementInverse | selector;
        // A result other than 1 runs connectionsFor and exactly 1 runs nonNullCopy. args passes
        // through untouched, so it must hold {network, node} for the first and {network} for the
        // second. nodeConnections and connectionsOf pass -1962475092 and 1962475092, which sum to
        // 0, and cast the result to NodeConnections. fromFrozen passes -840758544 and 840758545,
        // which sum to 1, and casts the result to FrozenNetwork. Each caller supplies the current
        // time truncated to int as noise.
        return selector * 624 + complement * -622 + ~(union | noise) * 623 + (~(complement | ~selector) | ~noise) * -623
                + (~(selector | noise) | (~union | ~(complementInverse | noise))) * 623 != 1 ? connectionsFor(args) : nonNullCopy(args);
    }

    // Answers from MapBackedNetwork after a counter step: stateB becomes (stateA + 101) % 128. The
    // answer is returned when that sum is odd. With stateA at 0 the sum is 101, so the superclass
    // flag comes straight back.
    @Override
    public boolean allowsParallelEdges() {
        int ignored = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.allowsParallelEdges();
            ((Object) null).hashCode();
            throw null;
        }
        return super.allowsParallelEdges();
    }

    // Returns the node set held by MapBackedNetwork. The step stores (stateB + 37) % 128 into
    // stateA, and the return path needs that sum to be even. The initial stateB of 1 gives 38.
    @Override
    public Set nodes() {
        int ignored = 2 % 2;
        int next = stateB + 37;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.nodes();
            throw null;
        }
        return super.nodes();
    }

    // Delegates to MapBackedNetwork for the edge set. stateA is written twice, both times from
    // stateB (plus 19, then plus 79), so only the second value survives. From stateB 1, stateA
    // ends at 80.
    @Override
    public Set edges() {
        int ignored = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        int parity = next % 2;
        Set<E> set = super.edges();
        int after = stateB + 79;
        stateA = after % 128;
        int afterParity = after % 2;
        return set;
    }

    // The cast to E is erased at run time, so any object reaches MapBackedNetwork unchanged, and
    // the endpoints come from there. The steps chain: stateA = (stateB + 11) % 128, then stateB =
    // (stateA + 105) % 128. The endpoints are returned when the second sum is odd, e.g. from
    // stateB 1 the sums are 12 and 117.
    @Override
    public Endpoints incidentNodes(Object edge) {
        int ignored = 2 % 2;
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        Endpoints<N> endpoints = super.incidentNodes((E) edge);
        int after = stateA + 105;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return endpoints;
    }

    // Reports the node ordering kept by MapBackedNetwork. stateA takes (stateB + 69) % 128, and
    // the ordering is returned when that sum is even, as 70 is from the initial stateB.
    @Override
    public ElementOrdering nodeOrder() {
        int ignored = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.nodeOrder();
            ((Object) null).hashCode();
            throw null;
        }
        return super.nodeOrder();
    }

    // On the return path the in-edge set is fetched once from MapBackedNetwork. stateA is written
    // from stateB twice, plus 51 and then plus 115, and both sums must be even for the set to come
    // back. From stateB 1 they are 52 and 116.
    @Override
    public Set inEdges(Object node) {
        int ignored = 2 % 2;
        int next = stateB + 51;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.inEdges((N) node);
            throw null;
        }
        Set<E> set = super.inEdges((N) node);
        int after = stateB + 115;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    // Edge counterpart of nodeOrder. stateA becomes (stateB + 19) % 128, and an even sum, such as
    // 20 from stateB 1, leads to the ordering kept by MapBackedNetwork.
    @Override
    public ElementOrdering edgeOrder() {
        int ignored = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.edgeOrder();
            ((Object) null).hashCode();
            throw null;
        }
        return super.edgeOrder();
    }

    // The node's incident edges come from MapBackedNetwork. stateB is then set to (stateA + 67) %
    // 128 from the freshly written stateA, and the set is returned when that sum is odd. From
    // stateB 1, stateA becomes 16 and stateB 83.
    @Override
    public Set incidentEdges(Object node) {
        int ignored = 2 % 2;
        int next = stateB + 15;
        stateA = next % 128;
        int parity = next % 2;
        Set<E> set = super.incidentEdges((N) node);
        int after = stateA + 67;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return set;
    }

    // Directedness is read from MapBackedNetwork. From stateB 1 the first sum is 40, even and so
    // on the return path, and stateB then becomes (40 + 41) % 128 = 81.
    @Override
    public boolean isDirected() {
        int ignored = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.isDirected();
            throw null;
        }
        boolean directed = super.isDirected();
        int after = stateA + 41;
        stateB = after % 128;
        int afterParity = after % 2;
        return directed;
    }

    // The out-edge set comes from MapBackedNetwork and is fetched before the parity of stateB + 29
    // is examined, so the superclass lookup runs on every call. stateA ends as (stateB + 109) %
    // 128.
    @Override
    public Set outEdges(Object node) {
        int ignored = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        int parity = next % 2;
        Set<E> set = super.outEdges((N) node);
        if (parity != 0) {
            int crash = 11 / 0;
        }
        int after = stateB + 109;
        stateA = after % 128;
        int afterParity = after % 2;
        return set;
    }

    // Neighbour set from MapBackedNetwork. Unlike most overrides it steps from stateA into stateB,
    // storing (stateA + 99) % 128, and the set is returned when that sum is odd. stateA 0 gives
    // 99.
    @Override
    public Set adjacentNodes(Object node) {
        int ignored = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        int parity = next % 2;
        Set<N> set = super.adjacentNodes((N) node);
        if (parity == 0) {
            int crash = 17 / 0;
        }
        return set;
    }

    // Both counter writes start from stateA, plus 3 and then plus 5, and go to stateB, so the
    // first is overwritten. The predecessor set from MapBackedNetwork is returned when stateA + 5
    // is odd, e.g. 5 for stateA 0.
    @Override
    public Set predecessors(Object node) {
        int ignored = 2 % 2;
        int next = stateA + 3;
        stateB = next % 128;
        int parity = next % 2;
        Set<N> set = super.predecessors((N) node);
        int after = stateA + 5;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    // Edges joining nodeU to nodeV come from MapBackedNetwork. connectionsFor calls this method on
    // its source network with the same node twice to count self-loops. The counters step as stateA
    // = (stateB + 59) % 128, then stateB = (stateA + 19) % 128, and an odd second sum returns the
    // set.
    @Override
    public Set edgesConnecting(Object nodeU, Object nodeV) {
        int ignored = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        int parity = next % 2;
        Set<E> set = super.edgesConnecting((N) nodeU, (N) nodeV);
        int after = stateA + 19;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return set;
    }

    // Reads the self-loop flag from MapBackedNetwork. The return path needs stateB + 107 to be
    // even, as with stateB 1 giving 108. stateA is then overwritten with (stateB + 29) % 128,
    // still computed from the unchanged stateB.
    @Override
    public boolean allowsSelfLoops() {
        int ignored = 2 % 2;
        int next = stateB + 107;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.allowsSelfLoops();
            throw null;
        }
        boolean allowed = super.allowsSelfLoops();
        int after = stateB + 29;
        stateA = after % 128;
        int afterParity = after % 2;
        return allowed;
    }

    // Successor set from MapBackedNetwork, returned when stateB + 93 is even. stateB 1 gives 94,
    // which is also what stateA keeps.
    @Override
    public Set successors(Object node) {
        int ignored = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.successors((N) node);
            throw null;
        }
        return super.successors((N) node);
    }

    // Returns asFrozenGraph(), so each call through the Network interface gets a newly allocated
    // FrozenGraph around the superclass view rather than a shared one. stateA takes (stateB + 125)
    // % 128 first.
    @Override
    public GraphView asGraph() {
        int ignored = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        FrozenGraph<N> graph = asFrozenGraph();
        if (parity != 0) {
            int crash = 59 / 0;
        }
        return graph;
    }

    // Java evaluates the super arguments left to right. The spec is read first, then
    // nodeConnections walks every node and edgeReferenceNodes walks every edge of the source, all
    // before MapBackedNetwork's constructor runs. No field here keeps the source network; from()
    // is the only caller.
    private FrozenNetwork(Network<N, E> network) {
        super(NetworkSpec.from(network), nodeConnections(network), edgeReferenceNodes(network));
    }

    // Decodes a char array through reflectively resolved helper methods.
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        // Turns an encoded char array and an int key into a String stored in result[0]. Each
        // character goes through two reflective helpers, is masked with keyLong, and is narrowed
        // back to a char. Any failure, checked or unchecked, leaves through rethrow.
        try {
            int ignored = 2 % 2;
            // The CharDecodeState carries the key and the running index between this method and
            // both helpers. The same instance fills both state slots of every call.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            // decoded holds one long per input character. The first loop fills it and the second
            // narrows each entry to a char, so the output always has the same length as encoded.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int next = opCounterAlt + 15;
            opCounter = next % 128;
            int parity = next % 2;
            // The loop body never increments state.index itself. It moves forward only through the
            // helper cached under 64826239, which receives state. position is captured before that
            // call, so each result lands at the index that was read.
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Each reflective method is resolved once, through classFor and a name from
                    // decodeName, and then kept in methodCache under a fixed integer key. Later
                    // calls, here and in the other helpers, find it there and skip the lookup.
                    Object method = ConcatenationKDFGenerator.methodCache.get(276487483);
                    if (method == null) {
                        Class type = (Class) ConcatenationKDFGenerator.classFor((char) (TextUtils.indexOf("", '0', 0) + 26611),
                                TextUtils.indexOf("", '0', 0) + 537,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7);
                        byte zeroByte = (byte) 0;
                        method = type.getMethod(decodeName(zeroByte, (byte) (zeroByte | 0x13), zeroByte), int.class, Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(276487483, method);
                    }
                    // The helper receives the character as an int and state twice, and must return
                    // a Long. The unboxing cast throws ClassCastException for another type and
                    // NullPointerException for null.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Rethrowing the cause when there is one lets the
                    // helper's own exception escape instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After the XOR mask, only the low 16 bits of each long matter, because the second
                // loop casts it to char.
                decoded[position] = longValue ^ (keyLong ^ 0x8e37adc07d613d7bL);
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                    if (method == null) {
                        // The second helper takes state twice and its return value is ignored. It
                        // is invoked once per character in each of the two loops.
                        Class type = (Class) ConcatenationKDFGenerator.classFor((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 491,
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zeroByte = (byte) 0;
                        method = type.getMethod(decodeName(zeroByte, (byte) (zeroByte | 0x15), zeroByte), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: state.index is reset to 0, and the same advancing helper moves it again
            // while each decoded long is copied into chars.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                    // For non-empty input the first loop has already stored key 64826239, so this
                    // resolution branch is only reached when that entry is absent.
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ConcatenationKDFGenerator.classFor((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 491,
                                Color.alpha(0) + 12);
                        byte zeroByte = (byte) 0;
                        method = type.getMethod(decodeName(zeroByte, (byte) (zeroByte | 0x15), zeroByte), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = opCounterAlt + 17;
                opCounter = step % 128;
                if (step % 2 != 0) {
                    int remainder = 5 % 5;
                }
            }
            // The caller reads the string from result[0]. When encoded has no elements both loops
            // are skipped, and the string has length 0.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares no
            // exceptions, with its original type intact.
            throw rethrow(undeclared);
        }
    }

    // Returns network itself when it is already a FrozenNetwork, so freezing twice does no second
    // walk. Any other Network, including one still being edited, is walked once by the private
    // constructor. stateA takes (stateB + 55) % 128, and the return path needs that sum to be
    // even.
    public static <N, E> FrozenNetwork<N, E> from(Network<N, E> network) {
        int ignored = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            boolean alreadyFrozen = network instanceof FrozenNetwork;
            throw null;
        }
        FrozenNetwork copy = network instanceof FrozenNetwork ? (FrozenNetwork) network : new FrozenNetwork<>(network);
        int after = stateA + 55;
        stateB = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    // Reached from dispatch with args {network}. The cast throws ClassCastException if args[0] is
    // not a FrozenNetwork. The value returned is whatever Checks.nonNull gives back for it, on the
    // path where stateB + 73 is even.
    private static Object nonNullCopy(Object[] args) {
        FrozenNetwork network = (FrozenNetwork) args[0];
        int ignored = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        int parity = next % 2;
        FrozenNetwork checked = Checks.nonNull(network);
        if (parity != 0) {
            int crash = 58 / 0;
        }
        return checked;
    }

    // Each call allocates a new FrozenGraph around super.asGraph(). The counter step comes after
    // the allocation, and the graph is returned when stateA + 67 is odd.
    public FrozenGraph<N> asFrozenGraph() {
        int ignored = 2 % 2;
        FrozenGraph graph = new FrozenGraph<>(super.asGraph());
        int next = stateA + 67;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return graph;
    }

    // Produces the per-node map handed to MapBackedNetwork. Its entries follow the iteration order
    // of network.nodes(), which ImmutableMap's builder preserves.
    private static <N, E> Map<N, NodeConnections<N, E>> nodeConnections(Network<N, E> network) {
        int ignored = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        if (next % 2 != 0) {
            ImmutableMap.builder();
            network.nodes().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // ImmutableMap.Builder.build rejects duplicate keys. None arise here, because the keys
        // come from a Set.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        Iterator<N> iterator = network.nodes().iterator();
        while (iterator.hasNext()) {
            // A fresh args array is made for each node. args[1] is assigned inside the put call,
            // and Java evaluates the key argument before the value argument, so dispatch already
            // finds the node in args[1] when connectionsFor reads it.
            Object[] args = new Object[2];
            args[0] = network;
            builder.put(args[1] = iterator.next(),
                    (NodeConnections) dispatch(args, -1962475092, 1962475092,
                    (int) System.currentTimeMillis()));
        }
        // build() produces an ImmutableMap of the collected entries, so the key set is fixed at
        // construction. The values are the connections objects connectionsFor returned.
        ImmutableMap map = builder.build();
        int after = stateA + 59;
        stateB = after % 128;
        int afterParity = after % 2;
        return map;
    }

    // Maps every edge, in network.edges() order, to first() of its Endpoints, giving
    // MapBackedNetwork one reference node per edge.
    private static <N, E> Map<E, N> edgeReferenceNodes(Network<N, E> network) {
        int ignored = 2 % 2;
        ImmutableMap.Builder builder = ImmutableMap.builder();
        Iterator<E> iterator = network.edges().iterator();
        while (!!iterator.hasNext()) {
            int next = stateA + 61;
            stateB = next % 128;
            if (next % 2 == 0) {
                Object edge = iterator.next();
                builder.put(edge, network.incidentNodes((E) edge).first());
                ((Object) null).hashCode();
                throw null;
            }
            // Each edge from the Set is seen once, and incidentNodes is asked once per edge on the
            // source network. A network that rejects an edge here aborts the whole construction.
            Object edge = iterator.next();
            builder.put(edge, network.incidentNodes((E) edge).first());
            int after = stateA + 13;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        return builder.build();
    }

    // Reached from dispatch with args {network, node}. It builds the connections object for one
    // node from the source network's own answers, so the flags used come from the source and not
    // from a snapshot.
    private static Object connectionsFor(Object[] args) {
        Network network = (Network) args[0];
        Object node = args[1];
        Object sameNode = node;
        int ignored = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        // The labeled block holds the directed case. break undirected jumps to the undirected
        // construction after it, so each call builds exactly one connections object.
        undirected: {
            if (next % 2 == 0) {
                boolean directed = network.isDirected();
                int crash = 40 / 0;
                if (!directed) {
                    break undirected;
                }
            } else if (!network.isDirected()) {
                break undirected;
            }
            // For a directed node, incoming edges are keyed to their source and outgoing edges to
            // their target, through mappers that call incidentNodes on the source network.
            Map inEdges = MapViews.asMap(network.inEdges(node), sourceNodeFn(network));
            Map outEdges = MapViews.asMap(network.outEdges(node), targetNodeFn(network));
            // Self-loops are counted separately because such an edge sits in both the in-edge and
            // the out-edge map. A node whose only edge is a self-loop e has e in both maps and a
            // selfLoops value of 1.
            int selfLoops = network.edgesConnecting(node, node).size();
            DirectedConnectionsBase connections;
            // Parallel-edge support picks the multi variant and otherwise the simple one, in both
            // the directed and undirected halves.
            if (network.allowsParallelEdges()) {
                int after = stateB + 97;
                stateA = after % 128;
                if (after % 2 != 0) {
                    DirectedMultiConnections.of(inEdges, outEdges, selfLoops);
                    throw null;
                }
                connections = DirectedMultiConnections.of(inEdges, outEdges, selfLoops);
            } else {
                connections = DirectedSimpleConnections.of(inEdges, outEdges, selfLoops);
            }
            return connections;
        }
        // For an undirected node, each incident edge is keyed to the node at its other end, as
        // given by oppositeNodeFn for this node.
        Map incident = MapViews.asMap(network.incidentEdges(node), oppositeNodeFn(network, node));
        UndirectedConnectionsBase connections;
        if (network.allowsParallelEdges()) {
            int after = stateB + 3;
            stateA = after % 128;
            if (after % 2 != 0) {
                UndirectedMultiConnections.of(incident);
                ((Object) null).hashCode();
                throw null;
            }
            connections = UndirectedMultiConnections.of(incident);
        } else {
            connections = UndirectedSimpleConnections.of(incident);
        }
        int done = stateB + 49;
        stateA = done % 128;
        int doneParity = done % 2;
        return connections;
    }

    // Returns a mapper that captures network. Each application reads incidentNodes(edge).source(),
    // so it relies on the source network still knowing that edge whenever the mapper is applied.
    private static <N, E> Mapper<E, N> sourceNodeFn(Network<N, E> network) {
        int ignored = 2 % 2;
        Mapper<E, N> mapper = edge -> {
            int zero = 2 % 2;
            // Every application of the mapper steps the counters as well, from stateA into stateB,
            // so mapping many edges moves them many times.
            int step = stateA + 41;
            stateB = step % 128;
            int stepParity = step % 2;
            Endpoints<N> endpoints = network.incidentNodes(edge);
            if (stepParity == 0) {
                endpoints.source();
                ((Object) null).hashCode();
                throw null;
            }
            N source = endpoints.source();
            int after = stateA + 79;
            stateB = after % 128;
            if (after % 2 == 0) {
                int crash = 71 / 0;
            }
            return source;
        };
        int next = stateB + 83;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 25 / 0;
        }
        return mapper;
    }

    // Same shape as sourceNodeFn but reads target(). Inside the lambda the step runs from stateB
    // into stateA, and at creation from stateA into stateB.
    private static <N, E> Mapper<E, N> targetNodeFn(Network<N, E> network) {
        int ignored = 2 % 2;
        Mapper<E, N> mapper = edge -> {
            int zero = 2 % 2;
            int step = stateB + 53;
            stateA = step % 128;
            int stepParity = step % 2;
            N target = network.incidentNodes(edge).target();
            int after = stateA + 93;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return target;
        };
        int next = stateA + 113;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    // Captures both network and node. Each application returns the endpoint of edge other than
    // node, as Endpoints.opposite defines it. connectionsFor only feeds it edges from
    // incidentEdges(node), so node is always one of the endpoints.
    private static <N, E> Mapper<E, N> oppositeNodeFn(Network<N, E> network, N node) {
        int ignored = 2 % 2;
        Mapper<E, N> mapper = edge -> {
            int zero = 2 % 2;
            int step = stateA + 59;
            stateB = step % 128;
            int stepParity = step % 2;
            N opposite = network.incidentNodes(edge).opposite(node);
            int after = stateA + 109;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return opposite;
        };
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    // Builds a string from the shared char table, optionally masked, rotated, reversed and shifted.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] result) {
        // Builds a string from keyChars in up to five stages: convert, slice, mask, rotate,
        // reverse, shift. It writes the string to result[0], and any failure leaves through
        // rethrow.
        try {
            int ignored = 2 % 2;
            // The cursor's index is shared with the helper that advances it in the mask stage. It
            // is then reused as the loop variable of the reverse and shift stages.
            DecodeCursor cursor = new DecodeCursor();
            // params supplies offset, length, delta and rotation at indices 0 to 3. A non-null
            // mask needs at least length entries.
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable failure;
            decoding: {
                // First stage: when keyChars is present, every character is converted through the
                // method cached under 103894103 into a new array, leaving keyChars itself
                // untouched.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int next = opCounterAlt + 61;
                        opCounter = next % 128;
                        if (next % 2 != 0) {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ConcatenationKDFGenerator.methodCache.get(103894103);
                                if (method == null) {
                                    Class type = (Class) ConcatenationKDFGenerator.classFor((char) (TextUtils.lastIndexOf("",
                                            '0') + 1), 378 - ExpandableListView.getPackedPositionChild(0L),
                                            20 - (android.os.Process.myTid() >> 22));
                                    // The name for this lookup is derived from stringTable's
                                    // length taken as a byte, both as the offset and, minus 4, as
                                    // the start.
                                    byte tableLength = (byte) stringTable.length;
                                    method = type.getMethod(decodeName((byte) 0, tableLength, (byte) (tableLength - 4)), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(103894103, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A conversion failure stores the throwable and leaves the whole
                                // decoding block. The code after that block unwraps an
                                // InvocationTargetException's cause before rethrowing.
                                failure = e;
                                break decoding;
                            }
                            converted[position] = charValue;
                            continue;
                        }
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ConcatenationKDFGenerator.methodCache.get(103894103);
                            if (method == null) {
                                char loaderKey = (char) Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ConcatenationKDFGenerator.classFor(loaderKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 378,
                                        20 - Color.alpha(0));
                                byte tableLength = (byte) stringTable.length;
                                method = type.getMethod(decodeName((byte) 0, tableLength, (byte) (tableLength - 4)), int.class);
                                ConcatenationKDFGenerator.methodCache.put(103894103, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        converted[position] = charValue;
                        position++;
                    }
                    // From here on source is the converted copy, so offset and length refer to
                    // converted characters rather than raw keyChars.
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset. System.arraycopy throws
                // IndexOutOfBoundsException when either is negative or offset + length runs past
                // the end of source.
                System.arraycopy(source, offset, chars, 0, length);
                // Mask stage: position i uses one helper when mask[i] is 1 and another for any
                // other value. Each receives the current character and the previous output
                // character, so every output depends on the one before it, and the first one sees
                // the NUL character.
                if (mask != null) {
                    char[] buffer = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            // chars is replaced by buffer only once every position is done, so a
                            // failure midway leaves chars as the plain slice.
                            chars = buffer;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1205330658);
                                if (method == null) {
                                    char loaderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ConcatenationKDFGenerator.classFor(loaderKey,
                                            109 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            View.MeasureSpec.getMode(0) + 21)).getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1205330658, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            buffer[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methodCache.get(1241516113);
                                if (method == null) {
                                    char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ConcatenationKDFGenerator.classFor(loaderKey,
                                            871 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 12);
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    method = type.getMethod(decodeName(zeroByte, oneByte, (byte) (oneByte - 1)), int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            buffer[position] = charValue;
                        }
                        // previous takes the output character, not the input, which chains the
                        // transformation forward through the string.
                        previous = buffer[cursor.index];
                        try {
                            // cursor.index is not incremented in this loop. The helper cached
                            // under 1273444397, which receives cursor twice, has to move it
                            // forward for the loop to end.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1273444397);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.classFor((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 36142), KeyEvent.keyCodeFromString("") + 1386,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = type.getMethod(decodeName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                }
                int start;
                if (rotation > 0) {
                    int next = opCounterAlt + 69;
                    opCounter = next % 128;
                    if (next % 2 != 0) {
                        char[] buffer = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, buffer, 1, length);
                        int split = length << rotation;
                        System.arraycopy(buffer, 0, chars, split, rotation);
                        System.arraycopy(buffer, rotation, chars, 1, split);
                    } else {
                        start = 0;
                        char[] buffer = new char[length];
                        System.arraycopy(chars, 0, buffer, 0, length);
                        // Rotation moves the first rotation characters to the end. With length 5
                        // and rotation 2, split is 3: buffer[0..2) "ab" goes to chars[3..5) and
                        // buffer[2..5) "cde" to chars[0..3), giving "cdeab". A rotation larger
                        // than length makes split negative, and arraycopy throws.
                        int split = length - rotation;
                        System.arraycopy(buffer, 0, chars, split, rotation);
                        System.arraycopy(buffer, rotation, chars, 0, split);
                    }
                } else {
                    // Without rotation, start stays 0, which is where the reverse stage begins.
                    start = 0;
                }
                // Reverse stage: buffer[i] takes chars[length - 1 - i], so "abc" becomes "cba".
                // start carries the next index between iterations, and cursor.index is reset from
                // it each time round.
                if (reverse) {
                    char[] buffer = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        buffer[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = buffer;
                }
                // Shift stage: params[2] is subtracted from every char, wrapping within 16 bits as
                // char arithmetic does, so 'd' with delta 3 becomes 'a'. A delta of 0 or less
                // leaves the characters as they are.
                if (delta > 0) {
                    int next = opCounter + 101;
                    opCounterAlt = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        index = cursor.index + 1;
                    }
                }
                // The method returns here with result[0] set. The failure handling after the block
                // runs only after a break out of decoding.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, including one rethrown from a helper, leaves unchanged through
            // rethrow, though the signature declares nothing.
            throw rethrow(undeclared);
        }
    }

    // Compares certificate data reached through the context with two expected values and returns status codes.
    public static Object[] checkIntegrity(Context context, int seed, int value) {
        try {
            int ignored = 2 % 2;
            // This step writes stateB, and nextState keeps the new value for the null-context
            // branch.
            int next = stateA + 15;
            int nextState = next % 128;
            stateB = nextState;
            if (next % 2 == 0) {
                throw null;
            }
            // failure receives a throwable from any three-int helper call that breaks out of
            // reflection. It is unwrapped and rethrown at the end of the method.
            Throwable failure;
            reflection: {
                Object[] result;
                // Without a context nothing is looked up. Slots 0 and 1 both get seed, slot 2 is
                // null, and slot 3 gets the int the method cached under -1164938545 returns for
                // (value, 0, a number mixed from seed). Seed 5 gives {5}, {5}, null, {helper
                // result}.
                if (context == null) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // (x & 0x3f) + (x | 0x3f) equals x + 63, so stateA becomes (nextState + 63) %
                    // 128.
                    int step = (nextState & 0x3f) + (nextState | 0x3f);
                    stateA = step % 128;
                    int stepParity = step % 2;
                    ((int[]) first)[0] = seed;
                    ((int[]) second)[0] = seed;
                    result[2] = null;
                    int inverted = ~seed;
                    int mixed = -451416261 + (0xaed56dfc | inverted) * 184 + (~(inverted | 0xed50da0) | 0xa644695c) * 184;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = value;
                        // This three-int helper supplies slot 3 on every returning path and is
                        // resolved at most once per cache entry. Its name comes from
                        // decodeSignature.
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                        if (method == null) {
                            char loaderKey = (char) (36141 - (KeyEvent.getMaxKeyCode() >> 16));
                            int loaderOffset = 1386 - View.MeasureSpec.getSize(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ConcatenationKDFGenerator.classFor(loaderKey, loaderOffset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeSignature(zeroByte, sameByte, (byte) sameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // The verification block is left through break verification on any failure inside
                // it, or when no entry matches. Control then falls to the fallback result after
                // the block, not to the rethrow at the end.
                verification: {
                    char[] encodedName;
                    long elapsedRealtime;
                    Throwable error;
                    try {
                        encodedName = new char[]{};
                        elapsedRealtime = SystemClock.elapsedRealtime();
                    } catch (Throwable caught) {
                        error = caught;
                        break verification;
                    }
                    // timeSign is the sign of elapsedRealtime, -1, 0 or 1. Mixed with seed it
                    // forms key, so every decode key in this block depends on seed.
                    int timeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    int current = stateB;
                    int step = current + 17;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    int inverted = ~seed;
                    int base = timeSign * 141 - 13240782;
                    int weighted = -(-((0xb962 | seed) * 140));
                    int timeInverse = ~timeSign;
                    int key = (base ^ weighted) + ((base & weighted) << 1)
                            + (~(timeInverse & 0xb962 | timeInverse ^ 0xb962) | ~(inverted ^ 0xb962 | inverted & 0xb962)) * -280;
                    int nextStep = current + 21;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object[] expected;
                    String firstText;
                    try {
                        int left = ~(~0xb962 & timeSign | 0xffff469d ^ timeSign);
                        int right = ~(inverted ^ timeSign | inverted & timeSign);
                        int flipped = ~timeSign;
                        int blend = flipped & 0xb962 | flipped ^ 0xb962;
                        Object[] decoded = new Object[1];
                        decodeChars(encodedName, key - ~-(-((left & right | left ^ right | ~(blend & seed | blend ^ seed)) * 140)) - 1, decoded);
                        // The first decoded name is resolved as a class, and expected becomes a
                        // two-slot array of that class. It is filled below with two objects built
                        // from decoded strings.
                        expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        char[] encodedValue = {};
                        int valueKey = KeyEvent.keyCodeFromString("") + 18859;
                        Object[] decodedValue = new Object[1];
                        decodeChars(encodedValue, valueKey, decodedValue);
                        firstText = (String) decodedValue[0];
                    } catch (Throwable caught) {
                        error = caught;
                        break verification;
                    }
                    int afterStep = stateA + 93;
                    stateB = afterStep % 128;
                    int afterParity = afterStep % 2;
                    Object firstKey;
                    try {
                        Object[] ctorArgs = {firstText};
                        char[] encodedType = {};
                        int typeKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 47459;
                        Object[] decodedType = new Object[1];
                        decodeChars(encodedType, typeKey, decodedType);
                        // The first expected object comes from a one-String constructor of a
                        // decoded class, found with getDeclaredConstructor so it need not be
                        // public. Reflection wraps an exception thrown by the constructor, and the
                        // handler unwraps its cause into error.
                        firstKey = Class.forName((String) decodedType[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break verification;
                        }
                    }
                    int snapshot = stateB;
                    int snapshotStep = snapshot + 1;
                    stateA = snapshotStep % 128;
                    int snapshotParity = snapshotStep % 2;
                    char[] encodedSecond;
                    try {
                        // Slot 0 of expected is filled here and slot 1 after the second
                        // construction. The comparison loop reads both.
                        expected[0] = firstKey;
                        encodedSecond = new char[]{};
                    } catch (Throwable caught) {
                        error = caught;
                        break verification;
                    }
                    // (s & 0x2b) + (s | 0x2b) equals s + 43, and its parity picks one of two forms
                    // of the next decode key.
                    int sum = (snapshot & 0x2b) + (snapshot | 0x2b);
                    stateA = sum % 128;
                    int sumParity = sum % 2;
                    String secondText;
                    try {
                        Object decodedText;
                        // Both branches compute trimmed + 0xeb81, because (a ^ b) + ((a & b) << 1)
                        // and ((a | b) << 1) - (a ^ b) each equal a + b. The parity therefore does
                        // not change the key.
                        if (sumParity != 0) {
                            int trimmed = -TextUtils.getTrimmedLength("");
                            Object[] decoded = new Object[1];
                            decodeChars(encodedSecond, (trimmed ^ 0xeb81) + ((0xeb81 & trimmed) << 1), decoded);
                            decodedText = decoded[0];
                        } else {
                            int trimmed = -TextUtils.getTrimmedLength("");
                            Object[] decoded = new Object[1];
                            decodeChars(encodedSecond, ((trimmed | 0xeb81) << 1) - (0xeb81 ^ trimmed), decoded);
                            decodedText = decoded[0];
                        }
                        secondText = (String) decodedText;
                    } catch (Throwable caught) {
                        error = caught;
                        break verification;
                    }
                    int counter = stateA;
                    int counterStep = counter + 29;
                    stateB = counterStep % 128;
                    int counterParity = counterStep % 2;
                    Throwable lookupError;
                    construction: {
                        Object[] secondArgs;
                        char[] encodedSecondType;
                        try {
                            secondArgs = new Object[]{secondText};
                            encodedSecondType = new char[]{};
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break construction;
                        }
                        int counterNext = counter + 25;
                        stateB = counterNext % 128;
                        int counterNextParity = counterNext % 2;
                        Class secondType;
                        Class[] parameterTypes;
                        try {
                            int priority;
                            int shift;
                            if (counterNextParity == 0) {
                                priority = android.os.Process.getThreadPriority(1) / 52;
                                shift = 105;
                            } else {
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                priority = (threadPriority | 0x14) + (threadPriority & 0x14);
                                shift = 6;
                            }
                            int shifted = -(priority >> shift);
                            // (0xb963 & shifted) + (shifted | 0xb963) equals shifted + 0xb963, so
                            // the key is the priority-derived term plus 47459.
                            int typeKey = (0xb963 & shifted) + (shifted | 0xb963);
                            Object[] decoded = new Object[1];
                            decodeChars(encodedSecondType, typeKey, decoded);
                            secondType = Class.forName((String) decoded[0]);
                            parameterTypes = new Class[1];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break construction;
                        }
                        int stateNow = stateA;
                        // ((s | 0x47) << 1) - (s ^ 0x47) equals s + 0x47. Both branches after it
                        // look up the same one-String constructor.
                        int stateNext = ((stateNow | 0x47) << 1) - (stateNow ^ 0x47);
                        stateB = stateNext % 128;
                        int stateNextParity = stateNext % 2;
                        Object secondKey;
                        try {
                            Constructor declaredConstructor;
                            if (stateNextParity == 0) {
                                parameterTypes[0] = String.class;
                                declaredConstructor = secondType.getDeclaredConstructor(parameterTypes);
                            } else {
                                parameterTypes[0] = String.class;
                                declaredConstructor = secondType.getDeclaredConstructor(parameterTypes);
                            }
                            secondKey = declaredConstructor.newInstance(secondArgs);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break construction;
                        }
                        Throwable accessError;
                        packageLookup: {
                            Class contextType;
                            char[] encodedMethod;
                            long zoomControlsTimeout;
                            try {
                                // Slot 1 of expected is stored here, completing the pair that each
                                // parsed entry is compared against.
                                expected[1] = secondKey;
                                try {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] decoded = new Object[1];
                                    // A class name assembled by decodeString is resolved into
                                    // contextType. A no-argument method of that class, named by
                                    // decodeChars, is invoked on context further down.
                                    decodeString(mask, params, false, decoded);
                                    contextType = Class.forName((String) decoded[0]);
                                    encodedMethod = new char[]{};
                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                } catch (Throwable caught) {
                                    accessError = caught;
                                    break packageLookup;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break verification;
                            }
                            // zoomSign is the sign of the zoom-controls timeout, -1, 0 or 1, and
                            // it enters methodKey together with seed and the counter parity.
                            int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            int scaled = zoomSign * 758;
                            int offsetScaled = (scaled & 0xfea3dab0) + (scaled | 0xfea3dab0);
                            int stateCopy = stateA;
                            int stateMix = ((stateCopy | 0x5f) << 1) - (stateCopy ^ 0x5f);
                            stateB = stateMix % 128;
                            int stateMixParity = stateMix % 2;
                            int signXor = zoomSign ^ inverted;
                            int signTerm = -(-(stateMixParity == 0 ? -758 - ~-(signXor | zoomSign & inverted) : (signXor | zoomSign & inverted) * -757));
                            int partial = (offsetScaled & signTerm) + (offsetScaled | signTerm) - ~(~(0xffff8a1b ^ zoomSign | ~0x75e4 & zoomSign | seed) * 1514) - 1;
                            int seedInverse = ~seed;
                            int signMask = zoomSign ^ 0x75e4 | zoomSign & 0x75e4;
                            int correction = -(-((~(0xffff8a1b | seedInverse) | ~(~zoomSign | 0xffff8a1b) | ~(signMask & seed | signMask ^ seed)) * 757));
                            // ((p | c) << 1) - (c ^ p) equals p + c, so methodKey is partial +
                            // correction.
                            int methodKey = ((partial | correction) << 1) - (correction ^ partial);
                            Object lookup;
                            try {
                                Object[] decoded = new Object[1];
                                decodeChars(encodedMethod, methodKey, decoded);
                                // Passing null for the parameter types and the arguments selects
                                // and calls a method with no parameters. Its result, lookup, is
                                // the receiver of the (String, int) call below.
                                lookup = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                accessError = caught;
                                break packageLookup;
                            }
                            Object ownName;
                            try {
                                byte[] mask = {};
                                int[] params = {};
                                Object[] decoded = new Object[1];
                                decodeString(mask, params, false, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                char[] encodedGetter = {};
                                int getterOffset = -ExpandableListView.getPackedPositionChild(0L);
                                Object[] decodedGetter = new Object[1];
                                decodeChars(encodedGetter, ((getterOffset | 0xa152) << 1) - (getterOffset ^ 0xa152), decodedGetter);
                                // A second no-argument method on context yields ownName, which
                                // becomes the String argument of the lookup call.
                                ownName = type.getMethod((String) decodedGetter[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break verification;
                                }
                            }
                            Object info;
                            try {
                                Object[] callArgs = new Object[2];
                                // The lookup call gets ownName and the int 64. Its result, info,
                                // holds the array field read below.
                                callArgs[1] = 64;
                                callArgs[0] = ownName;
                                byte[] mask = {};
                                int[] params = {};
                                Object[] decoded = new Object[1];
                                decodeString(mask, params, false, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                char[] encodedGetter = {};
                                float minVolume = AudioTrack.getMinVolume();
                                // The sign of AudioTrack.getMinVolume() enters this decode key as
                                // a -1, 0 or 1 term.
                                int getterKey = 61378 - ~-(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] decodedGetter = new Object[1];
                                decodeChars(encodedGetter, getterKey, decodedGetter);
                                info = type.getMethod((String) decodedGetter[0], String.class, int.class).invoke(lookup, callArgs);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break verification;
                                }
                            }
                            int count;
                            int index;
                            Object[] entries;
                            try {
                                char[] encodedType = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int nanosTerm = nanosSign * -405 - -4682128;
                                int seedMask = ~(0xffffd30f | seed);
                                int nanosMask = ~(inverted ^ nanosSign | inverted & nanosSign | 0x2cf0);
                                int maskTerm = (seedMask ^ nanosMask | seedMask & nanosMask) * -406;
                                int runningSum = (nanosTerm & maskTerm) + (nanosTerm | maskTerm);
                                int inverseMask = 0xffffd30f ^ seedInverse | ~0x2cf0 & seedInverse;
                                int inverseTerm = ~(inverseMask & nanosSign | inverseMask ^ nanosSign) * -406;
                                int nanosInverse = ~nanosSign;
                                int seedBlend = ~(nanosInverse & seed | nanosInverse ^ seed);
                                int constantBlend = ~(seedInverse ^ 0x2cf0 | seedInverse & 0x2cf0);
                                Object[] decoded = new Object[1];
                                decodeChars(encodedType, ((runningSum | inverseTerm) << 1) - (inverseTerm ^ runningSum) - ~-(-((seedBlend & constantBlend | seedBlend ^ constantBlend) * 406)) - 1, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                byte[] mask = {0, 0, 0, 1, 1, 1, 1, 1, 1, 0};
                                int[] params = {};
                                Object[] decodedField = new Object[1];
                                decodeString(mask, params, false, decodedField);
                                // entries is read through a public field of the decoded class on
                                // info and cast to Object[]. count and index then start the scan
                                // at entry 0.
                                entries = (Object[]) type.getField((String) decodedField[0]).get(info);
                                count = entries.length;
                                index = 0;
                            } catch (Throwable caught) {
                                error = caught;
                                break verification;
                            }
                            // Scan: for each entry in order, its bytes are parsed, and the
                            // resulting key object is compared with expected[0] and then
                            // expected[1]. The first equal pair returns the success result, and
                            // running out of entries exits to the fallback.
                            signatures: while (true) {
                                Throwable loopError;
                                signatureStep: {
                                    signatureRead: {
                                        Object entry;
                                        Object factory;
                                        char[] encodedEntryType;
                                        int indexOf;
                                        try {
                                            // This unlabeled break leaves the signatures loop,
                                            // which leads on to break verification and the
                                            // fallback result. An empty entries array therefore
                                            // yields the fallback.
                                            if (index >= count) {
                                                break;
                                            }
                                            entry = entries[index];
                                            byte[] mask = {};
                                            int[] params = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(mask, params, true, decoded);
                                            String factoryType = (String) decoded[0];
                                            try {
                                                Object[] factoryArgs = {factoryType};
                                                char[] encodedFactoryClass = {};
                                                int sizeState = -View.resolveSizeAndState(0, 0, 0);
                                                int sizeScaled = sizeState * 450;
                                                int sizeInverse = ~sizeState;
                                                int sizeMask = ~(sizeInverse & 0x397d | sizeInverse ^ 0x397d);
                                                int wideMask = 0xffffc682 | sizeState;
                                                int seedMask = ~(wideMask ^ seed | wideMask & seed);
                                                int sizeComplement = ~sizeState;
                                                int classKey = (sizeScaled & ~0x649abf) + (sizeScaled | 0xff9b6540)
                                                        - ~((sizeMask ^ seedMask | sizeMask & seedMask) * 449) - 1
                                                        - ~-(-(~(sizeComplement | 0x397d) * -1347)) - 1;
                                                int complementMask = ~(sizeComplement & 0x397d | sizeComplement ^ 0x397d);
                                                int invertedMask = 0xffffc682 ^ inverted | ~0x397d & inverted;
                                                int stateMask = ~(invertedMask ^ sizeState | invertedMask & sizeState);
                                                int maskProduct = -(-((complementMask & stateMask | complementMask ^ stateMask) * 449));
                                                Object[] decodedClass = new Object[1];
                                                decodeChars(encodedFactoryClass, ((classKey | maskProduct) << 1) - (classKey ^ maskProduct), decodedClass);
                                                Class<?> type = Class.forName((String) decodedClass[0]);
                                                char[] encodedFactoryMethod = {};
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int zoomState = zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1;
                                                int zoomTerm = zoomState * -520 - -4657284;
                                                int zoomInverse = ~zoomState;
                                                int zoomMask = zoomInverse & 0x22da | zoomInverse ^ 0x22da;
                                                int zoomProduct = -(-(~(zoomMask & seed | zoomMask ^ seed) * 521));
                                                int zoomHigh = ~(0xffffdd25 | zoomState);
                                                int zoomComplement = ~zoomState;
                                                int zoomBlend = zoomComplement & inverted | zoomComplement ^ inverted;
                                                int zoomLow = ~(zoomBlend & 0x22da | zoomBlend ^ 0x22da);
                                                Object[] decodedMethod = new Object[1];
                                                decodeChars(encodedFactoryMethod, (zoomTerm ^ zoomProduct) + ((zoomProduct & zoomTerm) << 1) + zoomHigh * -1042
                                                        - ~((zoomHigh & zoomLow | zoomHigh ^ zoomLow) * 521) - 1, decodedMethod);
                                                // The factory comes from a static one-String method
                                                // of a decoded class. It is called with a name built
                                                // by decodeString in reverse mode, and it becomes
                                                // the receiver of the InputStream parse below.
                                                factory = type.getMethod((String) decodedMethod[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            try {
                                                encodedEntryType = new char[]{};
                                                indexOf = TextUtils.indexOf("", '0', 0, 0);
                                            } catch (Throwable caught) {
                                                loopError = caught;
                                                break signatureRead;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        int position = -indexOf;
                                        int positionScaled = position * -380;
                                        int stateValue = stateB;
                                        // (s & 0x2d) + (s | 0x2d) equals s + 45. Its parity
                                        // chooses how dividend and divisor are formed, and the
                                        // parity of stateTotal then chooses between dividing them
                                        // and adding them.
                                        int stateSum = (stateValue & 0x2d) + (stateValue | 0x2d);
                                        stateA = stateSum % 128;
                                        int dividend;
                                        int divisor;
                                        if (stateSum % 2 != 0) {
                                            try {
                                                dividend = positionScaled % 42308;
                                                int negated = -(~position | (seed ^ 0xa3c6 | seed & 0xa3c6));
                                                divisor = (negated ^ 0xfffffe83) + ((negated & ~0x17c) << 1);
                                            } catch (Throwable caught) {
                                                loopError = caught;
                                                break signatureStep;
                                            }
                                        } else {
                                            dividend = (positionScaled ^ 0xf46174) + ((0xf46174 & positionScaled) << 1);
                                            divisor = (seed ^ 0xa3c6 | seed & 0xa3c6 | ~position) * -381;
                                        }
                                        int stateTotal = (stateValue & 0x5d) + (stateValue | 0x5d);
                                        stateA = stateTotal % 128;
                                        int stateTotalParity = stateTotal % 2;
                                        Class entryType;
                                        char[] encodedGetterName;
                                        try {
                                            // ((a | b) << 1) - (a ^ b) equals a + b, so when
                                            // stateTotal is even this term is dividend + divisor
                                            // rather than a quotient.
                                            int quotient = stateTotalParity != 0 ? dividend / divisor : ((dividend | divisor) << 1) - (dividend ^ divisor);
                                            int positionMask = ~(~position | 0xffff5c39);
                                            int invertedConstant = ~(inverted ^ 0xa3c6 | inverted & 0xa3c6);
                                            int maskUnion = positionMask ^ invertedConstant | positionMask & invertedConstant;
                                            int positionHigh = ~(position | 0xa3c6);
                                            int weightedSum = quotient + 381 * (maskUnion ^ positionHigh | maskUnion & positionHigh);
                                            int positionComplement = ~position;
                                            int complementTerm = ~(positionComplement & 0xa3c6 | positionComplement ^ 0xa3c6) * 381;
                                            int typeKey = ((weightedSum | complementTerm) << 1) - (complementTerm ^ weightedSum);
                                            Object[] decoded = new Object[1];
                                            decodeChars(encodedEntryType, typeKey, decoded);
                                            entryType = Class.forName((String) decoded[0]);
                                            encodedGetterName = new char[]{};
                                        } catch (Throwable caught) {
                                            loopError = caught;
                                            break signatureRead;
                                        }
                                        int stateAgain = stateB;
                                        int stateAgainSum = (stateAgain ^ 0x55) + ((stateAgain & 0x55) << 1);
                                        stateA = stateAgainSum % 128;
                                        int stateAgainParity = stateAgainSum % 2;
                                        byte[] entryBytes;
                                        try {
                                            Method method;
                                            if (stateAgainParity != 0) {
                                                // Both branches give key 46957.
                                                // combineMeasuredStates ORs its arguments, so the
                                                // first branch is 1 * 46957, and the second is (0 ^
                                                // 0xb76d) + 0, which is 0xb76d, also 46957.
                                                int getterKey = View.combineMeasuredStates(0, 1) * 46957;
                                                Object[] decoded = new Object[1];
                                                decodeChars(encodedGetterName, getterKey, decoded);
                                                method = entryType.getMethod((String) decoded[0], null);
                                            } else {
                                                int getterKey = -(-View.combineMeasuredStates(0, 0));
                                                Object[] decoded = new Object[1];
                                                decodeChars(encodedGetterName, (getterKey ^ 0xb76d) + ((getterKey & 0xb76d) << 1), decoded);
                                                method = entryType.getMethod((String) decoded[0], null);
                                            }
                                            // The entry's no-argument getter must return byte[].
                                            // Those bytes are wrapped in a ByteArrayInputStream,
                                            // which holds no resources, for the parse call.
                                            entryBytes = (byte[]) method.invoke(entry, null);
                                        } catch (Throwable caught) {
                                            loopError = caught;
                                            break signatureRead;
                                        }
                                        Throwable streamError;
                                        certificate: {
                                            Object[] streamArgs;
                                            char[] encodedParserType;
                                            int emptyIndex;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    encodedParserType = new char[]{};
                                                    emptyIndex = TextUtils.indexOf("", "", 0);
                                                } catch (Throwable caught) {
                                                    streamError = caught;
                                                    break certificate;
                                                }
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            int shiftBase = -emptyIndex;
                                            int stateBase = stateB;
                                            int stateBaseSum = (stateBase & 0x5f) + (stateBase | 0x5f);
                                            int stateBaseNext = stateBaseSum % 128;
                                            stateA = stateBaseNext;
                                            int leading;
                                            int selector;
                                            if (stateBaseSum % 2 != 0) {
                                                leading = 866 << shiftBase;
                                                int shiftInverse = ~shiftBase;
                                                selector = shiftInverse & seedInverse | shiftInverse ^ seedInverse;
                                            } else {
                                                leading = shiftBase * 866 - 12715488;
                                                selector = ~shiftBase | inverted;
                                            }
                                            int selectorInverse = ~selector;
                                            int parserBase = leading + -865 * (selectorInverse & ~0x397d | 0xffffc682 ^ selectorInverse)
                                                    + ~(shiftBase ^ seed | shiftBase & seed) * 865;
                                            int invertedLow = ~(~0x397d & inverted | 0xffffc682 ^ inverted);
                                            int stateFinal = (stateBaseNext & 0x1d) + (stateBaseNext | 0x1d);
                                            stateB = stateFinal % 128;
                                            int stateFinalParity = stateFinal % 2;
                                            int shiftMask = ~(shiftBase | seedInverse);
                                            int maskWeight = 865 * (shiftMask & invertedLow | invertedLow ^ shiftMask);
                                            // (a ^ b) + ((b & a) << 1) equals a + b, so parserKey
                                            // is parserBase + maskWeight.
                                            int parserKey = (parserBase ^ maskWeight) + ((maskWeight & parserBase) << 1);
                                            Object parsed;
                                            try {
                                                Object[] decoded = new Object[1];
                                                decodeChars(encodedParserType, parserKey, decoded);
                                                Class<?> parserType = Class.forName((String) decoded[0]);
                                                char[] encodedParseMethod = {};
                                                int trimmedLength = TextUtils.getTrimmedLength("");
                                                int trimmedScaled = trimmedLength * -574;
                                                int trimmedSum = ((trimmedScaled | 0xfdd619d2) << 1) - (trimmedScaled ^ 0xfdd619d2);
                                                int trimmedInverse = ~trimmedLength;
                                                int trimmedMask = ~(trimmedInverse | inverted);
                                                int seedHigh = ~(0xffff08f6 | seed);
                                                int highWeight = -(-((trimmedMask ^ seedHigh | trimmedMask & seedHigh) * 1150));
                                                int seedHighAgain = ~(0xffff08f6 | seed);
                                                int invertedHigh = ~(inverted ^ 0xf709 | 0xf709 & inverted);
                                                int methodSum = (trimmedSum ^ highWeight) + ((highWeight & trimmedSum) << 1)
                                                        + (seedHighAgain ^ invertedHigh | seedHighAgain & invertedHigh) * -575;
                                                int trimmedSeed = ~(trimmedInverse | seed);
                                                int trimmedInverted = ~(trimmedLength | inverted);
                                                int lowWeight = -(-((trimmedInverted & trimmedSeed | trimmedSeed ^ trimmedInverted) * 575));
                                                Object[] decodedMethod = new Object[1];
                                                decodeChars(encodedParseMethod, (methodSum & lowWeight) + (lowWeight | methodSum), decodedMethod);
                                                // The parse method of the decoded class takes an
                                                // InputStream and is invoked on factory with the
                                                // entry's stream. Its result, parsed, produces the
                                                // key compared below.
                                                parsed = parserType.getMethod((String) decodedMethod[0], InputStream.class).invoke(factory, streamArgs);
                                            } catch (Throwable caught) {
                                                streamError = caught;
                                                break certificate;
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            int loopState = stateA;
                                            int loopNext = ((loopState | 0x33) << 1) - (loopState ^ 0x33);
                                            stateB = loopNext % 128;
                                            int loopParity = loopNext % 2;
                                            int keyIndex;
                                            try {
                                                keyIndex = 0;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            while (true) {
                                                Object expectedKey;
                                                try {
                                                    // After both expected slots are tried without a
                                                    // match, index rises by one, since ((i | 1) << 1) -
                                                    // (i ^ 1) equals i + 1. The scan then continues with
                                                    // the next entry.
                                                    if (keyIndex >= 2) {
                                                        index = ((index | 1) << 1) - (index ^ 1);
                                                        continue signatures;
                                                    }
                                                    expectedKey = expected[keyIndex];
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                int compareState = stateB + 3;
                                                stateA = compareState % 128;
                                                int compareParity = compareState % 2;
                                                Object actualKey;
                                                try {
                                                    byte[] typeMask = {0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0,
                                                            0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1};
                                                    int[] params = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeString(typeMask, params, false, decoded);
                                                    Class<?> keyType = Class.forName((String) decoded[0]);
                                                    byte[] methodMask = {};
                                                    int[] methodParams = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeString(methodMask, methodParams, true, decodedMethod);
                                                    // The actual key is produced by a no-argument
                                                    // method, resolved on a class named by decodeString
                                                    // and invoked on parsed. Reflection wraps that
                                                    // method's exceptions, so the handler unwraps the
                                                    // cause.
                                                    actualKey = keyType.getMethod((String) decodedMethod[0], null).invoke(parsed, null);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        error = rethrown;
                                                        break;
                                                    }
                                                }
                                                int equalsState = stateA;
                                                int equalsNext = (equalsState & 0x75) + (equalsState | 0x75);
                                                stateB = equalsNext % 128;
                                                int equalsParity = equalsNext % 2;
                                                try {
                                                    // Equality is decided by expectedKey's own equals
                                                    // method. A mismatch moves on to the next expected
                                                    // slot of the same entry.
                                                    if (!expectedKey.equals(actualKey)) {
                                                        keyIndex++;
                                                        continue;
                                                    }
                                                    // Success result: slot 0 is seed and slot 1 is seed
                                                    // with its lowest bit flipped, because ~(seed & 1) &
                                                    // (seed | 1) is seed ^ 1. Seed 6 gives 7 and seed 7
                                                    // gives 6. That sets this outcome apart, since the
                                                    // null-context and fallback results both put seed
                                                    // itself in slot 1.
                                                    result = new Object[4];
                                                    int[] first = (int[]) (result[0] = new int[1]);
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                    ((int[]) first)[0] = seed;
                                                    ((int[]) second)[0] = ~(seed & 1) & (seed | 1);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                int resultState = stateA;
                                                int resultNext = (resultState & 0x31) + (resultState | 0x31);
                                                stateB = resultNext % 128;
                                                int resultParity = resultNext % 2;
                                                int intValue;
                                                try {
                                                    result[2] = null;
                                                    // Slot 3 on success comes from the same three-int
                                                    // helper, here called with 16 as its middle argument
                                                    // where the other returning paths pass 0, plus a
                                                    // number mixed from seed.
                                                    int mixed = 652602297 + (~(0xae969d55 | seed) | 0xaa049804) * -502
                                                            + ~(0xbededdfd | inverted) * -502
                                                            + (0xae969d55 | ~(0xeb25ba06 | seed)) * 502;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixed;
                                                        args[1] = 16;
                                                        args[0] = value;
                                                        Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                                        if (method == null) {
                                                            char loaderKey = (char) (TextUtils.indexOf("", "", 0) + 36141);
                                                            int loaderOffset = 1385 - TextUtils.indexOf("", '0');
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class type = (Class) ConcatenationKDFGenerator.classFor(loaderKey, loaderOffset,
                                                                    (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1) + 20);
                                                            byte zeroByte = (byte) 0;
                                                            byte sameByte = (byte) zeroByte;
                                                            Object[] name = new Object[1];
                                                            decodeSignature(zeroByte, sameByte, (byte) sameByte, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                int finalState = stateB;
                                                int finalNext = ((finalState | 0x2d) << 1) - (finalState ^ 0x2d);
                                                stateA = finalNext % 128;
                                                int finalParity = finalNext % 2;
                                                try {
                                                    ((int[]) result[3])[0] = intValue;
                                                    return result;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                            }
                                            // A break out of the inner comparison loop, taken on
                                            // any error there, lands here. This break then leaves
                                            // the signatures loop, so a failure on one entry ends
                                            // the whole scan rather than skipping to the next
                                            // entry.
                                            break;
                                        }
                                        // Reached when the certificate block is left by break
                                        // certificate, meaning the stream setup or the parse
                                        // failed. The unwrapped cause goes into error, and the
                                        // scan ends.
                                        try {
                                            Throwable cause = streamError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw streamError;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                }
                                // Reached when a loopError was recorded in the entry-type, getter
                                // or setup steps. The unwrapped cause goes into error, and the
                                // signatures loop ends.
                                try {
                                    Throwable cause = loopError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw loopError;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            // Once the scan stops without a success return, for whatever reason,
                            // control leaves verification for the fallback result.
                            break verification;
                        }
                        // Reached when the context lookups break out of packageLookup. The cause
                        // is unwrapped into error before leaving verification.
                        try {
                            Throwable cause = accessError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw accessError;
                        } catch (Throwable caught) {
                            error = caught;
                            break verification;
                        }
                    }
                    // Failures while building the second expected object land here. The cause is
                    // unwrapped into error, and control falls through to the fallback result,
                    // because this catch is the last statement of the verification block.
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Fallback result, reached after any failure inside verification or after a scan
                // with no match. Slot 1 holds seed and slot 2 is null, and on the returning path
                // slot 3 comes from the three-int helper called with (value, 0, a number mixed
                // from seed).
                result = new Object[4];
                int tailStep = stateB + 107;
                int tailState = tailStep % 128;
                stateA = tailState;
                int tailParity = tailStep % 2;
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = new int[1];
                result[1] = second;
                result[3] = new int[1];
                int tailNext = tailState + 123;
                stateB = tailNext % 128;
                // Slot 0 gets seed only when tailNext is odd and otherwise stays 0. The
                // unconditional write after the if covers slot 1 alone, so on this path slot 1
                // holds seed whichever way the branch goes.
                if (tailNext % 2 == 0) {
                    ((int[]) second)[0] = seed;
                } else {
                    ((int[]) first)[0] = seed;
                }
                ((int[]) second)[0] = seed;
                int tailMix = (tailState ^ 0x21) + ((tailState & 0x21) << 1);
                stateB = tailMix % 128;
                if (tailMix % 2 == 0) {
                    result[2] = null;
                    int inverted = ~seed;
                    int mixed = 1461642575 + (~(0x9c8a7562 | inverted) | 0xfd31e1f9 | ~(0x63758a9d | seed)) * -564
                            + ~(seed | 0xff75ebfd) * 1128 + (~(inverted | 0xfd31e1f9) | 0x9c006160) * 564;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = value;
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.classFor((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 36141), 1386 - (ViewConfiguration.getTouchSlop() >> 8),
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeSignature(zeroByte, sameByte, (byte) sameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                        }
                        ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflection;
                    }
                    throw null;
                }
                // Slot 2 is null on every path that returns a result. Here slot 3 again comes from
                // the three-int helper with (value, 0, a seed-derived number).
                result[2] = null;
                int inverted = ~seed;
                int seedMask = ~(seed | 0xafd5eded);
                int mixed = 1361957266 + (~(0xf4ea92b2 | inverted) | 0x114409 | seedMask) * -713 + seedMask * 1426
                        + ~(0xa4d1c4a9 | inverted) * 713;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = value;
                    Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                    if (method == null) {
                        char loaderKey = (char) (TextUtils.indexOf("", '0') + 36142);
                        int loaderOffset = 1385 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ConcatenationKDFGenerator.classFor(loaderKey, loaderOffset,
                                21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeSignature(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break reflection;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Reached only after a break out of reflection, meaning one of the three-int helper
            // calls failed. An InvocationTargetException's cause is rethrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes through dispatch with the pair -840758544 and 840758545, which sum to 1, so
    // nonNullCopy receives the snapshot and returns what Checks.nonNull gives back for it.
    @Deprecated
    public static <N, E> FrozenNetwork<N, E> fromFrozen(FrozenNetwork<N, E> network) {
        return (FrozenNetwork) dispatch(new Object[]{network}, -840758544, 840758545,
                (int) System.currentTimeMillis());
    }

    // Single-node form of the dispatch used in nodeConnections. It passes args {network, node}
    // with the pair that sums to 0, so connectionsFor builds the connections for node.
    private static <N, E> NodeConnections<N, E> connectionsOf(Network<N, E> network, N node) {
        return (NodeConnections) dispatch(new Object[]{network, node}, -1962475092, 1962475092,
                (int) System.currentTimeMillis());
    }

    // Produces count * 2 + 1 bytes. The first is 118 - offset, and each later byte is the previous
    // one minus the next stringTable entry, read from index start * 2 + 4. new String(bytes, 0)
    // uses the hibyte constructor, turning each byte into a char whose high byte is 0. With count
    // 0 the table is not read, and the result has one character.
    private static String decodeName(short count, short offset, byte start) {
        int current = 118 - offset;
        byte[] table = stringTable;
        int position = start * 2 + 4;
        int last = count * 2;
        byte[] buffer = new byte[last + 1];
        int index;
        // A null table sets the first byte to last - (118 - offset) instead of 118 - offset, and
        // moves the read position one entry further.
        if (table == null) {
            position++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) current;
            if (index == last) {
                // The loop stops right after writing index last, so a buffer sized last + 1 is
                // filled exactly, and each byte cast keeps only the low 8 bits of current.
                return new String(buffer, 0);
            }
            index++;
            byte step = table[position];
            position++;
            current = -step + current;
        }
    }

    // Builds 5 - count * 4 bytes, so 5 for count 0. The first is keyHi * 2 + 119, and each later
    // byte adds the next tableBytes2 entry minus 2, reading from index keyLo * 3 + 4. result[0]
    // receives new String(buffer, 0), with each byte as the low half of a char.
    private static void decodeSignature(byte count, short keyLo, short keyHi, Object[] result) {
        int length = 5 - count * 4;
        int current = keyHi * 2 + 119;
        int position = keyLo * 3 + 4;
        byte[] table = tableBytes2;
        byte[] buffer = new byte[length];
        filling: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                buffer[slot] = (byte) current;
                if (written == length) {
                    break filling;
                }
                step = table[position];
            }
            while (true) {
                position++;
                current = current + step - 2;
                int slot = written;
                written = slot + 1;
                buffer[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        result[0] = new String(buffer, 0);
    }

    // The cast to T is erased, so any Throwable, checked ones included, propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(e), which satisfies flow
    // analysis even though the method never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Collects nodes and edges in an EditableNetwork and freezes them on build(). build() hands
    // the collected network to from(), which copies it unless it is already a FrozenNetwork.
    public static class Builder<N, E> {
        /**
         * Owned by this builder and changed only through the add methods, each of which returns
         * this for chaining.
         */
        private final EditableNetwork<N, E> network;

        Builder(NetworkSpec<N, E> spec) {
            // spec.build() must produce an EditableNetwork, or this cast throws ClassCastException
            // as soon as the builder is created.
            network = (EditableNetwork<N, E>) spec.build();
        }

        public Builder<N, E> addNode(N node) {
            network.addNode(node);
            return this;
        }

        /**
         * Adds edge from nodeU to nodeV, in that order. Handling of repeated edges, self-loops and
         * parallel edges is whatever EditableNetwork.addEdge enforces.
         */
        public Builder<N, E> addEdge(N nodeU, N nodeV, E edge) {
            network.addEdge(nodeU, nodeV, edge);
            return this;
        }

        public Builder<N, E> addEdgeFor(Endpoints<N> endpoints, E edge) {
            network.addEdgeFor(endpoints, edge);
            return this;
        }

        /**
         * Snapshots the network at the moment of the call through from(), and the builder can keep
         * collecting and be built again afterwards.
         */
        public FrozenNetwork<N, E> build() {
            return FrozenNetwork.from(network);
        }
    }
}
