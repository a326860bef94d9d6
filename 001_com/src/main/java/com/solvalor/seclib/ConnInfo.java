/*
 * Plain holder of a connection id and a type code; the id has a setter, while conn_type exposes
 * just a getter.
 */
package com.solvalor.seclib;

/**
 * One peer connection as the library reports it: connect, connect_udp, connect_ex and getConnList
 * fill the fields by name.
 */
public class ConnInfo {
	int			conn_id;
	/**
	 * 1 = TCP, 2 = UDP, 4 = TURN (see ConnectionToken).
	 */
	char		conn_type;
	
	
	public int getConn_id() {
		return conn_id;
	}
	public void setConn_id( int conn_id ) {
		this.conn_id = conn_id;
	}
	public char getConn_type() {
		return conn_type;
	}
	
}
