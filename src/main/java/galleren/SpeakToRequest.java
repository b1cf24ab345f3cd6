/*
 * Holds the SpeakTo request: a stamped point to look at, the text to say, and a priority.
 */
package galleren;

import geometry_msgs.PointStamped;

import org.ros.internal.message.Message;

public interface SpeakToRequest extends Message {
  static final java.lang.String _TYPE = "galleren/SpeakToRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped look_at\nstring text\nuint8 priority\n";
  PointStamped getLookAt();
  void setLookAt(PointStamped value);
  java.lang.String getText();
  void setText(java.lang.String value);
  /**
   * The definition declares priority as uint8, but Java's byte is signed, so 200 reads back as -56
   * unless masked with 0xFF.
   */
  byte getPriority();
  void setPriority(byte value);
}
