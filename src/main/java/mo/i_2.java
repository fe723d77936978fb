package mo;

import java.util.concurrent.ConcurrentHashMap;

/** A PDF name (the keys of dictionaries); one instance per name. */
public final class i_2 extends b_2 {
    private static final ConcurrentHashMap<String, i_2> NAMES = new ConcurrentHashMap<>();

    /** Subtype of a form XObject. */
    public static final i_2 d5 = of("Form");
    public static final i_2 SUBTYPE = of("Subtype");
    public static final i_2 G6 = of("Matrix");
    public static final i_2 I1 = of("BBox");
    public static final i_2 K8 = of("Resources");
    public static final i_2 e5 = of("Rotate");
    public static final i_2 m5 = of("StructTree");
    public static final i_2 m7 = of("OC");
    public static final i_2 g3 = of("Font");
    public static final i_2 w5 = of("Vertical");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    public static i_2 of(String name) {
        return NAMES.computeIfAbsent(name, i_2::new);
    }

    @Override
    public String toString() {
        return "/" + name;
    }
}
