package core

/**
 * The SDK's header-name table, read by index. Its entries are not in this tree (the table is empty
 * here), so every look-up fails as the SDK's own does without its table.
 */
object HeaderNames {
    private val names = arrayOf<String>()

    fun byIndex(index: Int): String = names[index]
}
