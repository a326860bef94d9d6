/*
 * Plain holder that the service fills before a native start; the native side also returns one,
 * which is read for the bound port.
 */
package com.solvalor.seclib.proxy;

public class ProxyConfig {
    /**
     * Port, level and type are chars, so each holds 0 to 65535; callers cast ints down when
     * setting them.
     */
    char bindport_instance;
    char loglevel;
    String logpath;
    char network_type;

    public char getBindport_app() {
        return this.bindport_instance;
    }

    public char getLoglevel() {
        return this.loglevel;
    }

    public String getLogpath() {
        return this.logpath;
    }

    public char getNetwork_type() {
        return this.network_type;
    }

    public void setBindport_app(char bindport) {
        this.bindport_instance = bindport;
    }

    public void setLoglevel(char loglevel) {
        this.loglevel = loglevel;
    }

    public void setLogpath(String logpath) {
        this.logpath = logpath;
    }

    public void setNetwork_type(char network_type) {
        this.network_type = network_type;
    }
}
