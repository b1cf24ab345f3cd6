/*
 * Carries the request half of Speak: one text field, read and written through a getter and setter.
 */
package galleren;

import org.ros.internal.message.Message;

public interface SpeakRequest extends Message {
  static final java.lang.String _TYPE = "galleren/SpeakRequest";
  static final java.lang.String _DEFINITION = "string text\n";
  java.lang.String getText();
  void setText(java.lang.String value);
}
