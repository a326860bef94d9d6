/*
 * Holds the settings handed to SecLibJNI.initializeCore and getConfig as one mutable object with a
 * getter and setter per field. Each setter stores its argument as given, with no range or null
 * check, and nothing here ties one field to another. String fields that are never set stay null,
 * and numeric and char fields stay zero, so a caller must fill every value the native side needs
 * before the call.
 */
package com.solvalor.seclib;

public class CoreConfig {
	/**
	 * Fields have package access, so any code in com.solvalor.seclib can read or write them
	 * without the accessors. The accessors hold no other state, so they always match the fields.
	 */
	String		instance_id;
	String		log_path;
	int			log_level;
	/**
	 * fwk_target is a single char, one 16-bit code rather than text; server_type and auth_type
	 * below have the same type.
	 */
	char		fwk_target;
	String		presence_domain;
	String		stun_domain;
	/**
	 * The port fields are char, an unsigned 16-bit type holding 0 to 65535. An int outside that
	 * range must be cast and wraps, so (char)70000 stores 4464.
	 */
	char		service_port;
	char		presence_port;
	char		stun_port;
	char		proxy_port_instance;
	char		server_type;
	/**
	 * token and token_secret are set and read independently; nothing here keeps them in step or
	 * clears one when the other changes.
	 */
	String		token;
	String		token_secret;
	char		auth_type;
	String		guid;
	String		peer_id;
	String		group_id;
	String		appid;
	String		app_secret;
	String		email;
	int			mcc;
	String		cc;
	/**
	 * The four timeout fields are plain ints. They hold zero until set, and no lower or upper
	 * bound is applied here.
	 */
	int			ctimeout_sec_tcp;
	int			ctimeout_sec_udp;
	int			ctimeout_sec_turn;
	int			ctimeout_sec_plain_udp;
	
	
	public String getInstance_id() {
		return instance_id;
	}
	public void setInstance_id( String instance_id ) {
		this.instance_id = instance_id;
	}
	
	public String getLog_path() {
		return log_path;
	}
	public void setLog_path( String log_path ) {
		this.log_path = log_path;
	}
	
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
	
	
	public String getPresence_domain() {
		return presence_domain;
	}
	public void setPresence_domain( String presence_domain ) {
		this.presence_domain = presence_domain;
	}
	
	
	public String getStun_domain() {
		return stun_domain;
	}
	public void setStun_domain( String stun_domain ) {
		this.stun_domain = stun_domain;
	}
	
	
	public char getService_port() {
		return service_port;
	}
	public void setService_port( char service_port ) {
		this.service_port = service_port;
	}
	
	
	public char getPresence_port() {
		return presence_port;
	}
	public void setPresence_port( char presence_port ) {
		this.presence_port = presence_port;
	}
	
	
	public char getStun_port() {
		return stun_port;
	}
	public void setStun_port( char stun_port ) {
		this.stun_port = stun_port;
	}
	
	
	public String getApp_secret( ) {
		return app_secret;
	}
	public void setApp_secret( String app_secret ) {
		this.app_secret = app_secret;
	}
	
	public int getLog_level( ) {
		return log_level;
	}
	public void setLog_level( int log_level ) {
		this.log_level = log_level;
	}
	
	public int getCtimeout_sec_tcp() {
		return ctimeout_sec_tcp;
	}
	public void setCtimeout_sec_tcp(int ctimeout_sec_tcp) {
		this.ctimeout_sec_tcp = ctimeout_sec_tcp;
	}
	
	
	public int getCtimeout_sec_udp() {
		return ctimeout_sec_udp;
	}
	public void setCtimeout_sec_udp(int ctimeout_sec_udp) {
		this.ctimeout_sec_udp = ctimeout_sec_udp;
	}
	
	
	public int getCtimeout_sec_turn() {
		return ctimeout_sec_turn;
	}
	public void setCtimeout_sec_turn(int ctimeout_sec_turn) {
		this.ctimeout_sec_turn = ctimeout_sec_turn;
	}
	
	
	public int getCtimeout_sec_plain_udp() {
		return ctimeout_sec_plain_udp;
	}
	public void setCtimeout_sec_plain_udp(int ctimeout_sec_plain_udp) {
		this.ctimeout_sec_plain_udp = ctimeout_sec_plain_udp;
	}
	
	public char getAuth_type() {
		return auth_type;
	}
	public void setAuth_type(char auth_type) {
		this.auth_type = auth_type;
	}
	
	
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	
	
	public String getToken_secret() {
		return token_secret;
	}
	public void setToken_secret(String token_secret) {
		this.token_secret = token_secret;
	}
	
	
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
	
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	
	public char getProxy_port_instance() {
		return proxy_port_instance;
	}
	/**
	 * The parameter name drops an underscore, but the setter still writes proxy_port_instance, so
	 * the getter above returns what was passed here.
	 */
	public void setProxy_port_instance(char proxyport_instance) {
		this.proxy_port_instance = proxyport_instance;
	}
	
	
	public int getMcc() {
		return mcc;
	}
	public void setMcc(int mcc) {
		this.mcc = mcc;
	}
	
	
	public String getCc() {
		return cc;
	}
	public void setCc(String cc) {
		this.cc = cc;
	}
	
	
	public char getFwk_target() {
		return fwk_target;
	}
	public void setFwk_target(char fwk_target) {
		this.fwk_target = fwk_target;
	}
	
	
	public char getServer_type() {
		return server_type;
	}
	public void setServer_type(char server_type) {
		this.server_type = server_type;
	}
	
}
