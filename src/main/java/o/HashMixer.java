package o;

final class HashMixer {
    // Scrambles the bits of a hash code with two multiplications and a rotation
    static int mix(int i) {
        // Zero maps to zero. The long products are cut to int, so they wrap like int
        // multiplication.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
