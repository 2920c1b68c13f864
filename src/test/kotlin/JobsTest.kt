/*
 * JUnit tests asserting that an a equals itself but not a second a, and that b through g each have
 * w as their direct superclass.
 */
import cafe.adriel.voyager.b.*
import org.c.b.w
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test
    fun aEqualsOnlyItself() {
        val x = a()
        assertEquals(x, x)
        assertNotEquals(x, a())
    }

    @Test
    fun bToGExtendW() {
        // The superclass property gives only the direct parent, so a class extending w through an
        // intermediate class fails.
        for (o in listOf(b(), c(), d(), e(), f(), g())) assertEquals(w::class.java, o.javaClass.superclass)
    }
}
