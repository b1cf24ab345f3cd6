/*
 * Builds a SpeakRequest whose text is the arguments joined with spaces, and prints it.
 */
import galleren.SpeakRequest;
import org.ros.internal.message.MessageFactory;

public class Example {
  public static void main(String[] args) {
    SpeakRequest request = MessageFactory.newFromType(SpeakRequest._TYPE);
    request.setText(String.join(" ", args));
    System.out.println(request);
  }
}
