package com.sec.android.homesync.service.osal.nts;

import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.exception.GHCNTSException;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import app.worker.TextTransformer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.security.AccessController;
import java.security.PrivilegedActionException;

public class NtclSocket extends Socket {

    private static final int CONN_TIMEOUT = 15000;
    int stream_timeout = 30000;
    ConnectionToken connectionInfo;
    private NtclInputStream inputStream;
    private NtclOutputStream outputStream;
    private int connTimeout;
    private boolean closed = true;
    private Object closeLock = new Object();
    private String connPeerId;
    private NetworkTraversal nat;
    private LoggerFactory mLogger = null;
    private int port = 0;
    private boolean isReusable = false;

	// Shared counters that many methods update; they hold no socket state.
	public static int modulus = 2;
	public static int factorA = 59;
	public static int factorB = 1;
	public static int stateA = 0;

    private NtclSocket() throws IOException {
        super();
    }

	private NtclSocket(String peerId, int port) {
		super();
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 22;
			stateA = 12;
		}
		if (factorA * (factorB + factorA) % two() != 0) {
			factorA = 16;
			stateA = nextValue();
		}
	}

    public NtclSocket(String peerId, int port, int stream_timeout)
            throws IOException {
        super();
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = 22;
		}
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 6;
			stateA = nextValue();
		}
        nat = NetworkTraversal.getInstance();
        this.connPeerId = peerId;
        this.stream_timeout = stream_timeout;
        isReusable = true;
        this.port = port;
		if ((nextValue() + factorB) * nextValue() % modulus != stateA) {
			stateA = 46;
		}
        String loggerName = this.getClass().getName();
        mLogger = LoggerFactory.getLoggerInstance(loggerName, 1, true);
    }

    private NtclSocket(Proxy proxy) {
		super();
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 35;
			stateA = 57;
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 12;
			stateA = 80;
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = nextValue();
				stateA = 63;
			}
		}
    }

    public NtclSocket(String peerId, int port, int stream_timeout,
            int connToken) {
        super();
        nat = NetworkTraversal.getInstance();
        connectionInfo = new ConnectionToken();
        connectionInfo.setConn_id(connToken);
        this.connPeerId = peerId;
        closed = false;
        this.stream_timeout = stream_timeout;
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			if (factorA * (factorB + factorA) % two() != 0) {
				factorA = 1;
				stateA = nextValue();
			}
			stateA = 59;
		}
        this.port = port;
        String loggerName = this.getClass().getName();
        LoggerFactory loggerInstance = LoggerFactory.getLoggerInstance(loggerName, 1, true);
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 59;
		}
        mLogger = loggerInstance;
    }

	public static int zero() {
		return 0;
	}
	public static int one() {
		return 1;
	}
	public static int two() {
		return 2;
	}

	public static int nextValue() {
		return 67;
	}

	static ConnectionToken access$0(NtclSocket socket) {
		return socket.connectionInfo;
	}

	static int access$1(NtclSocket socket) {
		return socket.stream_timeout;
	}

	@Override
	public void bind(SocketAddress localAddr) throws IOException {
		String message = TextTransformer.transformText("", 'Z', '\0');
		if ((factorB + factorA) * factorA % modulus != stateA) {
			if (factorA * (factorB + factorA) % two() != 0) {
				factorA = nextValue();
				stateA = 10;
			}
			factorA = 45;
			stateA = 75;
		}
		throw new IOException(message);
	}

	@Override
	public synchronized void close() throws IOException {
		synchronized (closeLock) {
			if (!isClosed()) {
				if (TextTransformer.transformText("", '\u000b', '\u0002')
						.equals(TextTransformer.transformText("", '7', '\0'))) {
					nat.close(connectionInfo.getConn_id());
				} else {
					mLogger.i(TextTransformer.transformText("",
							'U', '\u0007'));
					try {
						if (connectionInfo != null && isReusable) {
							final int timeout = 100;
							byte[] data = new byte[10];
							try {
								if (nat.checkInvalid(connectionInfo, data,
										data.length, timeout)) {
									mLogger.i(TextTransformer.translateText("",
											'&', '\u008f', '\u0003'));
									connectionInfo.setInvalidate();
								}
							} catch (GHCNTSException ex) {
								mLogger.i(TextTransformer.transformText("",
										'o', '\u0004'));
							}
						}
					} catch (Throwable t) {
						mLogger.i(TextTransformer.transformText("",
								'\f', '\u0001'));
						nat.returnConnection(connectionInfo, isReusable);
						closed = true;
						throw t;
					}
					mLogger.i(TextTransformer.transformText("", '\u00d5', '\u0007'));
					nat.returnConnection(connectionInfo, isReusable);
					closed = true;
				}
				closed = true;
			}
		}
	}

	public void connect() throws IOException, GHCException {
		if ((factorB + factorA) * factorA % modulus != stateA) {
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = nextValue();
				stateA = 47;
			}
			if ((factorA + one()) * factorA % modulus != zero()) {
				factorA = 57;
				stateA = nextValue();
			}
			factorA = 99;
			stateA = nextValue();
		}
		connect(CONN_TIMEOUT);
	}

	public void connect(int timeout) throws IOException, GHCException {
		this.connTimeout = timeout;
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 28;
		}
		String[] prop = connPeerId.split(TextTransformer.transformText("", ' ', '\u0006'));
		if (!TextTransformer.transformText("", '\u0002', '\u0005').equals(TextTransformer.transformText("", '/', '\u0005'))) {
			connectionInfo = nat.getConnection(prop[0], port, connTimeout);
		} else {
			connectionInfo = nat.createConnection(prop[0], port,
					connTimeout);
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 6;
			if ((factorB + factorA) * factorA % modulus != zero()) {
				factorA = nextValue();
				stateA = nextValue();
			}
			stateA = 94;
		}
		closed = false;
	}

	@Override
	public void connect(SocketAddress remoteAddr) throws IOException {
		final String message = TextTransformer.transformText("", '2', '\u0006');
		final int savedA = factorA;
		final int sum = one() + savedA;
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = 60;
		}
		if (savedA * sum % modulus != 0) {
			factorA = 69;
			stateA = 44;
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = 6;
			}
		}
		throw new IOException(message);
	}

	@Override
	public void connect(SocketAddress remoteAddr, int timeout)
			throws IOException {
		if ((factorB + factorA) * factorA % modulus != stateA) {
			if ((factorB + factorA) * factorA % modulus != zero()) {
				factorA = 70;
				stateA = nextValue();
			}
			factorA = nextValue();
			stateA = 83;
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 6;
			stateA = 83;
		}
		final String message = TextTransformer.transformText("", '7', '\u0003');
		throw new IOException(message);
	}

	@Override
	public SocketChannel getChannel() {
		final int value = nextValue();
		if (value * (factorB + value) % modulus != 0) {
			factorA = nextValue();
			stateA = 27;
		}
		final SocketChannel channel = super.getChannel();
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 5;
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = nextValue();
		}
		return channel;
	}

	@Override
	public InetAddress getInetAddress() {
		final int savedA = factorA;
		final int savedB = factorB;
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 46;
		}
		if ((savedB + savedA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = nextValue();
		}
		return super.getInetAddress();
	}

	@Override
	public final InputStream getInputStream() throws IOException {
		if (isClosed()) {
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = nextValue();
				stateA = nextValue();
			}
			final SocketException closedException = new SocketException(
					TextTransformer.translateText("", 'o', '.', '\0'));
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = 52;
				stateA = nextValue();
			}
			throw closedException;
		}
		if (!isConnected()) {
			final String msg = TextTransformer.transformText("", '\u0085', '\u0004');
			throw new SocketException(msg);
		}
		if (isInputShutdown()) {
			final String msg = TextTransformer.transformText("", '\u0089', '\u0007');
			throw new SocketException(msg);
		}
		if (this.inputStream == null) {
			final Object o;
			try {
				o = AccessController.doPrivileged(new NtclSocket$1(this));
			} catch (PrivilegedActionException pae) {
				throw (IOException) pae.getException();
			}
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = 55;
				stateA = 73;
			}
			this.inputStream = (NtclInputStream) o;
		}
		return this.inputStream;
	}

	@Override
	public InetAddress getLocalAddress() {
		final int sum = factorA + factorB;
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = 3;
		}
		if (sum * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = 56;
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = 14;
				stateA = nextValue();
			}
		}
		return super.getLocalAddress();
	}

	@Override
	public int getLocalPort() {
		final int port = super.getLocalPort();
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 8;
			stateA = 44;
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = 16;
				stateA = nextValue();
			}
		}
		return port;
	}

	@Override
	public SocketAddress getLocalSocketAddress() {
		final SocketAddress localAddr = super.getLocalSocketAddress();
		final int savedA = factorA;
		if ((factorB + factorA) * factorA % modulus != zero()) {
			factorA = 72;
			stateA = nextValue();
		}
		if (savedA * (factorB + savedA) % modulus != 0) {
			factorA = nextValue();
			stateA = 65;
		}
		return localAddr;
	}

	@Override
	public final OutputStream getOutputStream() throws IOException {
		if (isClosed()) {
			if ((factorB + factorA) * factorA % modulus != stateA) {
				if ((factorB + factorA) * factorA % modulus != stateA) {
					factorA = 38;
					stateA = 74;
				}
				factorA = nextValue();
				stateA = nextValue();
			}
			final String msg = TextTransformer.transformText("", '\u00a5', '\u0004');
			final SocketException closedException = new SocketException(msg);
			final int value = nextValue();
			if (value * (factorB + value) % modulus != 0) {
				factorA = nextValue();
				stateA = nextValue();
			}
			throw closedException;
		}
		if (!isConnected()) {
			final String msg = TextTransformer.transformText("", '\\', '\u0003');
			throw new SocketException(msg);
		}
		if (isOutputShutdown()) {
			final String msg = TextTransformer.transformText("", '\u00f0', '\u0005');
			throw new SocketException(msg);
		}
		if (this.outputStream == null) {
			try {
				this.outputStream = (NtclOutputStream) AccessController.doPrivileged(new NtclSocket$2(this));
			} catch (PrivilegedActionException pae) {
				throw (IOException) pae.getException();
			}
		}
		return this.outputStream;
	}

	public String getPeerId() {
		final int value = nextValue();
		if (value * (factorB + value) % modulus != 0) {
			factorA = 54;
			stateA = nextValue();
			if ((factorB + factorA) * factorA % modulus != stateA) {
				if ((factorB + factorA) * factorA % modulus != stateA) {
					factorA = 83;
					stateA = 93;
				}
				factorA = nextValue();
				stateA = nextValue();
			}
		}
		return connPeerId;
	}

	@Override
	public int getPort() {
		if ((factorA + one()) * factorA % two() != stateA) {
			factorA = 29;
			stateA = nextValue();
		}
		final int first = nextValue();
		final int second = nextValue();
		if (second * (factorB + second) % two() != 0) {
			factorA = nextValue();
			stateA = nextValue();
		}
		if (first * (factorB + first) % modulus != 0) {
			factorA = 43;
			stateA = 14;
		}
		int port = super.getPort();
		return port;
	}

	@Override
	synchronized public int getReceiveBufferSize() throws SocketException {
		factorA = nextValue();
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 92;
			if ((nextValue() + one()) * nextValue() % modulus != stateA) {
				factorA = nextValue();
				stateA = nextValue();
			}
		}
		return super.getReceiveBufferSize();
	}

	@Override
	public SocketAddress getRemoteSocketAddress() {
		final int savedA = factorA;
		if (factorA * (one() + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 33;
		}
		if ((savedA + factorB) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = 24;
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = nextValue();
				stateA = 9;
			}
		}
		return super.getRemoteSocketAddress();
	}

	@Override
	public boolean getReuseAddress() throws SocketException {
		if ((factorB + factorA) * factorA % modulus != stateA) {
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = nextValue();
			}
			factorA = 99;
			stateA = 84;
		}
		final boolean reuse = super.getReuseAddress();
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 31;
			stateA = nextValue();
		}
		return reuse;
	}

	@Override
	synchronized public int getSendBufferSize() throws SocketException {
		if (factorA * (factorB + factorA) % modulus != 0) {
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = 98;
				stateA = 32;
			}
			factorA = 50;
			stateA = nextValue();
		}
		return super.getSendBufferSize();
	}

	@Override
	public int getSoLinger() throws SocketException {
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = nextValue();
		}
		if ((factorA + factorB) * factorA % modulus != stateA) {
			factorA = 35;
			stateA = 74;
		}
		final String msg = TextTransformer.transformText("", '\u00bc', '\u0006');
		throw new SocketException(msg);
	}

	@Override
	synchronized public int getSoTimeout() throws SocketException {
		final int x = (factorA + factorB) * factorA % modulus;
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = nextValue();
		}
		if (x != stateA) {
			factorA = 26;
			stateA = nextValue();
		}
		final int timeout = connTimeout;
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = 92;
		}
		return timeout;
	}

	@Override
	public boolean getTcpNoDelay() throws SocketException {
		final boolean noDelay = super.getTcpNoDelay();
		final int product = (factorA + factorB) * factorA;
		final int divisor = modulus;
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 30;
			stateA = 85;
		}
		if (product % divisor != stateA) {
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = 81;
				stateA = 57;
			}
			factorA = nextValue();
			stateA = 37;
		}
		return noDelay;
	}

	@Override
	public int getTrafficClass() throws SocketException {
		final int product = (factorA + factorB) * factorA;
		final int divisor = modulus;
		if (product % divisor != stateA) {
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = 97;
				stateA = 32;
			}
			factorA = 78;
			stateA = nextValue();
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 39;
			stateA = nextValue();
		}
		return super.getTrafficClass();
	}

	@Override
	public boolean isBound() {
		if (factorA * (factorB + factorA) % two() != 0) {
			stateA = nextValue();
			factorA = nextValue();
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = nextValue();
			}
			factorA = 59;
			stateA = nextValue();
		}
		return super.isBound();
	}

	@Override
	public boolean isClosed() {
		synchronized (closeLock) {
			return closed;
		}
	}

	@Override
	public boolean isConnected() {
		if (isClosed()) {
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = 77;
				stateA = nextValue();
				if (factorA * (factorB + factorA) % modulus != 0) {
					factorA = nextValue();
					stateA = 49;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public boolean isInputShutdown() {
		factorA = nextValue();
		boolean rc = isClosed();
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 79;
			stateA = nextValue();
		}
		return rc;
	}

	@Override
	public boolean isOutputShutdown() {
		final int savedA = factorA;
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = nextValue();
			stateA = nextValue();
		}
		final int savedOne = one();
		if (factorA * (one() + factorA) % modulus != 0) {
			factorA = 24;
			stateA = 42;
		}
		if (savedA * (savedOne + savedA) % modulus != 0) {
			factorA = nextValue();
			stateA = nextValue();
		}
		return isClosed();
	}

	@Override
	public void sendUrgentData(int value) throws IOException {
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = nextValue();
			if ((factorB + factorA) * factorA % modulus != stateA) {
				if (factorA * (factorB + factorA) % modulus != 0) {
					factorA = nextValue();
					stateA = nextValue();
				}
				factorA = nextValue();
				stateA = nextValue();
			}
		}

		final String msg = TextTransformer.transformText("", '\u00bb', '\u0004');
		throw new IOException(msg);
	}

	@Override
	public void setKeepAlive(boolean keepAlive) throws SocketException {
		if ((factorB + factorA) * factorA % modulus != stateA) {
			if (factorA * (factorB + factorA) % two() != 0) {
				factorA = nextValue();
				stateA = nextValue();
			}
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = 17;
				stateA = nextValue();
			}
			factorA = nextValue();
			stateA = 64;
		}
		super.setKeepAlive(keepAlive);
	}

	@Override
	public void setOOBInline(boolean oobinline) throws SocketException {
		final int value = nextValue();
		switch (value * (factorB + value) % modulus) {
		case 0:
			break;
		default:
			factorA = 95;
			stateA = 66;
			break;
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 1;
			stateA = 9;
		}
		final String msg = TextTransformer.transformText("", '\u008b', '\u0007');
		throw new SocketException(msg);
	}

	@Override
	public void setPerformancePreferences(int connectionTime, int latency,
			int bandwidth) {
		super.setPerformancePreferences(connectionTime, latency, bandwidth);
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 57;
			stateA = 67;
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = 50;
				stateA = 11;
			}
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 47;
			stateA = nextValue();
		}
	}

	@Override
	synchronized public void setReceiveBufferSize(int size)
			throws SocketException {
		super.setReceiveBufferSize(size);
		factorA = 58;
	}

	@Override
	public void setReuseAddress(boolean reuse) throws SocketException {
		if (factorA * (factorB + factorA) % modulus != 0) {
			if (factorA * (factorB + factorA) % modulus != 0) {
				factorA = nextValue();
				stateA = nextValue();
			}
			factorA = nextValue();
			stateA = 19;
		}
		super.setReuseAddress(reuse);
	}

	@Override
	synchronized public void setSendBufferSize(int size)
			throws SocketException {
		final int i = ((factorA + factorB) * factorA) % modulus;
		if (i != stateA) {
			final int sum = factorA + factorB;
			if ((factorA + factorB) * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = 18;
			}
			if (sum * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = nextValue();
			}
			factorA = 9;
			stateA = 66;
		}
		super.setSendBufferSize(size);
	}

	@Override
	public void setSoLinger(boolean on, int timeout) throws SocketException {
		final int savedA = factorA;
		final int n = savedA * (factorB + savedA);
		if ((factorB + factorA) * factorA % modulus != zero()) {
			factorA = 15;
			stateA = nextValue();
		}
		if (n % modulus != 0) {
			factorA = 71;
			stateA = 87;
		}
		final String msg = TextTransformer.translateText("", '\u00d6', '<', '\u0001');
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 57;
			stateA = 30;
		}
		throw new SocketException(msg);
	}

	@Override
	synchronized public void setSoTimeout(int timeout) throws SocketException {
		final int product = (nextValue() + factorB) * nextValue();
		final int divisor = modulus;
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 35;
			stateA = 82;
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = 18;
			}
		}
		if (product % divisor != stateA) {
			factorA = nextValue();
			stateA = nextValue();
		}
		connTimeout = timeout;
	}

	@Override
	public void setTcpNoDelay(boolean on) throws SocketException {
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 4;
			stateA = nextValue();
		}
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = 54;
			stateA = 88;
		}
		super.setTcpNoDelay(on);
	}

	@Override
	public void setTrafficClass(int value) throws SocketException {
		final int product = (factorA + factorB) * factorA;
		final int divisor = modulus;
		if ((factorB + factorA) * factorA % modulus != stateA) {
			factorA = nextValue();
			stateA = nextValue();
		}
		if (product % divisor != stateA) {
			if ((factorB + factorA) * factorA % modulus != stateA) {
				factorA = nextValue();
				stateA = 72;
			}
			factorA = 8;
			stateA = nextValue();
		}
		super.setTrafficClass(value);
	}

	@Override
	public void shutdownInput() throws IOException {
	}

	@Override
	public void shutdownOutput() throws IOException {
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 20;
			stateA = nextValue();
		}
	}

	@Override
	public String toString() {
		if (factorA * (factorB + factorA) % modulus != 0) {
			factorA = 89;
			stateA = 12;
		}
		return super.toString();
	}
}
