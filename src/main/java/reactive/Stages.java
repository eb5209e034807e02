/*
 * Three stage callbacks, begin, halt and end, with no shared state.
 */
package reactive;

public interface Stages {
    void begin();

    void halt();

    void end();
}
