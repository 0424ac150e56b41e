package app;

import o.ConcatenationKDFGenerator;

/**
 * The hidden verifier that ClusterManager calls by name. Its code is not in the tree: the
 * obfuscator's class table that leads to it is empty here, so it is reached through that table
 * and the look-up fails the way the table's other look-ups do.
 */
public final class Verification {
    private Verification() {
    }

    public static final class Verifier {
        private Verifier() {
        }

        /** Looks the verifier up in the (empty) hidden class table; nothing is found. */
        public static Object[] verify(int input, int flags, Object target, int key) {
            return (Object[]) ConcatenationKDFGenerator.read((char) 0, 0, 0);
        }
    }
}
