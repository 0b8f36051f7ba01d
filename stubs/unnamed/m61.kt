// java.lang.NumberFormatException (what JsonPrimitive.long throws for a non-number)
package unnamed

typealias m61 = java.lang.NumberFormatException
