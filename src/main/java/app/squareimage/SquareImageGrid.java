/*
 * Shows a list of images inside a container supplied by the caller, either as one image sized to
 * its aspect ratio or as a grid of up to three rows of three thumbnails. setImages picks the
 * layout by list size. It reuses the container's first child when that child's id already matches
 * the needed layout, and otherwise swaps in this instance's own inflated views. Clicks go to the
 * listener from the latest setImages call, with the tapped position and the whole list.
 */
package app.squareimage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.ImageInfo;

import java.util.ArrayList;
import java.util.List;

import app.toast.DensityUtils;
import image.loader2.ImageLoader2;

public class SquareImageGrid {
  private Context context;
  private LinearLayout gridLayout;
  private ImageView singleImageView;
  /**
   * Holds every ImageView this instance inflates, including the single view and each row cell, so
   * clear() can reach them all; entries are only ever added, never removed.
   */
  private List<ImageView> imageViews;
  private ImageClickListener listener;
  private ViewGroup container;

  // 最大图片宽度
  private int maxImageWidth = DensityUtils.dpToPx(240.0F);
  // 单张图的固定高度，宽度按图片比例计算
  private int imageHeight = DensityUtils.dpToPx(175.0F);
  // 图片布局中列表的长宽都是 100dp
  private int gridCellWidth = DensityUtils.dpToPx(100.0F);
  private int gridCellHeight = DensityUtils.dpToPx(100.0F);

  public interface ImageClickListener {
    void onImageClick(int position, List<ImageInfo> data);
  }

  public SquareImageGrid(Context context) {
    this.context = context;
    imageViews = new ArrayList<>();
    gridLayout = (LinearLayout)LayoutInflater.from(context)
        .inflate(R.layout.layout_square_image_grid, null);
    singleImageView = createSingleImageView();
  }

  private ImageView createSingleImageView() {
    ImageView imageView = (ImageView)LayoutInflater.from(context)
        .inflate(R.layout.layout_square_image, null);
    imageViews.add(imageView);
    return imageView;
  }

  private LinearLayout createImageRow() {
    LinearLayout row = (LinearLayout)LayoutInflater.from(context)
        .inflate(R.layout.layout_line_square_image, null);
    // Registers every child of the inflated row as a cell, so the row layout must contain only
    // ImageViews or the cast fails.
    for(int i = 0; i < row.getChildCount(); i++) {
      ImageView imageView = (ImageView)row.getChildAt(i);
      imageViews.add(imageView);
    }
    return row;
  }

  private LinearLayout.LayoutParams createRowParams() {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    params.topMargin = (int)context.getResources().getDimension(R.dimen.square_grid_margin);
    return params;
  }

  private FrameLayout.LayoutParams createImageParams(ImageView imageView, ImageInfo info) {

    // 图片的比例，在按照一定的高度，按等比例拉伸，宽度溢出则固定宽度
    imageHeight = DensityUtils.dpToPx(175.0F);
    // A missing or non-positive dimension falls back to a 1:1 ratio, which also keeps both
    // divisions below from dividing by zero.
    int imageFullWidth = info.getWidth() > 0 && info.getHeight() > 0? info.getWidth() : 1;
    int imageFullHeight = info.getWidth() > 0 && info.getHeight() > 0? info.getHeight() : 1;
    ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;

    // 保持比例等比例放大
    int width = (imageHeight * imageFullWidth) / imageFullHeight;
    // 宽度溢出则重新计算高度
    if (width > maxImageWidth) {
      width = maxImageWidth;
      imageHeight = (width * imageFullHeight) / imageFullWidth;
    }

    imageView.setScaleType(scaleType);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        width, imageHeight);
    params.topMargin = (int)context.getResources().getDimension(R.dimen.square_grid_margin);
    return params;
  }

  private void onSingleImageClick(List images, View view) {
    if(listener != null)
      listener.onImageClick(0, images);
  }

  private void onSingleImageFallbackClick(List images, View view) {
    if(listener != null)
      listener.onImageClick(0, images);
  }

  private void onGridImageClick(int index, List images, View view) {
    if(listener != null)
      listener.onImageClick(index, images);
  }

  private void fillGrid(LinearLayout grid, List<ImageInfo> images) {
    if(grid == null)
      return;
    // The grid has a fixed three rows of three cells, so at most nine images are shown and later
    // entries are ignored. Rows are inflated only when the grid has fewer children than needed,
    // and are reused after that.
    for(int i = 0; i < 3; i++) {
      LinearLayout row;
      if(grid.getChildCount() < i + 1) {
        row = createImageRow();
        grid.addView(row, createRowParams());
      } else {
        row = (LinearLayout)grid.getChildAt(i);
      }
      // Row i starts at image i*3. With 5 images, row 0 is full, row 1 shows indexes 3 and 4 and
      // hides its last cell, and row 2 is gone.
      if(i * 3 >= images.size()) {
        row.setVisibility(View.GONE);
      } else {
        row.setVisibility(View.VISIBLE);
        for(int j = 0; j < 3; j++) {
          int index = i * 3 + j;
          // Cells past the last image in a visible row are hidden.
          ImageView imageView = (ImageView)row.getChildAt(j);
          if(index < images.size()) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener((v)-> onGridImageClick(index, images, v));
            ImageLoader2.getInstance().display(images.get(index).getTinySrc(),imageView);
          } else {
            imageView.setVisibility(View.GONE);
          }
        }
      }
    }
  }

  public void setImages(ViewGroup container, List<ImageInfo> images, ImageClickListener listener) {

    this.container = container;
    this.listener = listener;
    View first = container.getChildAt(0);
    if(images.size() == 1) {
      if(first != null && first.getId() == R.id.iv_square_image) {
        ImageInfo info = images.get(0);
        ImageView imageView = (ImageView)first;
        first.setLayoutParams(createImageParams(imageView, info));
        first.setOnClickListener((view)-> onSingleImageClick(images, view));
        ImageLoader2.getInstance().display(info.getTinySrc(), imageView);

      } else {
        ImageInfo info = images.get(0);
        // Clears the container so that the single image becomes its only child.
        container.removeAllViews();
        container.addView(singleImageView, createImageParams(singleImageView, info));
        singleImageView.setOnClickListener((view)->onSingleImageFallbackClick(images, view));
        ImageLoader2.getInstance().display(info.getTinySrc(), singleImageView);
      }

    } else {
      // Any count other than one, including an empty list, takes the grid path; with zero images
      // all three rows are hidden.
      if(first != null && first.getId() == R.id.ll_image_grid) {
        fillGrid((LinearLayout)first, images);

      } else {
        container.removeAllViews();
        container.addView(gridLayout);
        fillGrid(gridLayout, images);
      }
    }
  }

  /**
   * Drops the bitmap and click handler from every recorded ImageView but leaves the views attached
   * and visible; setImages must be called again to show content.
   */
  public void clear() {
    for(int i = 0; i < imageViews.size(); i++) {
      ImageView imageView = imageViews.get(i);
      imageView.setImageBitmap(null);
      imageView.setOnClickListener(null);
    }
  }
}
