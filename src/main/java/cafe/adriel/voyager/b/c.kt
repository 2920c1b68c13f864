/*
 * Declares final class c as a subclass of w, inheriting everything and adding nothing.
 */
package cafe.adriel.voyager.b

import org.c.b.w

class c : w()
