/*
 * Static settings read through getters: an enabled flag that has no setter here and stays false,
 * and a resource level that defaults to MINIMUM.
 */
package app.pdf.util;

/**
 * for pdf box engine 'PDFBox'
 */
public class PdfBoxConfig {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public enum ResourceLevel {
        FULL,
        MINIMUM,
        NONE

    }

    public static ResourceLevel mode = ResourceLevel.MINIMUM;

    public static ResourceLevel getMode() {
        return mode;
    }


}
