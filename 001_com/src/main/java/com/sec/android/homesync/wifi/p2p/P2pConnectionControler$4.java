/*
 * Posted to the controller's handler by turnOnListenMode; run() calls startListening on that
 * thread and hands over this task.
 */
package com.sec.android.homesync.wifi.p2p;

class P2pConnectionControler$4 implements Runnable {
	final P2pConnectionControler controller;

	P2pConnectionControler$4(P2pConnectionControler controller) {
		this.controller = controller;
	}

	static P2pConnectionControler access$0(P2pConnectionControler$4 task) {
		return task.controller;
	}

	@Override
	public void run() {
		this.controller.startListening(this);
	}
}
