// Stand-in for the load-test client library.
package io.blitz.curl.sprint;

public interface ISprintListener {
    boolean onStatus(SprintResult result);

    void onComplete(SprintResult result);
}
