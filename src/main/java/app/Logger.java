/*
 * A contract for a named sink of timestamped messages that can be flushed, reset and exported as
 * bytes.
 */
package app;

interface Logger
{
  void flush();
  
  void log(long timestamp, String message);
  
  String name();
  
  void reset();
  
  byte[] toBytes();
}
