package app.pdf.model;

import java.io.IOException;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;

public final class PdfPageFontLoader implements COSObjectable {
    private final COSDictionary dictionary;
    private PDColorSpace colorSpace;

    /**
     * @param dictionary the wrapped dictionary.
     */
    public PdfPageFontLoader(COSDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public COSDictionary getCOSObject() {
        return dictionary;
    }


    /**
     * Lazily creates the value from the dictionary entry.
     *
     * @param resources {@link PDResources}
     * @return {@link PDColorSpace}, or null if the entry is missing
     * @throws IOException if creation fails
     */
    public PDColorSpace getColorSpace(PDResources resources) throws IOException {
        // Cached after the first non-null result, so resources passed to later calls are ignored.
        // A missing CS gives null and is checked again next time.
        if (colorSpace == null && getCOSObject().containsKey(COSName.CS)) {
            colorSpace = PDColorSpace.create(getCOSObject().getDictionaryObject(COSName.CS), resources);
        }
        return colorSpace;
    }

    public boolean isIsolated() {
        // False when the I entry is missing.
        return getCOSObject().getBoolean(COSName.I, false);
    }
}
