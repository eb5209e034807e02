/*
 * Callback contract that hands one Result to onResult.
 */
package events;

public interface Listener {
    void onResult(Result result);
}
