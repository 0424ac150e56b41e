/*
 * Supplies a graph's edges as a function from a node to its successors.
 */
package o;

@ExperimentalApi
@app.RealInstanceOnly(message = "Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
public interface NodeSuccessors<N> {
    Iterable<? extends N> successorsOf(N n);
}
