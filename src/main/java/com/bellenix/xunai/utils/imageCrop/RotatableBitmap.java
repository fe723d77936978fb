/*
 * Pairs a bitmap with a rotation in degrees. It reports the width and height after rotation and
 * builds the matrix that draws the rotated bitmap, with its origin at the top left.
 */
package com.bellenix.xunai.utils.imageCrop;

import android.graphics.Bitmap;
import android.graphics.Matrix;

class RotatableBitmap {
	public RotatableBitmap(Bitmap bitmap, int rotation) {
		this.bitmap = bitmap;
		// Reduces the angle below a full turn, so 450 becomes 90; a negative angle keeps its sign,
		// so -90 stays -90.
		this.rotation = rotation % 360;
	}
	private Bitmap bitmap;
	private int rotation;
	public Bitmap getBitmap() {
		return bitmap;
	}
	public int getRotatedHeight() {
		if (null == bitmap) {
			return 0;
		}
		return isSideways() ? bitmap.getWidth() : bitmap.getHeight();
	}
	/** Rotates around the bitmap centre and moves the result into the rotated bounds. */
	public Matrix getTransformMatrix() {
		Matrix matrix = new Matrix();
		if (null != bitmap && rotation != 0) {
			// For a 100x50 bitmap at 90 degrees, this shifts by (-50,-25) and rotates. The next
			// step shifts by (25,50), which places the image inside 50x100 bounds.
			matrix.preTranslate(-(bitmap.getWidth() / 2), -(bitmap.getHeight() / 2));
			matrix.postRotate(rotation);
			matrix.postTranslate(getRotatedWidth() / 2, getRotatedHeight() / 2);
		}
		return matrix;
	}
	public int getRotation() {
		return rotation;
	}
	public int getRotatedWidth() {
		if (null == bitmap) {
			return 0;
		}
		return isSideways() ? bitmap.getHeight() : bitmap.getWidth();
	}
	public boolean isSideways() {
		// Quarter turns are counted: 90 gives 1 (sideways), 180 gives 2 (not sideways), 270 gives
		// 3 and -90 gives -1 (both sideways).
		return (rotation / 90) % 2 != 0;
	}
	public void recycleBitmap() {
		if (null != bitmap) {
			bitmap.recycle();
			// Once this is null, the rotated size getters return 0 and the matrix is the identity.
			bitmap = null;
		}
	}
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
	public void setRotation(int rotation) {
		this.rotation = rotation;
	}
}
