/*
 * Declares final class b, which calls w's no-argument constructor and adds no members.
 */
package cafe.adriel.voyager.b

import org.c.b.w

class b : w()
