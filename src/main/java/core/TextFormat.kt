package core

/** Fills the "%@" placeholder of a format with the argument, e.g. ("collector-%@.", "a1") -> "collector-a1.". */
object TextFormat {
    fun format(format: String, argument: String?): String = format.replace("%@", argument.toString())
}
