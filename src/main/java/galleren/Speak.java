/*
 * Names a ROS service that pairs a text request with a boolean success reply.
 */
package galleren;

import org.ros.internal.message.Message;

public interface Speak extends Message {
  static final java.lang.String _TYPE = "galleren/Speak";
  static final java.lang.String _DEFINITION = "string text\n---\nbool success";
}
