package app.filter;

/** One colour filter of the beauty settings and its intensity (0 to 1). */
public class FilterItem {
    private final String name;
    private final double intensity;

    public FilterItem(String name, double intensity) {
        this.name = name;
        this.intensity = intensity;
    }

    public String getName() {
        return name;
    }

    public double getIntensity() {
        return intensity;
    }
}
