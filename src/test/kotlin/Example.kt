/*
 * Prints whether an a equals itself and a fresh a, then each object's direct superclass name.
 */
import cafe.adriel.voyager.b.*

/** An example caller. */
fun main() {
    val x = a()
    println("a equals itself: ${x == x}, another a: ${x == a()}")
    for (o in listOf(b(), c(), d(), e(), f(), g())) println("${o.javaClass.simpleName} extends ${o.javaClass.superclass.simpleName}")
}
