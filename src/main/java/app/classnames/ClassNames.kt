/*
 * Holds the canonical class names of PrimaryType and SecondaryType as strings.
 */
package app.classnames

import types.PrimaryType
import types.SecondaryType

object ClassNames {
    /**
     * The cast throws when the object initializes if canonicalName returns null.
     */
    val firstClassName: String = PrimaryType::class.java.canonicalName as String
    val secondClassName: String = SecondaryType::class.java.canonicalName as String
}
