/*
 * 4×4 float matrix stored as a flat array of 16 values, plus static helpers that work on raw
 * arrays in place. The helpers use a row-vector layout: a 2D point (x, y) maps to x·row0 + y·row1
 * + row3, with z taken as 0 and the fourth column used as the perspective divisor. Each static
 * helper leaves its input untouched when an array has fewer than 16 entries.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
	public final float[] values;

	public Matrix4(float[] values) {
		this.values = values;
	}

	/**
	 * Returns a new array on each call, so callers can modify it freely.
	 */
	public static float[] identity() {
		return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
	}

	// The point is packed as two float bit patterns: x in the high half, y in the low half.
	public static final long transformPoint(long point, float[] matrix) {
		if (matrix.length < 16) return point;
		float m00 = matrix[0];
		float m01 = matrix[1];
		float m03 = matrix[3];
		float m10 = matrix[4];
		float m11 = matrix[5];
		float m13 = matrix[7];
		float m30 = matrix[12];
		float m31 = matrix[13];
		float m33 = matrix[15];
		// Unpacks x from the high 32 bits and y from the low 32 bits.
		float x = Float.intBitsToFloat((int) (point >> 32));
		float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
		// Perspective divisor w = m03·x + m13·y + m33; the z row and column drop out. For the
		// identity, w is 1 and (3, 4) maps to (3, 4); with matrix[12] = 5 it maps to (8, 4).
		float scale = 1.0f / (m13 * y + m03 * x + m33);
		// A non-finite scale collapses the result to zero.
		if ((Float.floatToRawIntBits(scale) & 0x7fffffff) >= 2139095040) {
			scale = 0.0f;
		}
		float mappedY = (m11 * y + m01 * x + m31) * scale;
		// Masking y's bits keeps its sign from spreading into the high half when the halves are
		// recombined.
		return (long) Float.floatToRawIntBits((m10 * y + m00 * x + m30) * scale) << 32
				| Float.floatToRawIntBits(mappedY) & 0xffffffffL;
	}

	// Maps the four corners of the bounds and stores the box that encloses them.
	public static final void transformBounds(float[] matrix, MutableBounds bounds) {
		// Arrays shorter than 16 leave bounds unchanged.
		if (matrix.length < 16) return;
		float m00 = matrix[0];
		float m01 = matrix[1];
		float m03 = matrix[3];
		float m10 = matrix[4];
		float m11 = matrix[5];
		float m13 = matrix[7];
		float m30 = matrix[12];
		float m31 = matrix[13];
		float m33 = matrix[15];
		float left = bounds.left;
		float top = bounds.top;
		float right = bounds.right;
		float bottom = bounds.bottom;
		// Each edge coordinate is multiplied by a matrix entry once, and the products are reused
		// across the corners that share that edge.
		float wLeft = m03 * left;
		float wTop = m13 * top;
		float scaleTopLeft = 1.0f / (wLeft + wTop + m33);
		int scaleBits = Float.floatToRawIntBits(scaleTopLeft);
		// The bottom-right scale starts at 0 and is replaced only by a finite inverse, which gives
		// the same result as the reset test used for the other three corners.
		float scaleBottomRight = 0.0f;
		if ((scaleBits & 0x7fffffff) >= 2139095040) {
			scaleTopLeft = 0.0f;
		}
		float xLeft = m00 * left;
		float xTop = m10 * top;
		float topLeftX = (xLeft + xTop + m30) * scaleTopLeft;
		float yLeft = left * m01;
		float yTop = top * m11;
		float topLeftY = (yLeft + yTop + m31) * scaleTopLeft;
		float wBottom = m13 * bottom;
		float scaleBottomLeft = 1.0f / (wLeft + wBottom + m33);
		if ((Float.floatToRawIntBits(scaleBottomLeft) & 0x7fffffff) >= 2139095040) {
			scaleBottomLeft = 0.0f;
		}
		float xBottom = m10 * bottom;
		float bottomLeftX = (xLeft + xBottom + m30) * scaleBottomLeft;
		float yBottom = m11 * bottom;
		float bottomLeftY = (yLeft + yBottom + m31) * scaleBottomLeft;
		float wRight = m03 * right;
		float scaleTopRight = 1.0f / (wTop + wRight + m33);
		if ((Float.floatToRawIntBits(scaleTopRight) & 0x7fffffff) >= 2139095040) {
			scaleTopRight = 0.0f;
		}
		float xRight = m00 * right;
		float topRightX = (xRight + xTop + m30) * scaleTopRight;
		float yRight = right * m01;
		float topRightY = (yTop + yRight + m31) * scaleTopRight;
		float inverseBottomRight = 1.0f / (wRight + wBottom + m33);
		if ((Float.floatToRawIntBits(inverseBottomRight) & 0x7fffffff) < 2139095040) {
			scaleBottomRight = inverseBottomRight;
		}
		float bottomRightX = (xRight + xBottom + m30) * scaleBottomRight;
		float bottomRightY = (yRight + yBottom + m31) * scaleBottomRight;
		// Min and max over the four mapped corners give the enclosing axis-aligned box; e.g. with
		// m00 = m11 = 2 and no other changes, (1, 1, 3, 3) becomes (2, 2, 6, 6).
		bounds.left = Math.min(topLeftX, Math.min(bottomLeftX, Math.min(topRightX, bottomRightX)));
		bounds.top = Math.min(topLeftY, Math.min(bottomLeftY, Math.min(topRightY, bottomRightY)));
		bounds.right = Math.max(topLeftX, Math.max(bottomLeftX, Math.max(topRightX, bottomRightX)));
		bounds.bottom = Math.max(topLeftY, Math.max(bottomLeftY, Math.max(topRightY, bottomRightY)));
	}

	/**
	 * Writes the same values identity() returns, without allocating.
	 */
	public static final void setIdentity(float[] matrix) {
		if (matrix.length < 16) {
			return;
		}
		matrix[0] = 1.0f;
		matrix[1] = 0.0f;
		matrix[2] = 0.0f;
		matrix[3] = 0.0f;
		matrix[4] = 0.0f;
		matrix[5] = 1.0f;
		matrix[6] = 0.0f;
		matrix[7] = 0.0f;
		matrix[8] = 0.0f;
		matrix[9] = 0.0f;
		matrix[10] = 1.0f;
		matrix[11] = 0.0f;
		matrix[12] = 0.0f;
		matrix[13] = 0.0f;
		matrix[14] = 0.0f;
		matrix[15] = 1.0f;
	}

	// Replaces the first matrix with its product with the second one.
	public static final void multiplyInPlace(float[] matrix, float[] other) {
		// Computes matrix = matrix × other, where each result entry [i][j] is the sum over k of
		// matrix[i][k]·other[k][j].
		if (matrix.length < 16 || other.length < 16) {
			return;
		}
		float a00 = matrix[0];
		float b00 = other[0];
		float a01 = matrix[1];
		float b10 = other[4];
		float a02 = matrix[2];
		float b20 = other[8];
		float a03 = matrix[3];
		float b30 = other[12];
		// Every read from either array happens before the first write at the end, so passing the
		// same array as both arguments still yields its square.
		float r00 = a03 * b30 + (a02 * b20 + (a01 * b10 + a00 * b00));
		float b01 = other[1];
		float b11 = other[5];
		float b21 = other[9];
		float b31 = other[13];
		float r01 = a03 * b31 + (a02 * b21 + (a01 * b11 + a00 * b01));
		float b02 = other[2];
		float b12 = other[6];
		float b22 = other[10];
		float b32 = other[14];
		float r02 = a03 * b32 + (a02 * b22 + (a01 * b12 + a00 * b02));
		float b03 = other[3];
		float b13 = other[7];
		float b23 = other[11];
		float b33 = other[15];
		float r03 = a03 * b33 + (a02 * b23 + (a01 * b13 + a00 * b03));
		float a10 = matrix[4];
		float a11 = matrix[5];
		float a12 = matrix[6];
		float a13 = matrix[7];
		float r10 = a13 * b30 + (a12 * b20 + (a11 * b10 + a10 * b00));
		float r11 = a13 * b31 + (a12 * b21 + (a11 * b11 + a10 * b01));
		float r12 = a13 * b32 + (a12 * b22 + (a11 * b12 + a10 * b02));
		float r13 = a13 * b33 + (a12 * b23 + (a11 * b13 + a10 * b03));
		float a20 = matrix[8];
		float a21 = matrix[9];
		float a22 = matrix[10];
		float a23 = matrix[11];
		float r20 = a23 * b30 + (a22 * b20 + (a21 * b10 + a20 * b00));
		float r21 = a23 * b31 + (a22 * b21 + (a21 * b11 + a20 * b01));
		float r22 = a23 * b32 + (a22 * b22 + (a21 * b12 + a20 * b02));
		float r23 = a23 * b33 + (a22 * b23 + (a21 * b13 + a20 * b03));
		float a30 = matrix[12];
		float a31 = matrix[13];
		float a32 = matrix[14];
		float a33 = matrix[15];
		// The factors are written in swapped order here; the products are the same.
		float r30 = b30 * a33 + (b20 * a32 + (b10 * a31 + b00 * a30));
		float r31 = b31 * a33 + (b21 * a32 + (b11 * a31 + b01 * a30));
		float r32 = b32 * a33 + (b22 * a32 + (b12 * a31 + b02 * a30));
		float r33 = a33 * b33 + (a32 * b23 + (a31 * b13 + a30 * b03));
		matrix[0] = r00;
		matrix[1] = r01;
		matrix[2] = r02;
		matrix[3] = r03;
		matrix[4] = r10;
		matrix[5] = r11;
		matrix[6] = r12;
		matrix[7] = r13;
		matrix[8] = r20;
		matrix[9] = r21;
		matrix[10] = r22;
		matrix[11] = r23;
		matrix[12] = r30;
		matrix[13] = r31;
		matrix[14] = r32;
		matrix[15] = r33;
	}

	/**
	 * Multiplies a translation by (x, y, 0) in front of the matrix: row 3 becomes x·row0 + y·row1
	 * + row3, and only indices 12–15 change. From the identity, translating by (5, 7) sets
	 * matrix[12] = 5 and matrix[13] = 7.
	 */
	public static final void translateInPlace(float[] matrix, float x, float y) {
		if (matrix.length < 16) {
			return;
		}
		float partial0 = matrix[0] * x;
		float sum0 = matrix[4] * y + partial0;
		float translated0 = matrix[8] * 0.0f + sum0 + matrix[12];
		float partial1 = matrix[1] * x;
		float sum1 = matrix[5] * y + partial1;
		float translated1 = matrix[9] * 0.0f + sum1 + matrix[13];
		float partial2 = matrix[2] * x;
		float sum2 = matrix[6] * y + partial2;
		float translated2 = matrix[10] * 0.0f + sum2 + matrix[14];
		float partial3 = matrix[3] * x;
		float sum3 = matrix[7] * y + partial3;
		float translated3 = matrix[11] * 0.0f + sum3 + matrix[15];
		matrix[12] = translated0;
		matrix[13] = translated1;
		matrix[14] = translated2;
		matrix[15] = translated3;
	}

	@Override
	public final boolean equals(Object other) {
		// Compares only the wrapped arrays through ObjectsUtil.isEqual; hashCode hashes the array
		// contents.
		return (other instanceof Matrix4) && ObjectsUtil.isEqual(this.values, ((Matrix4) other).values);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.values);
	}

	@Override
	public final String toString() {
		// Unlike the static helpers, this indexes all 16 entries without a length check, so a
		// shorter array throws ArrayIndexOutOfBoundsException.
		float[] values = this.values;
		float m00 = values[0];
		float m01 = values[1];
		float m02 = values[2];
		float m03 = values[3];
		float m10 = values[4];
		float m11 = values[5];
		float m12 = values[6];
		float m13 = values[7];
		float m20 = values[8];
		float m21 = values[9];
		float m22 = values[10];
		float m23 = values[11];
		float m30 = values[12];
		float m31 = values[13];
		float m32 = values[14];
		float m33 = values[15];
		// Writes four rows of four values, each row between bar characters, and applies
		// TextUtil.stripMargins to the result.
		return TextUtil.stripMargins(StringConcat.floatBuilderOf("\n            |", m00, " ", m01, " ").append(m02).append(" ").append(m03)
				.append("|\n            |").append(m10).append(" ").append(m11).append(" ").append(m12).append(" ")
				.append(m13).append("|\n            |").append(m20).append(" ").append(m21).append(" ").append(m22)
				.append(" ").append(m23).append("|\n            |").append(m30).append(" ").append(m31).append(" ")
				.append(m32).append(" ").append(m33).append("|\n        ").toString());
	}
}
