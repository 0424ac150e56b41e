/*
 * Implements a graph network whose nodes and edges live in two map indexes: one maps each node to
 * its connection record, the other maps each edge to one endpoint. Every query first resolves a
 * node through checkedConnections or an edge through checkedReferenceNode, and those two throw
 * IllegalArgumentException for elements that are not in the graph; the query is then handed to the
 * node's NodeConnections. Node and edge ordering, directedness, parallel-edge and self-loop flags
 * are fixed at construction from a NetworkConfig. containsNode also runs a check before it
 * answers: it hashes values obtained through reflection and compares the result with a stored
 * field. That reflection uses decodeString, decodeName and decodeInto to build class and method
 * names, and a method cache held in ConcatenationKDFGenerator.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map-backed network. The node index decides membership and owns adjacency, and the edge index
 * only records one endpoint per edge. Because the other endpoint is always recovered through that
 * endpoint's NodeConnections, the two maps must be kept in step by whatever code adds or removes
 * elements.
 */
@ClassMarker
class MapBackedNetwork<N, E> extends BaseNetwork<N, E> {

    /**
     * Byte source read by decodeName. Each step takes the next entry and subtracts it from a
     * running value.
     */
    private static final byte[] seedBytes = {
    };

    /**
     * Byte source read by decodeInto. Each step takes the next entry and adds it, plus two, to a
     * running value.
     */
    private static final byte[] tableBytes = {
    };

