/*
 * Static helpers that split a player's proxy URI into its parts: whether it is remote, the peer id
 * between the two markers, and the decoded media URL after the prefix or title marker.
 */
package com.sec.android.homesync.service.core.contentproxymanager;

import android.net.Uri;

import com.sec.android.homesync.service.config.ProxyServerConfig;

/**
 * Reads the URIs that players ask the streaming proxy for. A local one is
 * LOCAL_STREAMING_PREFIX followed by the encoded URL of the media on a device of the local
 * network; a remote one is REMOTE_STREAMING_PREFIX, PEER_ID_PREFIX_MARKER, the peer id of the
 * device, PEER_ID_TITLE_MARKER and the encoded URL of the media on that device.
 */
public class RequestFormatter {
    public static boolean isRemotePlayUri(String uri) {
        return uri.startsWith(ProxyServerConfig.REMOTE_STREAMING_PREFIX);
    }

    public static String decodeLocalUri(String uri) {
        // Everything after the first LOCAL_STREAMING_PREFIX is URL-decoded; any text before the
        // prefix, such as a scheme and host, is dropped.
        return Uri.decode(uri.substring(uri.indexOf(ProxyServerConfig.LOCAL_STREAMING_PREFIX) + ProxyServerConfig.LOCAL_STREAMING_PREFIX.length()));
    }

    public static String decodeUri(String uri, boolean isRemote) {
        if (!isRemote) {
            return decodeLocalUri(uri);
        }
        // The search for the title marker starts where the peer id starts, so it finds the first
        // title marker after the id. Everything after that marker is the media URL.
        int title = uri.indexOf(ProxyServerConfig.PEER_ID_TITLE_MARKER, peerIdStart(uri));
        return Uri.decode(uri.substring(title + ProxyServerConfig.PEER_ID_TITLE_MARKER.length()));
    }

    public static String getRemoteId(String uri) {
        int start = peerIdStart(uri);
        // The peer id is returned as it stands between the two markers, without decoding.
        return uri.substring(start, uri.indexOf(ProxyServerConfig.PEER_ID_TITLE_MARKER, start));
    }

    private static int peerIdStart(String uri) {
        return uri.indexOf(ProxyServerConfig.PEER_ID_PREFIX_MARKER) + ProxyServerConfig.PEER_ID_PREFIX_MARKER.length();
    }
}
