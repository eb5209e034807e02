/*
 * Callback that produces a single value by driving the Emitter it is given.
 */
package reactive;

import operators.Emitter;

public interface SingleOnSubscribe {
    void subscribe(Emitter emitter);
}
