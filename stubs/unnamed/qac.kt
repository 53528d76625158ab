/** Stand-in for the hidden-string reader: decodes nothing, hands the string back as it stands. */
package unnamed

object qac {
    fun huren(s: String): String = s
}
