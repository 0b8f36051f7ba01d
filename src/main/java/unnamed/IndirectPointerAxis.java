/*
 * Wraps a single int so it can be compared, hashed and printed as a value; equality and hash
 * depend only on that int, so two instances holding 3 are interchangeable.
 */
package unnamed;

public final class IndirectPointerAxis {
   public final int value;

   public IndirectPointerAxis(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
       if (other instanceof IndirectPointerAxis) {
         int otherValue = ((IndirectPointerAxis) other).value;
         if (this.value == otherValue) {
               return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return StringConcat.format(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
   }
}
