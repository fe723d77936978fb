/*
 * Immutable: the name is set once by the constructor and only read afterwards.
 */
package model;

/**
 * A city of the region picker.
 */
public class City {
    private final String name;

    public City(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
