// Stand-in for App Inventor's JSON conversion of YAIL values (own code, called members only).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** YAIL values to JSON and back: yail lists are arrays, numbers stay numbers, the rest is text. */
public final class Json {
  private Json() {}

  /** The JSON text of a value. */
  public static String encode(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  /** The value of a JSON text. */
  public static Object decode(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("not JSON: " + text, e);
    }
  }

  /** An org.json value: JSONArray, Long, Double, Boolean, String or JSONObject.NULL. */
  public static Object toJson(Object value) {
    if (runtime.isYailList(value)) {
      JSONArray array = new JSONArray();
      for (Object item : runtime.yailListItems(value)) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == (long) number ? (Object) ((Number) value).longValue() : (Object) number;
    }
    return value == null ? JSONObject.NULL : value instanceof Boolean ? value : value.toString();
  }

  /** The YAIL value of an org.json value. */
  public static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      Object[] items = new Object[((JSONArray) json).length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(((JSONArray) json).opt(i));
      }
      return runtime.makeYailList(items);
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    }
    return json == JSONObject.NULL ? null : json;
  }
}
