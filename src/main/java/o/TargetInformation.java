package o;

/**
 * Firebase's user-agent publisher under the tree's name: gives the user-agent text of the
 * registered library versions (LabeledCertificates is the implementation).
 */
public interface TargetInformation {
    String read();
}
