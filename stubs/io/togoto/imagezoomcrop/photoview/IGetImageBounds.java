// Stand-in for io.togoto.imagezoomcrop.photoview.IGetImageBounds (ImageZoomCrop, served only by
// JitPack): where the crop area is, in the PhotoView's coordinates.
package io.togoto.imagezoomcrop.photoview;

import android.graphics.Rect;

public interface IGetImageBounds {
  Rect getImageBounds();
}
