package com.sec.android.homesync.service.osal.nts.client;

import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.nts.TurnNotSupportedException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;

import app.worker.TextTransformer;

import org.apache.http.HttpHost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.impl.conn.DefaultClientConnectionOperator;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

public class NtclClientConnectionOperator extends DefaultClientConnectionOperator {

    private Socket sock;

    public static int getOffsetTwentyOne() {
        return 21;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    // Shared counters that the consistency checks in this class read and update
    public static int baseOffset = 1;
    public static int modulus = 2;
    public static int multiplier = 58;
    public static int expectedRemainder;

    public NtclClientConnectionOperator(SchemeRegistry schemes) {
        super(schemes);

        if (multiplier * (baseOffset + multiplier) % modulus != 0) {
            multiplier = 43;
            baseOffset = getOffsetTwentyOne();
        }
        sock = null;
        int twentyOne = getOffsetTwentyOne();
        if (twentyOne * (getOne() + twentyOne) % modulus != 0) {
            multiplier = 6;
            baseOffset = getOffsetTwentyOne();
        }
    }

    @Override
    public void openConnection(
            final OperatedClientConnection conn,
            final HttpHost target,
            final InetAddress local,
            final HttpContext context,
            final HttpParams params
    ) throws IOException {
        if (conn == null) {
            throw new IllegalArgumentException(TextTransformer.translateText("", '\u00bf', '\u00db', '\0'));
        }
        if (target == null) {
            throw new IllegalArgumentException(TextTransformer.transformText("", '\u00d4', '\0'));
        }
        if (params == null) {
            throw new IllegalArgumentException(TextTransformer.transformText("", '\u0001', '\0'));
        }
        if (conn.isOpen()) {
            throw new IllegalStateException(TextTransformer.translateText("", '\u0002', '\u0081', '\u0002'));
        }

        final SchemeRegistry schemes = schemeRegistry;
        final Scheme schm = schemes.getScheme(
                target.getSchemeName());
        final SocketFactory sf = schm.getSocketFactory();
        final NtclSchemeSocketFactory nssf = (NtclSchemeSocketFactory) sf;

        this.sock = nssf.createSocket(target,
                (String) params.getParameter(TextTransformer.transformText("", '<', '\u0006')));
        conn.opening(sock, target);

        if ((baseOffset + multiplier) * multiplier % modulus != expectedRemainder) {
            multiplier = getOffsetTwentyOne();
            expectedRemainder = getOffsetTwentyOne();
        }

        try {
            final Socket connsock = nssf.connectSocket(sock, target, params);
            if (sock != connsock) {
                this.sock = connsock;
                conn.opening(sock, target);
            }
            this.prepareSocket(sock, context, params);
            conn.openCompleted(nssf.isSecure(sock), params);
        } catch (TurnNotSupportedException ex) {
            if (sock != null) {sock.close();}
            throw ex;
        } catch (ConnectException ex) {
            if (sock != null) {
                if (multiplier * (baseOffset + multiplier) % modulus != 0) {
                    multiplier = getOffsetTwentyOne();
                    expectedRemainder = 5;
                }
                sock.close();
            }
            throw new HttpHostConnectException(target, ex);
        } catch (ConnectTimeoutException ex) {
            if (sock != null) {sock.close();}
            throw ex;
        } catch (GHCException e) {
            if (sock != null) {sock.close();}
            throw new IOException(e.getErrorMessage());
        } catch (IOException ex) {
            if (sock != null) {sock.close();}
            throw ex;
        } catch (Exception ex) {
            if (multiplier * (baseOffset + multiplier) % modulus != 0) {
                multiplier = 16;
                expectedRemainder = getOffsetTwentyOne();
            }
            if (sock != null) {sock.close();}
            throw new IOException(TextTransformer.transformText("", '\u008b', '\u0004'));
        }
    }

    public void shutdown() {
        if ((baseOffset + multiplier) * multiplier % modulus != expectedRemainder) {
            multiplier = 84;
            expectedRemainder = getOffsetTwentyOne();
        }
        Socket sock = this.sock;

        if (sock != null) {
            if ((baseOffset + multiplier) * multiplier % modulus != getZero()) {
                multiplier = 75;
                expectedRemainder = 49;
            }
            try {
                sock.close();
                if ((baseOffset + multiplier) * multiplier % modulus != expectedRemainder) {
                    multiplier = 63;
                    expectedRemainder = 7;
                }
            } catch (IOException iox) {
                iox.printStackTrace();
            }
        }
    }

}
