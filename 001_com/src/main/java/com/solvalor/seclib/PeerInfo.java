/*
 * Describes one peer as reported through SecLibJNI. Native list and lookup calls take PeerInfo
 * objects or Vectors of them, and the groupPeerStatusNotify and peerConnNotify callbacks each
 * receive one. The fields pair an address with a port: local_ip with service_port, and mapped_ip
 * with mapped_port.
 */
package com.solvalor.seclib;

public class PeerInfo {
	String		group_id;
	String		peer_id;
	String		instance_id;
	short		peer_status;
	
	String		local_ip;
	/**
	 * Ports here are int rather than the char used in CoreConfig, so any int, including a negative
	 * one, can be stored.
	 */
	int			service_port;
	
	String		mapped_ip;
	int			mapped_port;
	
	short		nat_type;
	boolean		is_fw;
	short		network_type;
	
	
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id( String group_id ) {
		this.group_id = group_id;
	}
	public String getPeer_id() {
		return peer_id;
	}
	public void setPeer_id( String peer_id ) {
		this.peer_id = peer_id;
	}
	public short getPeer_status() {
		return peer_status;
	}
	public void setPeer_status( short peer_status ) {
		this.peer_status = peer_status;
	}
	public String getLocal_ip() {
		return local_ip;
	}
	public void setLocal_ip( String local_ip ) {
		this.local_ip = local_ip;
	}
	public int getService_port() {
		return service_port;
	}
	public void setService_port( int service_port ) {
		this.service_port = service_port;
	}
	public String getMapped_ip() {
		return mapped_ip;
	}
	public void setMapped_ip( String mapped_ip ) {
		this.mapped_ip = mapped_ip;
	}
	public int getMapped_port() {
		return mapped_port;
	}
	public void setMapped_port( int mapped_port ) {
		this.mapped_port = mapped_port;
	}
	public short getNat_type() {
		return nat_type;
	}
	public void setNat_type( short nat_type ) {
		this.nat_type = nat_type;
	}
	/**
	 * The is_fw accessors are named isfw and setfw, not after the field as the other accessors
	 * are.
	 */
	public boolean isfw() {
		return is_fw;
	}
	public void setfw( boolean is_fw ) {
		this.is_fw = is_fw;
	}
	public short getNetwork_type() {
		return network_type;
	}
	public void setNetwork_type( short network_type ) {
		this.network_type = network_type;
	}
	
	
	public String getInstance_id() {
		return instance_id;
	}
	public void setInstance_id( String instance_id ) {
		this.instance_id = instance_id;
	}
	
}
