// Stand-in for the load-test client library.
package io.blitz.curl.sprint;

public class SprintResult {
}
