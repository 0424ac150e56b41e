package o;

import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' ChildHandle: the handle a parent job keeps on a child (a disposable handle
 * that knows the parent and is told when the child is cancelled). IESKEMCipherKEMwithSHA256 is the
 * Job.
 */
public interface ChildHandle extends IESCipherECIES {
    Job getParent();

    boolean childCancelled(Throwable cause);
}
