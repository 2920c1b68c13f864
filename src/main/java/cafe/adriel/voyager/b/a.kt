/*
 * Declares an empty final class, a, with only Kotlin's implicit no-argument constructor.
 */
package cafe.adriel.voyager.b

class a
