package o;

/**
 * The target that a Schema writes its fields into; the schemas only cast to it.
 */
interface Output {
}
