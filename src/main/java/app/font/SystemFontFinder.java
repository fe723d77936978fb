/*
 * Gives the base finder a single system font directory to check.
 */
package app.font;

public class SystemFontFinder extends BaseFontFinder {
    @Override
    protected String[] getFontDirs() {
        return new String[]{"/system/fonts"};
    }
}
