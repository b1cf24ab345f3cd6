/*
 * Names the SpeakTo service, whose request adds a stamped point and a priority to the text.
 */
package galleren;

import org.ros.internal.message.Message;

public interface SpeakTo extends Message {
  static final java.lang.String _TYPE = "galleren/SpeakTo";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped look_at\nstring text\nuint8 priority\n---\nbool success";
}
