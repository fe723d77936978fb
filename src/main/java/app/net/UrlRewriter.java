/*
 * Swaps a url's leading part by a table of prefix rules, tried in the map's own iteration order.
 * With a LinkedHashMap, the earliest inserted matching prefix wins. defaultRules is empty, so
 * rewriting with it returns every url as it is.
 */
package app.net;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rewrites a url by the first rule whose prefix it starts with (prefix → replacement).
 */
public final class UrlRewriter {
    public static final Map<String, String> defaultRules = Collections.unmodifiableMap(new LinkedHashMap<>());

    private UrlRewriter() {
    }

    public static String rewrite(String url, Map<String, String> rules) {
        if (url == null) return null;
        for (Map.Entry<String, String> rule : rules.entrySet()) {
            if (url.startsWith(rule.getKey())) {
                return rule.getValue() + url.substring(rule.getKey().length());
            }
        }
        return url;
    }
}
