// Stand-in for the load-test client library.
package io.blitz.curl.rush;

public interface IRushListener {
    boolean onStatus(RushResult result);

    void onComplete(RushResult result);
}
