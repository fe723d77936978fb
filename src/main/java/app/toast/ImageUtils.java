package app.toast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * File and bitmap helpers; createImageUri and the compression methods depend on setSaveDirectory
 * being called first.
 */
public class ImageUtils {

    /**
     * Create a jpeg image byte array
     * @param bitmap the bitmap to be converted
     * @return jpeg jpeg bytes
     */
    public static byte[] toJpegBytes(Bitmap bitmap){
        if(bitmap != null){
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG,80,byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
        return null;
    }

    /**
     * Copy a file to anther file
     * @param src Source file
     * @param dst Destination file
     */
    public static void copyFile(File src,File dst){
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try{
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dst).getChannel();
            // Copies the whole source starting at offset 0 of the destination; errors are only
            // logged, so the caller cannot tell whether the copy succeeded.
            outChannel.transferFrom(inChannel,0,inChannel.size());
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            try{
                if(inChannel != null) inChannel.close();
                if(outChannel != null) outChannel.close();
            }catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    private static String saveDirectory; //The save directory of the file
    /**
     * Create a temporary image file in the save directory
     * @return Uri of the file to be written
     */
    public static Uri createImageUri(){
        // Second-level stamp in the prefix; createTempFile adds a unique part, so calls in the
        // same second still get distinct files.
        String date = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + date + "_";

        File fileDir = new File(saveDirectory);
        // mkdir makes only the last directory, so a missing parent makes createTempFile fail and
        // this return null.
        if(!fileDir.exists()) fileDir.mkdir();

        File image = null;
        try {
            image = File.createTempFile(imageFileName,".jpg",fileDir);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if(image!= null)
            return Uri.fromFile(image);
        return null;
    }

    public static void setSaveDirectory(String directory){
        saveDirectory = directory;
    }

    private static final byte[] GIF_SIGNATURE_1 = new byte[]{'G','I','F','V','E','R'};//GIFVER
    private static final byte[] GIF_SIGNATURE_2 = new byte[]{'G','I','F','8','7','a'};//GIF87a
    private static final byte[] GIF_SIGNATURE_3 = new byte[]{'G','I','F','8','9','a'};//GIF89a
    private static boolean matchBytes(byte[] a,byte[] b){
        if(a.length != b.length) return false;
        for(int i = 0;i < a.length;i++)
            if(a[i] != b[i])
                return false;
        return true;
    }

    /**
     * Test if this stream is a gif image
     * Reads the first 6 bytes of the stream; a read error counts as a gif
     * @param inputStream The stream
     * @return if the stream is a valid gif image is true
     */
    public static boolean isGifStream(InputStream inputStream){
        if(inputStream == null) return false;
        try {
            byte[] bytes = new byte[6];
            // A stream shorter than 6 bytes is not a gif; the read consumes those bytes, so the
            // caller has to reopen or reset the stream before decoding.
            if(inputStream.read(bytes) != 6) return false;
            return matchBytes(bytes,GIF_SIGNATURE_1) ||
                    matchBytes(bytes,GIF_SIGNATURE_2) ||
                    matchBytes(bytes,GIF_SIGNATURE_3);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException, which is treated as a gif.
        return true;
    }

    /**
     * Save the bitmap to the destination and add the file to the MediaStore
     * @param context The context
     * @param bitmap The bitmap to be saved
     * @param directory The saving directory that will be created if it doesn't exist
     * @return The absolute path of the saved image
     */
    public static String saveBitmapAndScan(Context context,Bitmap bitmap,String directory){
        File dirFile = new File(directory);
        if(!dirFile.exists())
            if(!dirFile.mkdirs()) return "";

        // Millisecond timestamp as the name; two saves in the same millisecond would write to the
        // same file.
        String fileName = System.currentTimeMillis() + ".jpg";
        File imageFile = new File(dirFile,fileName);

        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String newPath = imageFile.getAbsolutePath();
        // The scan is requested even when writing failed, and the path is still returned.
        MediaScannerConnection.scanFile(context,new String[]{imageFile.getAbsolutePath()},null,null);
        return newPath;
    }

    /**
     * Compress the image file to under 200KB
     * @param source Source file
     * @return File compressed (stored in the save directory)
     */
    public static File compressImage(File source){
        // 204800 bytes is 200 x 1024, 200KB.
        return compressImageTo(source,204800L);
    }

    /**
     * Compress the source image file to less than a give size
     * @param source Source image file
     * @param targetSize Target size of image in bytes
     * @return A compressed file
     */
    public static File compressImageTo(File source,long targetSize){
        File returnFile = source;
        long sourceFileSize = source.length();

        // A file already under the target is returned as is, not copied.
        if(sourceFileSize < targetSize) return returnFile;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(),options);
        int i_height = options.outHeight;
        int i_width = options.outWidth;

        // File size grows roughly with pixel count, so each side shrinks by the square root; an
        // 800KB file aimed at 200KB gives ratio 2, rounded to an inSampleSize of 2 that halves
        // width and height.
        double ratio = Math.sqrt((float)sourceFileSize / targetSize);
        options.outHeight = (int)(i_height / ratio);
        options.outWidth = (int)(i_width / ratio);
        options.inSampleSize =  (int)(ratio + 0.5);
        options.inJustDecodeBounds = false;

        Bitmap bitmap = null;
        try{
            bitmap = BitmapFactory.decodeFile(source.getPath(),options);
            // The output goes to a new file in the save directory, so the source is never
            // overwritten; createImageUri can return null, which the catch absorbs and leaves
            // returnFile as the source.
            String imagePath = ImageUtils.createImageUri().getPath();
            returnFile = new File(imagePath);
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            if(bitmap != null && returnFile != source){
                FileOutputStream fileOutputStream = new FileOutputStream(returnFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG,80,fileOutputStream);
                fileOutputStream.close();
            }
        }catch (IOException e){
            e.printStackTrace();
        }

        // When decoding failed the source is copied into a fresh file, so callers always get a
        // file other than the source unless no new file can be made.
        if(bitmap != null && !bitmap.isRecycled()){
            bitmap.recycle();
        }else {
            File newFile;
            try{
                String imagePath = ImageUtils.createImageUri().getPath();
                newFile = new File(imagePath);
            }catch (Exception e){
                e.printStackTrace();
                newFile = returnFile;
            }
            if(newFile != source) ImageUtils.copyFile(source,newFile);
            returnFile = newFile;
        }

        return returnFile;
    }

    public static Bitmap scaleAndCrop(Bitmap bitmap,int targetWidth,int targetHeight){
        if(bitmap == null)
            return bitmap;
        final int bWidth = bitmap.getWidth();
        final int bHeight = bitmap.getHeight();
        if(bWidth == targetWidth && bHeight == targetHeight)
            return bitmap;

        Matrix matrix = new Matrix();
        // Scale to cover: fit the height first, and if the width would fall short, fit the width,
        // so both sides reach at least the target.
        float scale = targetHeight / (float)bHeight;
        if(scale * bWidth < targetWidth)
            scale = targetWidth / (float)bWidth;
        matrix.postScale(scale,scale);

        int offsetBx = 0;
        int offsetBy = 0;

        float remainX = bWidth * scale - targetWidth;
        float remainY = bHeight * scale - targetHeight;
        if(remainX > 0 || remainY > 0){
            Bitmap scaled = Bitmap.createBitmap(bitmap,0,0,bWidth,bHeight,matrix,true);
            if(remainX > 0){
                // Centres the crop by trimming half the overflow from each side; a 1000x500 image
                // to 200x200 scales by 0.4 to 400x200 and starts the crop at x=100.
                offsetBx = (int)remainX / 2;
            }
            if(remainY > 0){
                offsetBy = (int)remainY / 2;
            }
            return Bitmap.createBitmap(scaled,offsetBx,offsetBy,targetWidth,targetHeight);
        }else {
            //just scale
            return Bitmap.createBitmap(bitmap,0,0,bWidth,bHeight,matrix,true);
        }
    }

}
