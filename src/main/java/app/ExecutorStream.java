/*
 * Builds a stream from an executor, filling in StreamDefaults.get(), the name "default" when none
 * is given, and the DEFAULT policy when none is given.
 */
package app;

import java.util.concurrent.Executor;

@ExtensibleType
public class ExecutorStream
  extends ExecutorStreamBase
{
  public ExecutorStream(String name, Executor executor)
  {
    super(name, executor, StreamDefaults.get(), ExecutorStreamBase.Policies.DEFAULT);
  }
  
  public ExecutorStream(Executor executor, StreamPolicy policy)
  {
    super("default", executor, StreamDefaults.get(), policy);
  }
  
  public ExecutorStream(Executor executor)
  {
    super("default", executor, StreamDefaults.get(), ExecutorStreamBase.Policies.DEFAULT);
  }
}