    /**
     * Node to connection record. A node belongs to the graph exactly when it is a key here, so
     * containsNode and checkedConnections both rely on this map.
     */
    final MapIndex<N, NodeConnections<N, E>> nodeIndex;
    /**
     * Edge to one of its endpoints, called the reference node. incidentNodes looks up that node's
     * connections and calls adjacentNode to find the opposite end.
     */
    final MapIndex<E, N> edgeIndex;
    /**
     * Ordering reported by nodeOrder, cast from the config's node order when the object is built.
     */
    private final ElementSorting<N> nodes;
    /**
     * Ordering reported by edgeOrder, cast from the config's edge order when the object is built.
     */
    private final ElementSorting<E> edges;
    /**
     * Copied from the config and never changed afterwards. It is reported by isDirected.
     */
    private final boolean directed;
    private final boolean parallelEdgesAllowed;
    /**
     * When false, edgesConnecting returns an empty set at once if the same node object is passed
     * twice.
     */
    private final boolean selfLoopsAllowed;
    private static final int seedLength = 60;
    /**
     * Mutable static key. decodeString XORs it with a constant to form the mask applied to every
     * decoded value.
     */
    private static long key = 126020795005668837L;
    /**
     * decodeCounter and decodeBase are static bookkeeping values. decodeString recomputes
     * decodeCounter from decodeBase modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeBase = 1;
    private static final int tableLength = 187;
    /**
     * primaryCounter and secondaryCounter are static, so every instance and every thread reads and
     * overwrites the same two values without synchronization. Most methods set one of them from
     * the other on entry and again before returning, always reduced modulo 128.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Builds a string from a running byte value. It starts at 99 - 2*start and subtracts
     * successive entries of seedBytes, beginning at index 4 - 4*offset. The result array has
     * length 1 - 2*count, and the loop stops once the index reaches -2*count. With count 0, as at
     * every call site here, the array has one element and the method returns before it reads the
     * table.
     */
    private static String decodeName(byte start, int offset, short count) {
        int tableOffset = 4 - offset * 4;
        byte[] table = seedBytes;
        int tableStart = 99 - start * 2;
        int tableEnd = count * 2;
        byte[] result = new byte[1 - tableEnd];
        int seedOffset = 0 - tableEnd;
        int resultIndex;
        // Only taken when the table is null: the read position moves by one and the start value is
        // shifted before the loop begins.
        if (table == null) {
            int movedOffset = tableOffset;
            movedOffset++;
            tableStart += -tableOffset;
            tableOffset = movedOffset;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) tableStart;
            if (resultIndex == seedOffset) {
                // The two-argument String constructor puts 0 into the high byte of each char, so
                // every output char lies in the range 0 to 255.
                return new String(result, 0);
            }
            resultIndex++;
            byte delta = table[tableOffset];
            tableOffset++;
            tableStart += -delta;
        }
    }

    /**
     * Same scheme as decodeName, but the output goes into out[0]. The length is 2*length + 31, the
     * running value starts at 4*offset + 65, and each step adds the table entry at an index that
     * begins at 3 - 2*start, plus two.
     */
    private static void decodeInto(int length, int offset, byte start, Object[] out) {
        byte[] table = tableBytes;
        int tableStart = 3 - start * 2;
        int tableCount = length * 2 + 31;
        int tableOffset = offset * 4 + 65;
        byte[] tableResult = new byte[tableCount];
        int tableIndex;
        if (table == null) {
            tableOffset = tableStart + tableOffset + 2;
            tableIndex = 0;
        } else {
            tableIndex = 0;
        }
        while (true) {
            tableStart++;
            tableResult[tableIndex] = (byte) tableOffset;
            // The loop stops after exactly tableCount bytes, so the table must hold enough entries
            // past the start index for tableCount - 1 reads.
            if (++tableIndex == tableCount) {
                out[0] = new String(tableResult, 0);
                return;
            }
            tableOffset = tableOffset + table[tableStart] + 2;
        }
    }

    /**
     * Decodes chars into a string in two passes and writes it to out[0]. The first pass turns each
     * char into a long by calling a cached reflective method with (char, state, state), XORs the
     * result with the key mask, and then calls a second cached method with (state, state). The
     * second pass narrows each long to a char. Both loops end only when state.index reaches
     * chars.length, so the (state, state) call must advance the index. Any failure is unwrapped
     * and rethrown unchecked.
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the seed and the current index between this method and the
            // reflectively invoked methods.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int next = decodeBase + 67;
            decodeCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int copyStep = decodeBase + 9;
                    decodeCounter = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int loopStep = decodeBase + 57;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved reflective methods are cached by integer id in
                            // ConcatenationKDFGenerator.methods. Only the first call for each id
                            // pays for class loading and the getMethod lookup.
                            Object method = ConcatenationKDFGenerator.methods.get(64826239);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classOffset = 491 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameKey = (byte) 1;
                                byte nameShift = (byte) (nameKey - 1);
                                method = loaded.getMethod(decodeName(nameKey, nameShift, (byte) nameShift), Object.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(64826239, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ConcatenationKDFGenerator.methods.get(276487483);
                    if (method == null) {
                        Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (26610
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                536 - ExpandableListView.getPackedPositionType(0L), 7 - Color.alpha(0));
                        byte nameKey = (byte) 0;
                        byte nameShift = (byte) nameKey;
                        method = loaded.getMethod(decodeName(nameKey, nameShift, (byte) nameShift), int.class, Object.class, Object.class);
                        ConcatenationKDFGenerator.methods.put(276487483, method);
                    }
                    // The invoked method returns a boxed Long, and the cast unboxes it. A method
                    // that returns anything else fails here and is reported through the error path
                    // below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // XOR with the fixed mask. Only the low 16 bits survive when the value is later
                // narrowed to a char.
                values[position] = longValue ^ (key ^ 0x8e37adc07d613d7bL);
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methods.get(64826239);
                    if (method == null) {
                        Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 491,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                        byte nameKey = (byte) 1;
                        byte nameShift = (byte) (nameKey - 1);
                        method = loaded.getMethod(decodeName(nameKey, nameShift, (byte) nameShift), Object.class, Object.class);
                        ConcatenationKDFGenerator.methods.put(64826239, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps the callee's exception in an InvocationTargetException.
            // Rethrowing the cause when one is present surfaces the original exception instead of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // throwaway rethrows any Throwable, checked ones included, without a throws clause.
            // The throw keyword only exists so the compiler treats this path as ending.
            throw throwaway(undeclared);
        }
    }

    /**
     * Uses the config's expected node and edge counts as initial map capacities, falling back to
     * 10 nodes and 20 edges when either is absent.
     */
    MapBackedNetwork(NetworkConfig<? super N, ? super E> config) {
        this(config, config.nodeOrder.createMap(config.nodeCapacity.orElse(10).intValue()),
                config.edgeOrder.createMap(config.edgeCapacity.orElse(20).intValue()));
    }

    /**
     * Takes the two backing maps from the caller and stores them inside index wrappers. Everything
     * else is copied from config and stays fixed for the life of the object.
     */
    MapBackedNetwork(NetworkConfig<? super N, ? super E> config, Map<N, NodeConnections<N, E>> nodeConnections, Map<E, N> edgeToNode) {
        directed = config.directed;
        parallelEdgesAllowed = config.allowsParallelEdges;
        selfLoopsAllowed = config.allowsSelfLoops;
        nodes = (ElementSorting<N>) config.nodeOrder.cast();
        edges = (ElementSorting<E>) config.edgeOrder.cast();
        MapIndex nodeMap;
        // A TreeMap gets the TreeMapIndex wrapper; any other Map gets the plain MapIndex. The edge
        // map below is always wrapped in a plain MapIndex.
        if (nodeConnections instanceof TreeMap) {
            nodeMap = new TreeMapIndex<>(nodeConnections);
            int next = primaryCounter + 5;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
        } else {
            nodeMap = new MapIndex<>(nodeConnections);
            int next = secondaryCounter + 51;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        nodeIndex = nodeMap;
        edgeIndex = new MapIndex<>(edgeToNode);
    }

    /**
     * Unchecked cast of the argument to N, then delegation to predecessors. An unknown node
     * therefore throws the same IllegalArgumentException.
     */
    @Override
    public Iterable predecessorsOf(Object node) {
        int zero = 2 % 2;
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            predecessors((N) node);
            ((Object) null).hashCode();
            throw null;
        }
        return predecessors((N) node);
    }

    /**
     * Delegates to successors, which validates the node first.
     */
    @Override
    public Iterable successorsOf(Object node) {
        int zero = 2 % 2;
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Set<N> set = successors((N) node);
        int after = primaryCounter + 77;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return set;
    }

    /**
     * Returns the key set of the node index. Whether it reflects later changes depends on
     * MapIndex.keys.
     */
    @Override
    public Set<N> allNodes() {
        int zero = 2 % 2;
        int next = primaryCounter + 109;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Set<N> set = nodeIndex.keys();
        int after = secondaryCounter + 91;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * Returns the key set of the edge index, which holds every edge in the graph.
     */
    @Override
    public Set<E> allEdges() {
        int zero = 2 % 2;
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            edgeIndex.keys();
            ((Object) null).hashCode();
            throw null;
        }
        Set<E> set = edgeIndex.keys();
        int after = primaryCounter + 109;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    /**
     * Validates the node, then returns its connection record's incident edges.
     */
    @Override
    public Set<E> incidentEdges(N node) {
        int zero = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int parity = next % 2;
        NodeConnections<N, E> connections = checkedConnections(node);
        if (parity == 0) {
            connections.incidentEdges();
            ((Object) null).hashCode();
            throw null;
        }
        return connections.incidentEdges();
    }

    /**
     * Resolves the edge to its stored endpoint, then asks that endpoint's connections for the node
     * across the edge. Both ends, with this graph, are passed to NodePair.create. requireNonNull
     * only fails if the edge index names a node that the node index lacks.
     */
    @Override
    public NodePair<N> incidentNodes(E edge) {
        int zero = 2 % 2;
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            N node = checkedReferenceNode(edge);
            NodePair.create(this, node,
                    Objects.requireNonNull(nodeIndex.get(node)).adjacentNode(edge));
            throw null;
        }
        N node = checkedReferenceNode(edge);
        NodePair<N> pair = NodePair.create(this, node,
                Objects.requireNonNull(nodeIndex.get(node)).adjacentNode(edge));
        int after = primaryCounter + 113;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Returns the endpoint stored for edge. A missing entry, including a null edge, leaves the
     * labelled block: the edge goes through Checks.checkNotNull, and then an
     * IllegalArgumentException naming the edge is thrown.
     */
    final N checkedReferenceNode(E edge) {
        int zero = 2 % 2;
        int next = primaryCounter + 53;
        secondaryCounter = next % 128;
        missing: {
            Object node;
            if (next % 2 == 0) {
                node = edgeIndex.get(edge);
                int trap = 25 / 0;
                if (node == null) {
                    break missing;
                }
            } else {
                node = edgeIndex.get(edge);
                if (node == null) {
                    break missing;
                }
            }
            int after = secondaryCounter + 47;
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (N) node;
        }
        Checks.checkNotNull(edge);
        throw new IllegalArgumentException(String.format("Edge %s is not an element of this graph.", new Object[]{edge}));
    }

    /**
     * Validates the node, then returns the neighbour set from its connection record.
     */
    @Override
    public Set<N> adjacentNodes(N node) {
        int zero = 2 % 2;
        int next = secondaryCounter + 73;
        primaryCounter = next % 128;
        int parity = next % 2;
        Set<N> set = checkedConnections(node).adjacentNodes();
        int after = primaryCounter + 103;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * Returns the edges between node and other. The first node is validated before anything else,
     * so an unknown first node always throws, even on the self-loop shortcut.
     */
    @Override
    public Set<E> edgesConnecting(N node, N other) {
        int zero = 2 % 2;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        NodeConnections<N, E> connections = checkedConnections(node);
        // Without self-loops no edge can join a node to itself. The comparison uses reference
        // identity, so the empty-set shortcut only applies when the same object is passed twice.
        // An equal but distinct object falls through to the full lookup.
        if (!selfLoopsAllowed) {
            int step = primaryCounter + 71;
            int stored = step % 128;
            secondaryCounter = stored;
            int stepParity = step % 2;
            if (node == other) {
                stored += 19;
                primaryCounter = stored % 128;
                if (stored % 2 != 0) {
                    FrozenSet.empty();
                    ((Object) null).hashCode();
                    throw null;
                }
                FrozenSet<E> empty = FrozenSet.empty();
                int after = primaryCounter + 115;
                secondaryCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return empty;
            }
        }
        // The second node is checked only here. If it is absent, the call fails with an argument
        // error naming that node instead of returning an empty set.
        Checks.checkArgument(containsNode(other), "Node %s is not an element of this graph.", other);
        return connections.edgesConnecting(other);
    }

    /**
     * Validates the node, then returns its incoming edges as kept by its connection record.
     */
    @Override
    public Set<E> inEdges(N node) {
        int zero = 2 % 2;
        int next = primaryCounter + 23;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Set<E> set = checkedConnections(node).inEdges();
        int after = primaryCounter + 45;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 25 / 0;
        }
        return set;
    }

    /**
     * Validates the node, then returns its outgoing edges.
     */
    @Override
    public Set<E> outEdges(N node) {
        int zero = 2 % 2;
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        int parity = next % 2;
        Set<E> set = checkedConnections(node).outEdges();
        int after = secondaryCounter + 17;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * Validates the node, then returns the nodes that have edges leading into it.
     */
    @Override
    public Set<N> predecessors(N node) {
        int zero = 2 % 2;
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Set<N> set = checkedConnections(node).predecessors();
        int after = primaryCounter + 17;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * Validates the node, then returns the nodes its outgoing edges lead to.
     */
    @Override
    public Set<N> successors(N node) {
        int zero = 2 % 2;
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        int parity = next % 2;
        NodeConnections<N, E> connections = checkedConnections(node);
        if (parity == 0) {
            connections.successors();
            ((Object) null).hashCode();
            throw null;
        }
        Set<N> set = connections.successors();
        int after = primaryCounter + 27;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return set;
    }

    /**
     * Single lookup point for node-based queries. A missing entry leads to Checks.checkNotNull on
     * the node and then an IllegalArgumentException whose message includes the node.
     */
    final NodeConnections<N, E> checkedConnections(N node) {
        int zero = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        NodeConnections<N, E> connections = nodeIndex.get(node);
        if (connections == null) {
            Checks.checkNotNull(node);
            throw new IllegalArgumentException(String.format("Node %s is not an element of this graph.", new Object[]{node}));
        }
        int after = primaryCounter + 125;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return connections;
    }

    /**
     * Answers whether node is a key of the node index, but first runs a check. The check hashes
     * two longs and compares the result with an int read by reflection from a field. The first
     * long comes from a reflectively called method with its low 10 bits cleared. The second is
     * mixed from this object's identity hash.
     */
    final boolean containsNode(N node) {
        try {
            int zero = 2 % 2;
            MapIndex<N, NodeConnections<N, E>> nodeIndex = this.nodeIndex;
            int expectedHash = ((Class) ConcatenationKDFGenerator.loadClass((char) Color.red(0), Gravity.getAbsoluteGravity(0, 0) + 50,
                    16 - (android.os.Process.myPid() >> 22))).getField("IconCompatParcelizer").getInt(null);
            char[] classChars = {};
            int classSeed = TextUtils.indexOf("", '0', 0) + 3464;
            Object[] className = new Object[1];
            decodeString(classChars, classSeed, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodSeed = 20543 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodSeed, methodName);
            // Masking with ~0x3ff rounds the returned value down to a multiple of 1024, so every
            // later retry step stays on that grid.
            long base = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long negative = -919;
            long positive = 920;
            long allBits = -1;
            long firstMask = allBits ^ 0x19e849a694c48a37L;
            long secondMask = allBits ^ 0x38e0909af24a62fbL;
            long combinedMask = firstMask | secondMask;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // Combines the identity hash with two fixed 64-bit masks through sums and bitwise
            // terms. This gives the second 8-byte input to the hash loop below.
            long mixed = negative * 1866823025354377783L + negative * 4098434656071475963L
                    + ((combinedMask | identity) ^ allBits | (secondMask | invertedIdentity | 0x19e849a694c48a37L) ^ allBits) * positive
                    + (combinedMask ^ allBits | (firstMask | invertedIdentity) ^ allBits) * positive
                    + positive
                    * ((combinedMask | invertedIdentity) ^ allBits | (firstMask | 0x38e0909af24a62fbL | identity) ^ allBits
                    | (secondMask | 0x19e849a694c48a37L | identity) ^ allBits);
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int step = primaryCounter + 17;
                    secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    char classKey = (char) (17605 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int classOffset = 66 - TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int hash = ((Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                            23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("read").getInt(null);
                    // Two rounds hash eight bytes each, least significant first: round 0 uses base
                    // and round 1 uses mixed. The update b + (h << 6) + (h << 16) - h equals h *
                    // 65599 + b, the sdbm string hash, with int overflow wrapping.
                    int round = 0;
                    long source = base;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            hash = ((int) (source >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int inner = secondaryCounter + 89;
                            primaryCounter = inner % 128;
                            int innerParity = inner % 2;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        source = mixed;
                    }
                    // On a mismatch, base steps back by 1024 and the loop retries with a fresh
                    // starting hash from the field. A match leaves the loop and goes straight to
                    // the membership test.
                    if (hash != expectedHash) {
                        int miss = secondaryCounter + 95;
                        primaryCounter = miss % 128;
                        if (miss % 2 != 0) {
                            base /= 1024L;
                            attempt += 38;
                            continue;
                        }
                        base -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    char[] checkClassChars = {};
                    int checkClassSeed = 25747 - KeyEvent.keyCodeFromString("");
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassChars, checkClassSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int checkMethodSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62322;
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodChars, checkMethodSeed, checkMethodName);
                    int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                    Object[] results;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -521717102;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ConcatenationKDFGenerator.methods.get(-554835343);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 491,
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameKey = (byte) tableBytes[28];
                            byte nameShift = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeInto(nameKey, nameShift, (byte) nameShift, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-554835343, method);
                        }
                        results = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the invoked method's own exception, as decodeString does, before
                        // letting it escape.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // The membership answer itself. It does not depend on the checks above; those can
                // only make the call throw.
                return nodeIndex.containsKey(node);
            }
        } catch (Throwable undeclared) {
            throw throwaway(undeclared);
        }
    }

    /**
     * Returns the node ordering fixed at construction.
     */
    @Override
    public ElementSorting<N> nodeOrder() {
        int zero = 2 % 2;
        int next = secondaryCounter + 25;
        int stored = primaryCounter = next % 128;
        int parity = next % 2;
        ElementSorting<N> order = nodes;
        int after = stored + 15;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return order;
    }

    /**
     * Returns the edge ordering fixed at construction.
     */
    @Override
    public ElementSorting<E> edgeOrder() {
        int zero = 2 % 2;
        int start = secondaryCounter;
        int next = start + 93;
        primaryCounter = next % 128;
        int parity = next % 2;
        ElementSorting<E> order = edges;
        int after = start + 53;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return order;
    }

    /**
     * Returns the directed flag copied from the config.
     */
    @Override
    public boolean isDirected() {
        int zero = 2 % 2;
        int next = secondaryCounter + 109;
        int stored = next % 128;
        primaryCounter = stored;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = directed;
        stored += 81;
        secondaryCounter = stored % 128;
        int parity = stored % 2;
        return result;
    }

    /**
     * Returns the parallel-edge flag copied from the config.
     */
    @Override
    public boolean allowsParallelEdges() {
        int zero = 2 % 2;
        int next = primaryCounter + 45;
        int stored = secondaryCounter = next % 128;
        int parity = next % 2;
        boolean result = parallelEdgesAllowed;
        int after = stored + 99;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the self-loop flag copied from the config. edgesConnecting also relies on this flag.
     */
    @Override
    public boolean allowsSelfLoops() {
        int zero = 2 % 2;
        int next = primaryCounter + 3;
        int stored = secondaryCounter = next % 128;
        int parity = next % 2;
        boolean result = selfLoopsAllowed;
        int after = stored + 83;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Edge membership is a direct key test on the edge index. Unlike containsNode, it has no extra
     * check.
     */
    final boolean containsEdge(E edge) {
        int zero = 2 % 2;
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int parity = next % 2;
        boolean result = edgeIndex.containsKey(edge);
        int after = primaryCounter + 59;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Generic rethrow trick: T is inferred as an unchecked type at each call site, so checked
     * exceptions pass through without being declared or wrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException throwaway(final Throwable e) throws T {
        throw (T) e;
    }

}
