// Stands in for rosjava's Message, which Maven Central does not serve.
package org.ros.internal.message;

public interface Message {
}
