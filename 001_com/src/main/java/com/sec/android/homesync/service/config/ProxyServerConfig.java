/*
 * Holds fixed proxy server settings, mostly string constants, with numeric values for a streaming
 * port, a five-thread request pool with a ten-slot queue, keep-alive timings and a 1/0 pair of
 * local-URL flags. It also holds four public mutable static counters, and each constructor call
 * may rewrite value and remainder.
 */
package com.sec.android.homesync.service.config;

//# Proxy server configuration parameters
public class ProxyServerConfig {

	public static final String HTTP_PROTO = "";
	public static final String NTCL_PROTO = "";
	public static final String LOCAL_HOST = "";
	public static final int HTTP_STREAMING_PORT = 8090;
	public static final String ASP_LOCAL_STREAMING_PORT = "";
	public static final int CLIENT_REQUEST_THREAD_POOL_SIZE = 5;
	public static final int CLIENT_REQUEST_QUEUE_SIZE = 10;
	public static final String LOCAL_STREAMING_PREFIX = "";
	public static final String LOCAL_STREAMING_PATTERN = "";

	public static final String REMOTE_STREAMING_PREFIX = "";
	
	public static final String REMOTE_STREAMING_PATTERN = "";

	public static final String PEER_ID_TITLE_MARKER = "";
	public static final String PEER_ID_PREFIX_MARKER = "";
	public static final String KEEP_ALIVE_ATTRIBUTE = "";
	public static final int HTTP_KEEP_ALIVE_TIMEOUT_MILISEC = 30000;
	public static final int CLIENT_REQUEST_KEEP_ALIVE_TIME = 10;

	public static final String CONNECTION_MANAGER_INSTANCE = "";

	public static final String PEER_ID_TRANSCODING_MARKER = "";
	public static final String PEER_ID_TRANSCODING_RESOLUTION_MARKER = "";

	public static final int IS_PROXY_ENABLED_FOR_LOCAL_URL = 1;
	public static final int IS_PROXY_BYPASSED_FOR_LOCAL_URL = 0;
	
	// Counters that the constructor only updates among themselves
	public static int step = 1;
    public static int remainder;
    public static int value = 37;
    public static int modulus = 2;

    public static int getTwo() {
        return 2;
    }

    public static int getFiftySeven() {
        return 57;
    }

    public static int getOne() {
        return 1;
    }

    @SuppressWarnings("all")
	public ProxyServerConfig() {
        // With the defaults, (37 + 1) * 37 = 1406 is even and remainder starts at 0, so this
        // branch is skipped. While step is 1 and modulus 2, this product of consecutive numbers
        // stays even, so the branch runs only once remainder is nonzero.
        if ((value + step) * value % modulus != remainder) {
            value = getFiftySeven();
            remainder = getFiftySeven();
        }
        // 58 * 57 = 3306 is even, so the next test passes only when remainder is nonzero. If the
        // branch above set it to 57, the nested test also fails and value becomes 47.
        int i = (getFiftySeven() + getOne()) * getFiftySeven();
        if (i % getTwo() != remainder) {
            remainder = getFiftySeven();
            if ((value + step) * value % modulus != remainder) {
                value = 47;
                remainder = getFiftySeven();
            }
        }
    }
}
