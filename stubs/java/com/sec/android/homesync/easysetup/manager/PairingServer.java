// Stand-in for the pairing server: answers SConnectManager's requests on 127.0.0.1 from the data they carry.
package com.sec.android.homesync.easysetup.manager;

import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The requests come as XML whose tag names may be hidden, so the server reads the values of the
 * leaf elements in the order each request writes them. The user is the one the token belongs to
 * in the account-app stand-in; a request for another user, or with a token that is not the live
 * one, is refused.
 */
public class PairingServer {

    /** A device registered to a user. */
    public static class Device {
        public String peerId;
        public String address;
        public String type;
        public String model;
        public String name;
        public boolean enabled;
    }

    private static final Pattern LEAF = Pattern.compile("<(?![/?])[^>]*>([^<]*)</");

    private final Map<String, List<Device>> mDevices = new HashMap<String, List<Device>>();
    private final Map<String, String> mPushRegistrations = new HashMap<String, String>();
    private final List<List<String>> mDeliveryReports = new ArrayList<List<String>>();
    private final List<String> mWakeups = new ArrayList<String>();
    private final List<List<String>> mPushMessages = new ArrayList<List<String>>();
    private final List<String> mRequests = new ArrayList<String>();
    private String mNtsHost = "127.0.0.1";
    private int mStunPort;
    private int mPresencePort;
    private int mServicePort;
    private HttpServer mServer;

    /** Listens on a free port of 127.0.0.1 and returns it. */
    public int start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The NAT-traversal servers that getntsserverinfo hands out. */
    public synchronized void setNtsServers(String host, int stunPort, int presencePort, int servicePort) {
        mNtsHost = host;
        mStunPort = stunPort;
        mPresencePort = presencePort;
        mServicePort = servicePort;
    }

    public synchronized List<Device> devices(String userId) {
        List<Device> devices = mDevices.get(userId);
        if (devices == null) {
            devices = new ArrayList<Device>();
            mDevices.put(userId, devices);
        }
        return devices;
    }

    public synchronized Device device(String userId, String address) {
        for (Device device : devices(userId)) {
            if (address != null && (address.equals(device.address) || address.equals(device.peerId))) {
                return device;
            }
        }
        return null;
    }

    public synchronized Map<String, String> pushRegistrations() {
        return new HashMap<String, String>(mPushRegistrations);
    }

    /** The push messages asked for, each as the values of its request. */
    public synchronized List<List<String>> pushMessages() {
        return new ArrayList<List<String>>(mPushMessages);
    }

    public synchronized List<List<String>> deliveryReports() {
        return new ArrayList<List<String>>(mDeliveryReports);
    }

