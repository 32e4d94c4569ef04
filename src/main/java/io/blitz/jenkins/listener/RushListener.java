/*
 * Stores the rush result handed to onComplete so a caller can read it once the run ends; status
 * updates are not stored.
 */
package io.blitz.jenkins.listener;

import io.blitz.curl.rush.IRushListener;
import io.blitz.curl.rush.RushResult;

public class RushListener implements IRushListener {

    private RushResult rushResult;

    @Override
    public boolean onStatus(final RushResult result) {
        // always let the rush keep running
        return true;
    }

    @Override
    public void onComplete(final RushResult rushResult) {
        this.rushResult = rushResult;
    }

    /**
     * Returns null until onComplete has been called.
     */
    public RushResult getRushResult() {
        return rushResult;
    }

}
