/*
 * Blurs a bitmap's RGB channels with a stack blur. A horizontal pass writes each row's weighted
 * averages into separate red, green and blue arrays, then a vertical pass blurs those arrays
 * column by column back into the pixel array. Both passes keep a circular stack of the current
 * window plus running sums, so each pixel costs the same work whatever the radius. Alpha is kept
 * from the source.
 */
package app.toast;

import android.graphics.Bitmap;

public class StackBlur {

    /**
     * Stack blur of a bitmap
     *
     * @param original original bitmap
     * @param radius blurring radius
     * @param destructive blur the original bitmap instead of a copy
     * @return blurred bitmap, null for a radius below 1
     */
    public static Bitmap blur(Bitmap original, int radius,boolean destructive){
        Bitmap bitmap;
        // With destructive set, the caller's bitmap is changed in place; otherwise a mutable copy
        // with the same config receives the result, so setPixels can write to it.
        if(destructive){
            bitmap = original;
        }else {
            bitmap = original.copy(original.getConfig(), true);
        }
        if(radius < 1)
            return null;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int total = width * height;
        int [] pixels = new int [total];
        // Pixels are packed ARGB ints in row-major order, so pixel (x, y) sits at y * width + x.
        bitmap.getPixels(pixels,0,width,0,0,width,height);

        int maxWidth = width - 1;
        int maxHeight = height - 1;

        int div = radius + radius + 1;//diameter

        int red[] = new int[total];
        int green[] = new int[total];
        int blue[] = new int[total];

        int m = 0;
        int rowOffset = 0;
        // Holds each column's clamped right neighbour in the horizontal pass and each row's
        // clamped lower row offset in the vertical pass, so it must fit the larger dimension.
        int[] previousHeight = new int[Math.max(width,height)];
        // The triangular weights radius+1-|offset| sum to (radius+1) squared; for radius 2,
        // weights 1,2,3,2,1 sum to 9. The dv table divides any weighted sum up to 255 times that
        // by it, giving an average channel value.
        int divSum = ((div + 1) >> 1);
        divSum *= divSum;
        int temp = 256 * divSum;
        int [] dv = new int [temp];
        for(int i = 0;i < temp;i++){
            dv[i] = (i / divSum);
        }

        // Circular buffer of the div channel triples in the current window; stackPointer marks the
        // centre entry.
        int[][] stack = new int[div][3];
        int stackPointer;
        int y, p;
        int redSum, greenSum, blueSum;
        int redInSum, greenInSum, blueInSum;
        int redOutSum, greenOutSum, blueOutSum;

        for(int i = 0;i < height;i++){
            redSum = 0;
            greenSum = 0;
            blueSum = 0;
            redInSum = 0;
            greenInSum = 0;
            blueInSum = 0;
            redOutSum = 0;
            greenOutSum = 0;
            blueOutSum = 0;

            for(int j = -radius;j <= radius;j++){
                // Edge pixels repeat: offsets left of the row start clamp to column 0, and those
                // past the end clamp to the last column.
                p = pixels[m + Math.min(maxWidth,Math.max(j,0))];
                int[] sir = stack[j + radius];
                sir[0] = ((p & 0xff0000) >> 16);
                sir[1] = ((p & 0xff00) >> 8);
                sir[2] = (p & 0xff);

                int rbs = radius + 1 - Math.abs(j);

                redSum += sir[0] * rbs;
                greenSum += sir[1] * rbs;
                blueSum += sir[2] * rbs;

                if(j > 0){
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                }else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
            }

            stackPointer = radius;

            for(int j = 0;j < width;j++){
                red[m] = dv[redSum];
                green[m] = dv[greenSum];
                blue[m] = dv[blueSum];

                // Subtracting the out sums lowers every weight of the centre and left half by one
                // as the window moves right.
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;

                // With the pointer on the centre, this slot holds the leftmost, oldest entry; it
                // is overwritten with the incoming pixel.
                int[] sir = stack[(stackPointer - radius + div) % div];

                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];

                // The incoming column, radius+1 to the right and clamped to the last column, is
                // the same for every row, so it is computed on the first row only.
                if(i == 0){
                    previousHeight[j] = Math.min(j + radius + 1,maxWidth);
                }

                p = pixels[rowOffset + previousHeight[j]];

                sir[0] = ((p & 0xff0000) >> 16);
                sir[1] = ((p & 0xff00) >> 8);
                sir[2] = (p & 0xff);

                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];

                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;

                stackPointer++;
                stackPointer %= div;

                // The new centre entry leaves the in sums for the out sums, keeping both halves
                // right for the next step.
                sir = stack[stackPointer % div];

                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];

                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];

                m++;
            }
            rowOffset += width;
        }
        for(int j = 0;j < width;j++){
            redSum = 0;
            greenSum = 0;
            blueSum = 0;
            redInSum = 0;
            greenInSum = 0;
            blueInSum = 0;
            redOutSum = 0;
            greenOutSum = 0;
            blueOutSum = 0;

            int yi = -radius * width;

            for(int i = -radius;i <= radius;i++){
                y = Math.max(0,yi) + j;
                int[] sir = stack[i + radius];
                sir[0] = red[y];
                sir[1] = green[y];
                sir[2] = blue[y];

                int rbs = radius + 1 - Math.abs(i);

                redSum += red[y] * rbs;
                greenSum += green[y] * rbs;
                blueSum += blue[y] * rbs;

                if(i > 0){
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                }else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
                // Once i reaches the last row, yi stops advancing, so images shorter than the
                // window repeat their bottom row.
                if(i < maxHeight)
                    yi += width;
            }
            stackPointer = radius;
            y = j;
            for(int i = 0;i < height;i++){
                // Alpha comes from the original pixel; the blurred channels replace red, green and
                // blue.
                pixels[y] = ((0xff000000&pixels[y]) | (dv[redSum] << 16) | (dv[greenSum] << 8) | dv[blueSum]);
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;

                int[] sir = stack[(stackPointer - radius + div) % div];
                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];

                if(j == 0){
                    // Stores the row offset, not the row index, of the incoming row radius+1
                    // below, clamped to the last row; it is computed for the first column only.
                    previousHeight[i] = Math.min(i + radius + 1,maxHeight) * width;
                }
                p = previousHeight[i] + j;

                sir[0] = red[p];
                sir[1] = green[p];
                sir[2] = blue[p];

                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];

                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;

                stackPointer++;
                stackPointer %= div;

                sir = stack[stackPointer];
                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];

                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];

                y += width;
            }
        }
        bitmap.setPixels(pixels,0,width,0,0,width,height);
        return bitmap;
    }
}
