/*
 * Wraps a default instance, an info string and an objects array, decoding a flags int from the
 * start of info once at construction. syntax and isMessageSet read the low two bits of those
 * flags.
 */
package o;

final class RawMessage implements MessageInfo {
  private final MessageLite defaultInstance;
  
  private final String info;
  
  private final Object[] objects;
  
  private final int flags;
  
  RawMessage(MessageLite defaultInstance, String info, Object[] objects){
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
    // Flags are stored as a variable-length run of 13-bit chars at the start of the info string.
    char c = info.charAt(0);
    // A first char below 0xD800 is the whole value; e.g. char 3 gives flags 3, so syntax is PROTO2
    // and isMessageSet is true. An empty info throws from charAt(0).
    if (c < '\ud800') {
      flags = c;
    } else {
      int i = c & 0x1FFF;
      int j = 13;
      int k;
      // Each char at or above 0xD800 (55296) adds its low 13 bits, 13 places higher each time. The
      // first lower char ends the run and is added unmasked; e.g. 0xE005 then 1 gives 5 | 1 << 13
      // = 8197.
      for (int m = 1;; m++) {
        k = info.charAt(m);
        if (k < 55296) {
          break;
        }
        i |= (k & 0x1FFF) << j;
        j += 13;
      } 
      flags = i | k << j;
    } 
  }
  
  @Override
  public FirebaseSessionsRegistrar syntax(){
    return ((flags & 0x1) == 1) ? FirebaseSessionsRegistrar.PROTO2 : FirebaseSessionsRegistrar.PROTO3;
  }
  
  @Override
  public boolean isMessageSet(){
    return ((flags & 0x2) == 2);
  }
  
  String getInfo(){
    return info;
  }
  
  Object[] getObjects(){
    return objects;
  }
  
  @Override
  public MessageLite defaultInstance(){
    return defaultInstance;
  }
}
