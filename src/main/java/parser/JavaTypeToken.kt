package parser

/**
 * The response envelope parser under the name the app's requests use.
 */
typealias JavaTypeToken<T> = ResponseParser<T>
