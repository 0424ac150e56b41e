package o;

abstract class ByteMatcher {

    // True when a run that starts from 0 over the given range also returns 0.
    final boolean matches(byte[] aoData, int startPos, int datalen){
        return match(0, aoData, startPos, datalen) == 0;
    }

    /**
     * A return of 0 means a match; matches() relies on that value.
     */
    abstract int match(int signaturePos, byte[] buffer,  int startPos, int dataLen);
}
