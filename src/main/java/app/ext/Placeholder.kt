package app.ext

/**
 * An empty placeholder function.
 */
@SinceKotlin("1.6")
inline fun placeholder() {
}
