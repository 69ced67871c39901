/*
 * Adds lookup of regex groups by name to MatchGroupCollection, and throws
 * UnsupportedOperationException when the collection cannot resolve names.
 */
package app.text

@SinceKotlin("1.2")
public operator fun MatchGroupCollection.get(name: String): MatchGroup? =
    (this as? MatchNamedGroupCollection ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform."))[name]
