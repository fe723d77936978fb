package app.toast;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes video thumbnails and caches them as JPEG files named after the source path.
 */
public class ThumbnailHelper {

    /**
     *
     * @param retriever the retriever used to read the frame
     * @param path path of the media file
     * @param thumbnailType 1 scales the frame down to at most 512 pixels, 3 makes a 96x96 thumbnail
     * @return the frame, null if none could be read
     */
    public static Bitmap extractVideoFrame(MediaMetadataRetriever retriever,String path,int thumbnailType){
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(path);
            // A negative time asks the retriever for any representative frame instead of one at a
            // given position; both catches only log, so a bad path or unreadable file yields null.
            bitmap = retriever.getFrameAtTime(-1); //Any representative frame
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
        //Scale down
        if(bitmap == null)
            return null;

        // Only the longer side is capped, so the aspect ratio is kept; for example a 1920x1080
        // frame gives a ratio of 0.2667 and becomes 512x288, while a frame already within 512 is
        // returned unchanged.
        if(thumbnailType == 1){
            int maxSize = 512;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int maxLen = Math.max(width,height);
            if(maxLen > maxSize){
                float scaleRatio = maxSize / (float)maxLen;
                int scaledWidth = Math.round(width * scaleRatio);
                int scaledHeight = Math.round(height * scaleRatio);
                bitmap = Bitmap.createScaledBitmap(bitmap,scaledWidth,scaledHeight,true);
            }
        }else if(thumbnailType == 3){
            // The recycle option frees the full frame once the 96x96 crop is made, so the unscaled
            // bitmap must not be used after this line.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap,96,96, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    //Returns the path of the cached thumbnail, or an empty string if there is none
    public static String getCachedImagePath(String imagePath,String thumbnailDirectory){
        File thumbnailsParentDir = new File(thumbnailDirectory);
        if (!thumbnailsParentDir.exists())
            thumbnailsParentDir.mkdir();

        // Dots and separators become underscores so the cache name is a single file with a single
        // .jpg extension; "a.b.mp4" maps to "a_b_mp4.jpg", the same name saveBitmapToFile writes.
        String fileName = imagePath.replace('.','_').replace(File.separatorChar,'_') + ".jpg";
        File bitmapFile = new File(thumbnailDirectory, fileName);
        if(bitmapFile.exists())
            return bitmapFile.getAbsolutePath();

        return "";
    }

    /**
     * Returns the path of the JPEG written, or of one already cached under the same name, and an
     * empty string on null input, a directory that cannot be made or a write error.
     */
    public static String saveBitmapToFile(Bitmap bitmap, String imagePath,String thumbnailDirectory){
        if(bitmap == null) return "";
        //thumbnailDirectory: the thumbnail file parent directory
        File thumbnailsParentDir = new File(thumbnailDirectory);
        if(!thumbnailsParentDir.exists())
            if(!thumbnailsParentDir.mkdirs()) return "";

        String fileName = imagePath.replace('.','_').replace(File.separatorChar,'_') + ".jpg";
        File bitmapFile = new File(thumbnailDirectory, fileName);

        // An existing file is reused without comparing contents, so a changed source keeps its old
        // thumbnail until the file is deleted.
        if(bitmapFile.exists())
            return bitmapFile.getAbsolutePath();

        try (FileOutputStream fileOutputStream = new FileOutputStream(bitmapFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fileOutputStream);
            return bitmapFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

}
