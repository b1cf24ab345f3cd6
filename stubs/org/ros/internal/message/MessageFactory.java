// Stand-in for rosjava's message factory, not served by Maven Central.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public static <T> T newFromType(String type) {
    try {
      Class<?> c = Class.forName(type.replace('/', '.'));
      Map<String, Object> fields = new LinkedHashMap<>();
      for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
        if (line.isBlank()) continue;
        String[] f = line.split(" ");
        // Only bool, uint8 and string get defaults in this stub and any other type becomes a
        // nested message, unlike rosjava, which handles every ROS primitive type.
        fields.put(f[1], f[0].equals("bool") ? false : f[0].equals("uint8") ? (byte) 0
            : f[0].equals("string") ? "" : newFromType(f[0]));
      }
      return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> {
        if (m.getDeclaringClass() == Object.class) return m.invoke(fields, a);
        String k = fields.keySet().stream()
            .filter(n -> n.replace("_", "").equalsIgnoreCase(m.getName().substring(3)))
            .findFirst().orElseThrow();
        return m.getName().startsWith("get") ? fields.get(k) : fields.put(k, a[0]);
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
  }
}
