/*
 * Declares final class d, which extends w through its no-argument constructor without overrides.
 */
package cafe.adriel.voyager.b

import org.c.b.w

class d : w()
