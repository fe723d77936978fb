/*
 * Turns the directory paths a subclass returns into File objects, keeping only those that exist
 * and can be read. A null array gives an empty list.
 */
package app.font;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseFontFinder implements FontFinder {

    @Override
    public List<File> findFonts() {
        List<File> fontFiles = new ArrayList<>();
        String[] fontDirs = getFontDirs();
        if (fontDirs != null) {
            for (String fontDir : fontDirs) {
                File fontDirFile = new File(fontDir);
                // If the existence or read check throws a SecurityException, that path is dropped
                // and the loop goes on to the next one.
                try {
                    if (fontDirFile.exists() && fontDirFile.canRead()) {
                        fontFiles.add(fontDirFile);
                    }
                } catch (SecurityException ignored) {
                    // ignore
                }
            }
        }
        return fontFiles;
    }

    protected abstract String[] getFontDirs();

}
