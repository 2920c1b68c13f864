// Stand-in for the outside class w.
package org.c.b

open class w
