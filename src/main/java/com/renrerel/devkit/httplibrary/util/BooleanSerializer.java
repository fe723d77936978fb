/*
 * Gson adapter that reads booleans from either numbers or true/false values, and writes them back
 * as JSON true/false.
 */
package com.renrerel.devkit.httplibrary.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class BooleanSerializer implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // getAsInt also parses numeric strings, so 1 and "1" give true and any other integer
            // gives false. A JSON true fails parsing with NumberFormatException and falls back to
            // getAsBoolean.
            return json.getAsInt() == 1;
        } catch (NumberFormatException e) {
            return json.getAsBoolean();
        }
    }

    @Override
    public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
        // A null Boolean is written as false rather than JSON null.
        return new JsonPrimitive(Boolean.TRUE.equals(src)? true : false);
    }
}
