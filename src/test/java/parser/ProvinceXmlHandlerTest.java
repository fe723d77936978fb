/*
 * Parses the app's province_data.xml asset with a SAX parser and ProvinceXmlHandler, then checks
 * the list the handler collected. There must be more than one province, and every province must
 * have at least one city. The named province's first city must be the expected one, so document
 * order is kept.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import model.Province;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The region picker's list: the app's asset read and parsed as WheelPickerDialog.loadProvinceData
 * does.
 */
@RunWith(RobolectricTestRunner.class)
public class ProvinceXmlHandlerTest {
    @Test
    public void theAssetGivesProvincesWithTheirCitiesInOrder() throws Exception {
        ProvinceXmlHandler handler = new ProvinceXmlHandler();
        // The asset is opened through the Robolectric application's AssetManager, so the test
        // reads the packaged file.
        try (InputStream input = RuntimeEnvironment.getApplication().getAssets().open("province_data.xml")) {
            SAXParserFactory.newInstance().newSAXParser().parse(input, handler);
        }
        List<Province> provinces = handler.getProvinces();
        assertTrue(provinces.size() > 1);
        Province guangdong = provinces.stream().filter(p -> p.getName().equals("广东省")).findFirst().get();
        assertEquals("广州市", guangdong.getCities().get(0).getName());
        // The province name is the assertion message, so a failure names the first province with
        // no cities.
        for (Province p : provinces) assertTrue(p.getName(), !p.getCities().isEmpty());
    }
}
