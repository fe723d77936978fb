/*
 * Holds a name, an integer code and a Class together, set once in the constructor and only read
 * back through getters.
 */
package app.typeinfo;

public class ClassBinding {
    private String name;
    private int code;
    private Class type;

    public ClassBinding(String name, int code, Class type) {
        this.name = name;
        this.code = code;
        this.type = type;
    }

    public int getCode() {
        return code;
    }

    public Class getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
