package app;

/**
 * A rule in an ImeSyncPolicy's list (ML Kit common's SourcePolicy rule, served twin
 * mlkit_common.zzk): ImeSyncPolicy.resolve reads each rule's type, 1 or 2 ending the scan.
 */
abstract class Candidate {
    abstract int type();
}
