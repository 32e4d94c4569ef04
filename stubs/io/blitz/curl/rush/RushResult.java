// Stand-in for the load-test client library.
package io.blitz.curl.rush;

public class RushResult {
}
