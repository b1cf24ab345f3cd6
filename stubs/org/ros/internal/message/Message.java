// Stand-in for rosjava's Message, not served by Maven Central.
package org.ros.internal.message;

/**
 * Declares nothing here, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
