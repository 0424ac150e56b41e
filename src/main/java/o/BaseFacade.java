package o;

/**
 * The read/write part of Kotlin's kotlin.io.FilesKt facade chain, the base of the tree-walk part
 * (FileWalks). None of its functions are called in this code, so it holds none.
 */
class BaseFacade {
}
