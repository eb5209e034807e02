/*
 * Three lifecycle callbacks, start, pause and stop, with no shared state.
 */
package reactive;

public interface Lifecycle2 {
    void start();

    void pause();

    void stop();
}
