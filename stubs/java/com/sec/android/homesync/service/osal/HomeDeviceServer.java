// Stand-in for the home device's REST service (a device, not rebuilt): serves a folder over HTTP on 127.0.0.1 and keeps the device's users.
package com.sec.android.homesync.service.osal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * GET of a file answers its bytes (from the offset of a "Range: bytes=N-" header), GET of a
 * folder answers a JSON object with the folder's sizes (filesSize, usedSize, totalSize); for the
 * root, the main info, also the users (adminAccount, isAdmin: whether the phone's user is the
 * admin, guestinfo) and the external storages with their sizes (exStorages, numOfExStorage). PUT
 * writes the body to the file (409 on a folder), DELETE removes it. A missing file answers 404.
 * The account calls address "/" + account: POST adds a guest, PUT to a guest makes it the admin
 * (with "true" the old admin stays as a guest), DELETE takes a guest or the admin off the device.
 * The stand-in has no guests' phones: each guest counts as allowed and set up.
 */
public class HomeDeviceServer {
    private final File mRoot;
    private final HttpServer mServer;
    private final String mUser;
    private volatile String mAdmin;
    private final CopyOnWriteArrayList<String> mGuests = new CopyOnWriteArrayList<String>();
    private final File[] mStorages;

    /** A device with no admin yet, on a free port. */
    public HomeDeviceServer(File root) throws IOException {
        this(root, 0, null);
    }

    /**
     * @param port the port to listen on, 0 for a free one.
     * @param admin the admin's account, the phone's user.
     * @param storages the folders of its external storages.
     */
    public HomeDeviceServer(File root, int port, String admin, File... storages) throws IOException {
        mRoot = root;
        mUser = admin;
        mAdmin = admin;
        mStorages = storages;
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

    /** The guests' accounts, as the device keeps them. */
    public List<String> guests() {
        return mGuests;
    }

    public String admin() {
        return mAdmin;
    }

    private void handle(HttpExchange exchange) throws IOException {
        File file = new File(mRoot, exchange.getRequestURI().getPath());
        String name = exchange.getRequestURI().getPath().substring(1);
        String method = exchange.getRequestMethod();
        byte[] body = new byte[0];
        int status = 200;
        if (method.equals("POST")) {
            mGuests.addIfAbsent(name);
        } else if (method.equals("PUT") && mGuests.remove(name)) {
            if (mAdmin != null && new String(exchange.getRequestBody().readAllBytes(), "UTF-8").equals("true")) {
                mGuests.add(mAdmin);
            }
            mAdmin = name;
        } else if (method.equals("PUT") && file.isDirectory()) {
            status = 409;
        } else if (method.equals("PUT")) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), exchange.getRequestBody().readAllBytes());
        } else if (method.equals("DELETE") && (mGuests.remove(name) || name.equals(mAdmin))) {
            mAdmin = name.equals(mAdmin) ? null : mAdmin;
        } else if (!file.exists()) {
            status = 404;
        } else if (method.equals("DELETE")) {
            status = file.delete() ? 200 : 409;
        } else if (file.isDirectory()) {
            body = new JSONObject(name.isEmpty() ? mainInfo() : sizes(file)).toString().getBytes("UTF-8");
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

    private Map<String, Object> mainInfo() {
        Map<String, Object> info = sizes(mRoot);
        List<Object> guests = new ArrayList<Object>();
        for (String guest : mGuests) {
            guests.add(Map.of("guestAccount", guest, "isAllowed", true, "isEasySetUpDone", true));
        }
        List<Object> storages = new ArrayList<Object>();
        for (File storage : mStorages) {
            storages.add(sizes(storage));
        }
        if (mAdmin != null) {
            info.put("adminAccount", mAdmin);
        }
        info.put("isAdmin", mAdmin != null && mAdmin.equals(mUser));
        info.put("guestinfo", guests);
        info.put("exStorages", storages);
        info.put("numOfExStorage", mStorages.length);
        return info;
    }

    private static Map<String, Object> sizes(File folder) {
        long used = size(folder);
        Map<String, Object> sizes = new HashMap<String, Object>();
        sizes.put("filesSize", used);
        sizes.put("usedSize", used);
        sizes.put("totalSize", folder.getTotalSpace());
        return sizes;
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
