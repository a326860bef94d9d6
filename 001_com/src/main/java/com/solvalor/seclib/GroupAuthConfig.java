/*
 * Carries the arguments for the group calls scaRefreshGID, scaCreateGID and scaDeleteGID in
 * SecLibJNI, as plain fields with one getter and setter each. It repeats many CoreConfig fields by
 * name but neither extends nor refers to CoreConfig. Values set in one object are therefore not
 * seen by the other, and the caller must copy them across. Setters store what they receive without
 * checks; unset Strings are null and numbers are zero.
 */
package com.solvalor.seclib;

public class GroupAuthConfig {
	String		log_path;
	int			log_level;
	char		fwk_target;
	/**
	 * proxy_port_instance is a char, as in CoreConfig, so it spans 0 to 65535 and wraps when a
	 * larger int is cast to it.
	 */
	char		proxy_port_instance;
	char		server_type;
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
	String		instance_id;
	/**
	 * The fields from group_name down exist only here. CoreConfig's domain, port and timeout
	 * fields are absent, except proxy_port_instance.
	 */
	String		group_name;
	int			lifetime;
	/**
	 * expire_date is kept as a String and lifetime as an int. Nothing here derives one from the
	 * other or checks that they agree.
	 */
	String		expire_date;
	String		desc;
	/**
	 * service_num is an int with no bound applied here, so a negative value is stored as given.
	 */
	int			service_num;
	
	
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
	public String getInstance_id() {
		return instance_id;
	}
	public void setInstance_id( String instance_id ) {
		this.instance_id = instance_id;
	}
	public int getLog_level( ) {
		return log_level;
	}
	public void setLog_level( int log_level ) {
		this.log_level = log_level;
	}
	public String getLog_path() {
		return log_path;
	}
	public void setLog_path( String log_path ) {
		this.log_path = log_path;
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
	public String getApp_secret( ) {
		return app_secret;
	}
	public void setApp_secret( String app_secret ) {
		this.app_secret = app_secret;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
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
	public String getGroup_name() {
		return group_name;
	}
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	public int getLifetime() {
		return lifetime;
	}
	public void setLifetime(int lifetime) {
		this.lifetime = lifetime;
	}
	public String getExpire_date() {
		return expire_date;
	}
	public void setExpire_date(String expire_date) {
		this.expire_date = expire_date;
	}
	public int getService_num() {
		return service_num;
	}
	public void setService_num(int service_num) {
		this.service_num = service_num;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	
	public char getProxy_port_instance() {
		return proxy_port_instance;
	}
	public void setProxy_port_instance(char proxy_port_instance) {
		this.proxy_port_instance = proxy_port_instance;
	}
	
	
}
