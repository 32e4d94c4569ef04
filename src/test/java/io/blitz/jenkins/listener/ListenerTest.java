/*
 * Checks that the Rush and Sprint listeners return true from onStatus and then return the exact
 * object given to onComplete from their getters.
 */
package io.blitz.jenkins.listener;

import static org.junit.Assert.*;

import io.blitz.curl.rush.RushResult;
import io.blitz.curl.sprint.SprintResult;
import org.junit.Test;

public class ListenerTest {

    @Test
    public void rushGoesOnAndKeepsFinalResult() {
        RushListener listener = new RushListener();
        RushResult result = new RushResult();
        assertTrue(listener.onStatus(new RushResult()));
        listener.onComplete(result);
        // assertSame compares identity, so a getter that returned a copy or the earlier status
        // result would fail.
        assertSame(result, listener.getRushResult());
    }

    @Test
    public void sprintGoesOnAndKeepsFinalResult() {
        SprintListener listener = new SprintListener();
        SprintResult result = new SprintResult();
        assertTrue(listener.onStatus(new SprintResult()));
        listener.onComplete(result);
        assertSame(result, listener.getSprintResult());
    }
}
