/*
 * Carries the SpeakTo reply: one success flag, the same shape as the Speak response.
 */
package galleren;

import org.ros.internal.message.Message;

public interface SpeakToResponse extends Message {
  static final java.lang.String _TYPE = "galleren/SpeakToResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
