/*
 * Fallback provider that ignores the URL and returns a new, empty, mutable map on every call.
 */
package app.map.lookup;

import java.util.HashMap;
import java.util.Map;

public class DefaultStringMapProvider implements StringMapProvider{
    @Override
    public Map<String, String> lookup(String url) {
        return new HashMap<>();
    }
}
