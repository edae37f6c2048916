// Stand-in for rosjava's message factory: builds a message from its interface and its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    Map<String, String> fieldTypes = new HashMap<>();
    for (String line : definition.split("\n")) {
      String[] words = line.trim().split("\\s+");
      if (words.length == 2 && !line.contains("=")) {
        fieldTypes.put(words[1].replace("_", "").toLowerCase(), words[0]);
      }
    }
    Map<String, Object> values = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String field = method.getName().substring(3).toLowerCase();
      String fieldType = fieldTypes.get(field);
      if (fieldType == null) {
        // Any method not named after a definition field throws here, including toString, equals
        // and hashCode, which rosjava's messages answer.
        throw new UnsupportedOperationException(method.getName());
      }
      if (args != null) {
        values.put(field, args[0]);
        return null;
      }
      return values.computeIfAbsent(field, f -> defaultValue(method.getReturnType(), fieldType));
    });
  }

  private Object defaultValue(Class<?> type, String fieldType) {
    if (type.isArray()) {
      int size = Integer.parseInt(fieldType.replaceAll(".*\\[|]", ""));
      return Array.newInstance(type.getComponentType(), size);
    }
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    if (type == String.class) {
      return "";
    }
    try {
      return newFromType((String) type.getField("_TYPE").get(null));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
