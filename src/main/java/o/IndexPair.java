/*
 * Pair of ints with a terminal flag, fixed at construction; the two factories differ only in that
 * flag, and the private constructor forces callers through them.
 */
package o;

 class IndexPair {
     final int first;
     final int second;
     final boolean terminal;
 
     static IndexPair of(int elementPosition, int leaveOffset) {
         return new IndexPair(elementPosition, leaveOffset, false);
     }
 
     static IndexPair ofTerminal(int node, int leaf) {
         return new IndexPair(node, leaf, true);
     }
 
     private IndexPair(int elementPosition, int leaveOffset, boolean terminal) {
         this.first = elementPosition;
         this.second = leaveOffset;
         this.terminal = terminal;
     }
}
