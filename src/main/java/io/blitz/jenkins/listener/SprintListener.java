/*
 * Stores the sprint result handed to onComplete so a caller can read it once the run ends;
 * intermediate status results are not stored.
 */
package io.blitz.jenkins.listener;

import io.blitz.curl.sprint.ISprintListener;
import io.blitz.curl.sprint.SprintResult;

public class SprintListener implements ISprintListener {

    private SprintResult sprintResult;

    @Override
    public boolean onStatus(final SprintResult result) {
        // always let the sprint keep running
        return true;
    }

    @Override
    public void onComplete(final SprintResult sprintResult) {
        this.sprintResult = sprintResult;
    }

    /**
     * Returns null until onComplete has been called.
     */
    public SprintResult getSprintResult() {
        return sprintResult;
    }

}
