/*
 * Tests that speak request messages built by the message factory return, from their getters, the
 * text and priority values previously passed to the matching setters.
 */
package galleren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class SpeakTest {
  @Test
  public void speakKeepsText() {
    SpeakRequest request = MessageFactory.newFromType(SpeakRequest._TYPE);
    request.setText("hello");
    assertEquals("hello", request.getText());
  }

  @Test
  public void speakToKeepsPriority() {
    SpeakToRequest request = MessageFactory.newFromType(SpeakToRequest._TYPE);
    request.setPriority((byte) 3);
    assertEquals(3, request.getPriority());
  }
}
