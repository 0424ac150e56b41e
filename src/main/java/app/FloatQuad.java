package app;

/** Four float values read in order. */
public interface FloatQuad {
    float first();

    float second();

    float third();

    float fourth();
}
