// Stand-in for the home device's REST service (a device, not rebuilt): serves a folder over HTTP on 127.0.0.1.
package com.sec.android.homesync.service.osal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * GET of a file answers its bytes (from the offset of a "Range: bytes=N-" header), GET of a
 * folder answers a JSON object with the folder's sizes (filesSize, usedSize, totalSize), PUT and
 * POST write the body to the file (409 on a folder), DELETE removes it. A missing file answers
 * 404.
 */
public class HomeDeviceServer {
    private final File mRoot;
    private final HttpServer mServer;

    public HomeDeviceServer(File root) throws IOException {
        this(root, 0);
    }

    /**
     * @param port the port to listen on, 0 for a free one.
     */
    public HomeDeviceServer(File root, int port) throws IOException {
        mRoot = root;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        File file = new File(mRoot, exchange.getRequestURI().getPath());
        String method = exchange.getRequestMethod();
        byte[] body = new byte[0];
        int status = 200;
        if ((method.equals("PUT") || method.equals("POST")) && file.isDirectory()) {
            status = 409;
        } else if (method.equals("PUT") || method.equals("POST")) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), exchange.getRequestBody().readAllBytes());
        } else if (!file.exists()) {
            status = 404;
        } else if (method.equals("DELETE")) {
            status = file.delete() ? 200 : 409;
        } else if (file.isDirectory()) {
            long used = size(file);
            body = ("{\"filesSize\":" + used + ",\"usedSize\":" + used + ",\"totalSize\":" + file.getTotalSpace() + "}").getBytes("UTF-8");
        } else {
            body = Files.readAllBytes(file.toPath());
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
                int from = Math.min(body.length, Integer.parseInt(range.substring(6, range.length() - 1)));
                body = Arrays.copyOfRange(body, from, body.length);
                status = 206;
            }
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            total += size(child);
        }
        return total;
    }
}
