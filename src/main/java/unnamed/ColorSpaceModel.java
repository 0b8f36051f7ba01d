/*
 * Defines an abstract color space described by a name, an id in -1..63 and a packed long range
 * value that is compared, hashed and printed through IconGroupRv. Component 0 is bounded to 0..1
 * and every other component to -0.5..0.5. rgbToXyz and rgbToZ clamp three components to those
 * bounds, apply the inverse stage-1 matrix, cube each result and apply the inverse stage-2 matrix,
 * splitting the three outputs into a packed X/Y long and a separate Z. convertTo runs the forward
 * stages in the opposite order (matrix, cube root, matrix) and hands the three outputs with alpha
 * to SystemIconCatalog.createColor for the target space.
 */
package unnamed;

public abstract class ColorSpaceModel {
   public final String name;
   public final long range;
   public final int id;

   /**
    * Fields are assigned before validation. An empty name or an id outside -1..63 is reported
    * through ArgumentChecks.fail, and a null name fails earlier with a NullPointerException from
    * length(). The throw null after each fail call is reached only if fail returns, and then
    * throws a NullPointerException.
    */
   public ColorSpaceModel(int id, long range, String name) {
      this.name = name;
      this.range = range;
      this.id = id;
      if (name.length() == 0) {
         ArgumentChecks.fail("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      }
      if (id < -1 || id > 63) {
         ArgumentChecks.fail("The id must be between -1 and 63");
         throw null;
      }
   }

   /**
    * Only index 0 is special: any other int, including 1, 2, negative or out-of-range indices,
    * yields 0.5. These bounds match the clamping in rgbToXyz and rgbToZ.
    */
   public float getMaxValue(int component) {
      float value;
      if (component == 0) {
         value = 1.0F;
      } else {
         value = 0.5F;
      }

      return value;
   }

   /**
    * Pairs with getMaxValue: index 0 gives 0 and any other index gives -0.5.
    */
   public float getMinValue(int component) {
      float value;
      if (component == 0) {
         value = 0.0F;
      } else {
         value = -0.5F;
      }

      return value;
   }

   public boolean isWideGamut() {
      return false;
   }

   /**
    * Clamps v0 to 0..1 and v1 and v2 to -0.5..0.5 before converting, so out-of-range input is
    * pinned to the nearest bound rather than rejected.
    */
   public long rgbToXyz(float v0, float v1, float v2) {
      if (v0 < 0.0F) {
         v0 = 0.0F;
      }
      if (v0 > 1.0F) {
         v0 = 1.0F;
      }
      if (v1 < -0.5F) {
         v1 = -0.5F;
      }
      // clampedV2 starts at the upper bound and takes v2 only when v2 is not above 0.5; for
      // example v2 = 0.7 leaves it at 0.5, while v2 = -0.9 was already raised to -0.5 above.
      float clampedV2 = 0.5F;
      if (v1 > 0.5F) {
         v1 = 0.5F;
      }
      if (v2 < -0.5F) {
         v2 = -0.5F;
      }
      if (!(v2 > 0.5F)) {
         clampedV2 = v2;
      }

      float[] inverse1 = ColorMatrices.inverseStage1;
      // Each array holds a 3x3 matrix column by column: indices 0, 3 and 6 weight v0, v1 and
      // clampedV2 for the first row, and every matrix in this class uses the same layout.
      float first = inverse1[0] * v0 + inverse1[3] * v1 + inverse1[6] * clampedV2;
      float second = inverse1[1] * v0 + inverse1[4] * v1 + inverse1[7] * clampedV2;
      float third = inverse1[2] * v0 + inverse1[5] * v1 + inverse1[8] * clampedV2;
      // Cubing keeps the sign, so a negative stage-1 value stays negative going into the second
      // matrix.
      float firstCubed = first * first * first;
      float secondCubed = second * second * second;
      float thirdCubed = third * third * third;
      float[] inverse2 = ColorMatrices.inverseStage2;
      float resultX = inverse2[0] * firstCubed + inverse2[3] * secondCubed + inverse2[6] * thirdCubed;
      // Only the first two rows of stage 2 are computed here; rgbToZ computes the third from the
      // same inputs.
      float resultY = inverse2[1] * firstCubed + inverse2[4] * secondCubed + inverse2[7] * thirdCubed;
      // first result in the high 32 bits, second in the low 32 bits
      return (long) Float.floatToRawIntBits(resultX) << 32 | 0xffffffffL & Float.floatToRawIntBits(resultY);
   }

   /**
    * Repeats the clamping and stage-1 work of rgbToXyz and returns only the third row of stage 2
    * (indices 2, 5 and 8), so calling both methods yields all three outputs at the cost of
    * computing stage 1 twice.
    */
   public float rgbToZ(float v0, float v1, float v2) {
      if (v0 < 0.0F) {
         v0 = 0.0F;
      }
      if (v0 > 1.0F) {
         v0 = 1.0F;
      }
      if (v1 < -0.5F) {
         v1 = -0.5F;
      }
      float clampedV2 = 0.5F;
      if (v1 > 0.5F) {
         v1 = 0.5F;
      }
      if (v2 < -0.5F) {
         v2 = -0.5F;
      }
      if (!(v2 > 0.5F)) {
         clampedV2 = v2;
      }

      float[] inverse1 = ColorMatrices.inverseStage1;
      float first = inverse1[0] * v0 + inverse1[3] * v1 + inverse1[6] * clampedV2;
      float second = inverse1[1] * v0 + inverse1[4] * v1 + inverse1[7] * clampedV2;
      float third = inverse1[2] * v0 + inverse1[5] * v1 + inverse1[8] * clampedV2;
      float[] inverse2 = ColorMatrices.inverseStage2;
      return inverse2[2] * (first * first * first) + inverse2[5] * (second * second * second) + inverse2[8] * (third * third * third);
   }

   @Override
   public boolean equals(Object other) {
       if (this == other) return true;
       if (other == null || getClass() != other.getClass()) return false;
       ColorSpaceModel that = (ColorSpaceModel) other;
       // The getClass() comparison means instances of two different subclasses are never equal,
       // even with the same id, name and range.
       return id == that.id && name.equals(that.name) && IconGroupRv.equalsModel(range, that.range);
   }

   /**
    * Unlike the inverse methods, the inputs are not clamped before the forward matrix; alpha and
    * target are only passed on to createColor.
    */
   public long convertTo(float v0, float v1, float v2, float alpha, ColorSpaceModel target) {
      float[] forward1 = ColorMatrices.forwardStage1;
      float first = forward1[0] * v0 + forward1[3] * v1 + forward1[6] * v2;
      float second = forward1[1] * v0 + forward1[4] * v1 + forward1[7] * v2;
      float third = forward1[2] * v0 + forward1[5] * v1 + forward1[8] * v2;
      // These cube roots mirror the cubing in rgbToXyz and rgbToZ, which apply the inverse
      // matrices in the opposite order.
      float firstRoot = Coroutines.cubeRoot(first);
      float secondRoot = Coroutines.cubeRoot(second);
      float thirdRoot = Coroutines.cubeRoot(third);
      float[] forward2 = ColorMatrices.forwardStage2;
      float out0 = forward2[0] * firstRoot + forward2[3] * secondRoot + forward2[6] * thirdRoot;
      float out1 = forward2[1] * firstRoot + forward2[4] * secondRoot + forward2[7] * thirdRoot;
      float out2 = forward2[2] * firstRoot + forward2[5] * secondRoot + forward2[8] * thirdRoot;
      return SystemIconCatalog.createColor(out0, out1, out2, alpha, target);
   }

   @Override
   public int hashCode() {
       // Combines name, range and id, the same three fields that equals compares.
       return HashCombiner.combine(name.hashCode() * 31, 31, range) + id;
   }

   @Override
   public final String toString() {
      // The range is printed through IconGroupRv.modelName rather than as the raw long; the method
      // is final, so subclasses keep this format.
      StringBuilder builder = new StringBuilder();
      String model = IconGroupRv.modelName(this.range);
      return builder.append(this.name).append(" (id=").append(this.id).append(", model=").append(model).append(")")
              .toString();
   }
}