    /** The paths of the requests taken, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<String>(mRequests);
    }

    public synchronized List<String> wakeups() {
        return new ArrayList<String>(mWakeups);
    }

    private void handle(HttpExchange exchange) throws IOException {
        List<String> values = leaves(SConnectManager.read(exchange.getRequestBody()));
        String path = exchange.getRequestURI().getPath();
        String user = AccountApp.getTokenUser(exchange.getRequestHeaders().getFirst(SConnectManager.HEADER_TOKEN));
        int status = 200;
        String answer;
        synchronized (this) {
            mRequests.add(path);
            if (user == null) {
                status = 401;
                answer = error("401", "token not valid");
            } else {
                answer = answer(path, user, values);
                if (answer == null) {
                    status = 404;
                    answer = error("404", "no such device or request");
                } else if (answer.isEmpty()) {
                    status = 403;
                    answer = error("403", "request for another user");
                }
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one request; null when what it names is not there, "" when it is for another user. */
    private String answer(String path, String user, List<String> v) {
        if (path.equals(SConnectManager.URL_PUSH_REGISTER)) {
            mPushRegistrations.put(at(v, 0), at(v, 4));
            return "<pushRegister><deviceId>" + escape(at(v, 0)) + "</deviceId></pushRegister>";
        }
        if (path.equals(SConnectManager.URL_DELIVERY_REPORT)) {
            mDeliveryReports.add(v);
            return "<deliveryReport><data>" + escape(at(v, 0)) + "</data></deliveryReport>";
        }
        if (path.equals(SConnectManager.URL_REMOTE_WAKEUP)) {
            if (device(user, at(v, 0)) == null) {
                return null;
            }
            mWakeups.add(at(v, 0));
            return "<remoteWakeup/>";
        }
        if (!user.equals(at(v, 0))) {
            return "";
        }
        if (path.equals(SConnectManager.URL_GET_USER_DEVICE)) {
            List<String> types = v.subList(1, v.size());
            StringBuilder list = new StringBuilder("<userDeviceList>");
            for (Device d : devices(user)) {
                if (types.isEmpty() || types.contains(d.type)) {
                    list.append("<userDevice><peerId>").append(escape(d.peerId))
                            .append("</peerId><dvcePhslAddrTxt>").append(escape(d.address))
                            .append("</dvcePhslAddrTxt><dvceTpCd>").append(escape(d.type))
                            .append("</dvceTpCd><dvceModelId>").append(escape(d.model))
                            .append("</dvceModelId></userDevice>");
                }
            }
            return list.append("</userDeviceList>").toString();
        }
        if (path.equals(SConnectManager.URL_ADD_USER_DEVICE) || path.equals(SConnectManager.URL_ADD_OSP_DEVICE)) {
            String address = path.equals(SConnectManager.URL_ADD_OSP_DEVICE) ? at(v, 1) : at(v, 5);
            Device device = device(user, address);
            if (device == null) {
                device = new Device();
                device.peerId = UUID.randomUUID().toString();
                device.address = address;
                devices(user).add(device);
            }
            if (path.equals(SConnectManager.URL_ADD_USER_DEVICE)) {
                device.type = at(v, 2);
                device.model = at(v, 3);
            }
            return "<userDevice><peerId>" + escape(device.peerId) + "</peerId></userDevice>";
        }
        if (path.equals(SConnectManager.URL_GET_NTS_SERVER_INFO)) {
            return "<ntsServerInfo><stunServer>" + escape(mNtsHost) + "</stunServer><stunPort>" + mStunPort
                    + "</stunPort><presenceServer>" + escape(mNtsHost) + "</presenceServer><presencePort>"
                    + mPresencePort + "</presencePort><servicePort>" + mServicePort + "</servicePort><domain>"
                    + escape(mNtsHost) + "</domain><token>" + UUID.randomUUID() + "</token><tokenSecret>"
                    + UUID.randomUUID() + "</tokenSecret><appId>" + escape(user) + "</appId><password>"
                    + UUID.randomUUID() + "</password></ntsServerInfo>";
        }
        if (path.equals(SConnectManager.URL_SEND_PUSH)) {
            mPushMessages.add(v);
            return "<sendPush/>";
        }
        Device device = device(user, at(v, path.equals(SConnectManager.URL_UPDATE_USER_DEVICE_NAME) ? 2 : 1));
        if (device == null) {
            return null;
        }
        if (path.equals(SConnectManager.URL_UPDATE_USER_DEVICE_NAME)) {
            device.name = at(v, 1);
        } else if (path.equals(SConnectManager.URL_SET_DEVICE_ENABLE)) {
            device.enabled = Boolean.parseBoolean(at(v, 3));
        } else if (path.equals(SConnectManager.URL_DELETE_USER_DEVICE)) {
            devices(user).remove(device);
        } else {
            return null;
        }
        return "<userDevice><peerId>" + escape(device.peerId) + "</peerId></userDevice>";
    }

    private static String at(List<String> values, int index) {
        return index < values.size() ? values.get(index) : null;
    }

    static List<String> leaves(String body) {
        List<String> values = new ArrayList<String>();
        Matcher matcher = LEAF.matcher(body);
        while (matcher.find()) {
            values.add(matcher.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                    .replace("&apos;", "'").replace("&amp;", "&"));
        }
        return values;
    }

    private static String error(String code, String description) {
        return "<error><errorCode>" + code + "</errorCode><errorDescription>" + description + "</errorDescription></error>";
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
