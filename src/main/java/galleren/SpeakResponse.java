/*
 * Carries the reply half of Speak: a single success flag with its getter and setter.
 */
package galleren;

import org.ros.internal.message.Message;

public interface SpeakResponse extends Message {
  static final java.lang.String _TYPE = "galleren/SpeakResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
