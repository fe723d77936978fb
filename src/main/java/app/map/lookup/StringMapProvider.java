/*
 * Contract for obtaining a string-to-string map for a given URL.
 */
package app.map.lookup;

import java.util.Map;

public interface StringMapProvider {
    Map<String, String> lookup(String url);
}
