package com.portal.storableclasstoxml;

import cmstub.CmStub;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Starts the CM stand-in once, on a free port, and points the programs at a port through the
 * system property infranet.connection.
 */
final class StandIn {

	private static int sPort = 0;

	private StandIn() {
	}

	/**
	 * Points the programs at the stand-in, starting it the first time.
	 */
	static synchronized void start() throws IOException {
		if (sPort == 0) {
			ServerSocket server = new ServerSocket(0);
			CmStub stub = new CmStub(CmStub.class.getResourceAsStream("/cm-data.json"));
			Thread thread = new Thread(() -> {
				try {
					stub.serve(server);
				} catch (IOException e) {
					e.printStackTrace();
				}
			});
			thread.setDaemon(true);
			thread.start();
			sPort = server.getLocalPort();
		}
		connectTo(sPort);
	}

	static void connectTo(int port) {
		System.setProperty("infranet.connection", "pcp://root.0.0.0.1:password@localhost:" + port + "/service/admin_client 1");
	}
}
