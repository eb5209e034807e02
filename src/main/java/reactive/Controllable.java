/*
 * Marker interface that adds nothing beyond what StreamSubscriber already declares.
 */
package reactive;

import streams.StreamSubscriber;

public interface Controllable extends StreamSubscriber {
}
