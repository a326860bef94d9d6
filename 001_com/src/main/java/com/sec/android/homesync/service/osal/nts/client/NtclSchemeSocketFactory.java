package com.sec.android.homesync.service.osal.nts.client;

import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.nts.NtclSocket;
import com.sec.android.homesync.service.osal.nts.TurnNotSupportedException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.worker.TextTransformer;

import org.apache.http.HttpHost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

@SuppressWarnings("deprecation")
public class NtclSchemeSocketFactory implements SocketFactory {
	
	private static final int DefaultSocketTimeout = 30 * 1000;
	
	public NtclSchemeSocketFactory() {
	}

	/**
	 * gets scheme socket factory for ntcl socket
	 * @return NtclSchemeSocketFactory
	 */
	public static NtclSchemeSocketFactory getSocketFactory() {
		try {
			return new NtclSchemeSocketFactory();
		} catch (final Exception localException) {
			throw localException;
		}
	}
	
	@Override
	public Socket connectSocket(Socket socket, String host, int port, InetAddress localAddress, int localPort, HttpParams params) throws IOException, 
			UnknownHostException, ConnectTimeoutException {
		return null;
	}
	
	public Socket connectSocket(Socket socket, InetSocketAddress remoteAddress, InetSocketAddress localAddress, HttpParams params) throws IOException, ConnectTimeoutException {
		try {
			
			if (remoteAddress != null) {
					
					if (params == null) {
						throw new IllegalArgumentException(TextTransformer.translateText("", '\u0018', '5', '\u0002'));
					}
					
					if (socket == null) {
						throw new IOException(TextTransformer.translateText("", '\u008e', '\u00f4', '\u0001'));
					}
					
					IOException localIOException;
					
					if (localAddress != null) {
						socket.setReuseAddress(getSoReuseaddr(params));
						socket.bind(localAddress);
					}
					
					int connectionTimeout = HttpConnectionParams.getConnectionTimeout(params);
					
					try {
						
						int socketTimeout = HttpConnectionParams.getSoTimeout(params);
						socket.setSoTimeout(socketTimeout);
						
						socket.connect(remoteAddress, connectionTimeout);
						
					} catch (SocketTimeoutException localSocketTimeoutException) {

						String msg = TextTransformer.transformText("", '\u0015', '\u0004');
						StringBuilder localStringBuilder = new StringBuilder(msg);
						
						String targetInformation = localStringBuilder.append(remoteAddress.getHostName())
											.append(TextTransformer.translateText("", '\u0019', '+', '\u0003')).append(remoteAddress.getAddress())
											.append(TextTransformer.transformText("", '\u0017', '\u0001')).toString();
						
						localIOException = new ConnectTimeoutException(targetInformation);
						
						throw localIOException;
						
					}
					
					return socket;
				}
			throw new IllegalArgumentException(TextTransformer.transformText("", '\u00e3', '\u0003'));
		} catch (final Exception localException) {
			throw localException;
		}
	}

	public Socket connectSocket(Socket socket, HttpHost remoteHost, HttpParams params) throws SocketException, IOException, GHCException {
		
		try {
			
			int timeoutMillis = HttpConnectionParams.getSoTimeout(params);
			
			try {
					socket.setSoTimeout(timeoutMillis);
					
					((NtclSocket) socket).connect();
					
					return socket;
				} catch (TurnNotSupportedException e) {
					throw e;
				} catch (SocketException e) {
					throw e;
				} catch (SocketTimeoutException e) {
					// timeouts are reported as plain IOExceptions
					throw new IOException(e);
				} catch (IOException e) {
					throw e;
				}
		    
		} catch (final Exception localException) {
			throw localException;
		}
	}
	
	@Override
	public Socket createSocket() {
		return null;
	}

	public Socket createSocket(HttpParams params) {
		return null;
	}
	
	/**
	 * Opens an ntcl socket to the given host; a non-null attachmentPath replaces the host name.
	 */
	public Socket createSocket(HttpHost host, String attachmentPath) {
		
		NtclSocket socket;
		
		String hostName = host.getHostName();
		String ntsHost = hostName;
		
		if (attachmentPath != null)
		  ntsHost = attachmentPath;
		
		try {
			int port = host.getPort();
			socket = new NtclSocket(ntsHost, port, DefaultSocketTimeout);
		} catch (IOException e1) {
			e1.printStackTrace();
			socket = null;
		}
		
		return socket;
	}
	
	@Override
	public final boolean isSecure(Socket socket) throws IllegalArgumentException {
		try {
				if (socket == null) {
					throw new IllegalArgumentException(TextTransformer.transformText("", '\b', '\u0003'));
				}
				
				if (socket.isClosed()) {
					throw new IllegalArgumentException(TextTransformer.transformText("", '\u00d7', '\u0004'));
				}
				
				return false;
			} catch (final Exception localException) {
				throw localException;
			}
	}

	private boolean getSoReuseaddr(HttpParams params) {
		try {
			if (params == null) {
				throw new IllegalArgumentException(TextTransformer.translateText("", '\u0016', 'I', '\u0003'));
			}
			return false;
		} catch (final Exception localException) {
			throw localException;
		}
	}
}
