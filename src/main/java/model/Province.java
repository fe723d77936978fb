/*
 * The name is fixed, but getCities hands out the live list, so ProvinceXmlHandler adds cities to
 * it directly.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A province of the region picker with its cities.
 */
public class Province {
    private final String name;
    private final List<City> cities = new ArrayList<>();

    public Province(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<City> getCities() {
        return cities;
    }
}
