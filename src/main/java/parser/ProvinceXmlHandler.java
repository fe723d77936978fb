/*
 * A SAX handler that builds the list from start tags alone: each province tag appends a new
 * Province, and each city tag joins the latest one.
 */
package parser;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

import model.City;
import model.Province;

/**
 * Reads the region list, {@code <root><province name="…"><city name="…"/>…</province>…</root>},
 * into provinces with their cities, in document order.
 */
public class ProvinceXmlHandler extends DefaultHandler {
    private final List<Province> provinces = new ArrayList<>();
    /**
     * Null until the first province tag, so cities before it are dropped; end tags are not
     * handled, so it stays set after its province closes.
     */
    private Province current;

    public List<Province> getProvinces() {
        return provinces;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if ("province".equals(qName)) {
            current = new Province(attributes.getValue("name"));
            provinces.add(current);
        } else if ("city".equals(qName) && current != null) {
            current.getCities().add(new City(attributes.getValue("name")));
        }
    }
}
