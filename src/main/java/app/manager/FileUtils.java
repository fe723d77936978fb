/*
 * File-system helpers: recursive delete of a path, recursive size of a directory tree, and
 * formatting of a byte count into Byte, KB, MB, GB or TB text using 1024 steps.
 */
package app.manager;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {

    /**
     * 删除指定路径的文件或目录
     */
    public static void deletePath(String path) {
        // The result of deleteRecursively is dropped, so callers cannot tell a partial delete from
        // a full one.
        File dir = new File(path);
        deleteRecursively(dir);
    }

    /**
     * Depth-first: children are deleted before their directory because File.delete fails on a
     * non-empty directory. The first failing child stops the walk and returns false. A null file
     * counts as success, and a path that does not exist yields false from delete().
     */
    private static boolean deleteRecursively(File file) {
        if (file != null && file.exists() && file.isDirectory()) {
            String[] children = file.list();
            if (children != null) {
                for (String child : children) {
                    boolean success = deleteRecursively(new File(file, child));
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return file == null || file.delete();
    }

    /**
     * 取得文件夹大小
     */
    public static long getFolderSize(File file) throws Exception {
        // Sums file lengths over the whole tree. listFiles gives null for a plain file or an
        // unreadable directory, so such input counts as 0; an exception is printed and the partial
        // sum so far is returned.
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            if(fileList == null) return 0;
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }
    /**
     * 格式化单位
     */
    public static String formatByteSize(Long size) throws Exception {
        // Unboxing means a null Long throws NullPointerException here.
        return formatByteSize((double) size);
    }

    /**
     * Each step divides by 1024 and the first unit below 1 is used, e.g. 1536 gives kiloByte 1.5
     * and "1.50KB". Values under 1024 return the raw double, e.g. 512 gives "512.0Byte".
     * Double.toString feeds BigDecimal the short decimal form so HALF_UP rounding to two places
     * works on that text.
     */
    public static String formatByteSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }
}
