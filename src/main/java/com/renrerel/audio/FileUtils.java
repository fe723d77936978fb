/*
 * Static file helpers that never throw: an IOException is printed and turned into a null or false
 * result, which the caller must check.
 */
package com.renrerel.audio;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** File steps of a decode run; a failure is printed and reported by the return value. */
public class FileUtils {

    /** A buffered stream that writes the file from its start, or null when it cannot be opened. */
    public static BufferedOutputStream openOutputStream(String path) {
        // FileOutputStream empties an existing file, so a rerun starts from nothing.
        try {
            return new BufferedOutputStream(new FileOutputStream(path));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Creates the file and its folders when missing; true when the file exists afterwards. */
    public static boolean createFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            // The mkdirs result is ignored; if the folders are still missing, createNewFile throws
            // and false is returned.
            parent.mkdirs();
        }
        try {
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        // A null path gives false instead of throwing.
        return path != null && new File(path).delete();
    }
}
