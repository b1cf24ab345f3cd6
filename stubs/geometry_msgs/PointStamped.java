// Stand-in for rosjava's PointStamped, not served by Maven Central.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PointStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  static final java.lang.String _DEFINITION = "";
}
