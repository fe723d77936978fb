/*
 * Contract for anything that returns font locations as a list of files.
 */
package app.font;

import java.io.File;
import java.util.List;

public interface FontFinder {
    List<File> findFonts();
}
