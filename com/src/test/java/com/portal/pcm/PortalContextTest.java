package com.portal.pcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.portal.pcm.fields.FldCmAddress;
import com.portal.pcm.fields.FldPoid;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class PortalContextTest {

	@Test
	void parseConnectStringReadsTheServicePoidAndTheCmAddress() throws Exception {
		FList login = new FList();
		PortalContext.parseConnectString("pcp://root.0.0.1.2:pass@word@cm.example:11960/service/admin_client 7", login);
		Poid poid = login.get(FldPoid.getInst());
		assertEquals(258, poid.getDb());
		assertEquals("0.0.1.2 /service/admin_client 7", poid.toString());
		assertEquals("cm.example:11960", login.get(FldCmAddress.getInst()));
	}

	@Test
	void parseConnectStringRefusesAStringItCannotRead() {
		EBufException e = assertThrows(EBufException.class,
				() -> PortalContext.parseConnectString("localhost:11960", new FList()));
		assertTrue(e.toString().contains("error " + PortalConst.ERR_BAD_ARG), e.toString());
	}

	@Test
	void connectThrowsWhereNothingListens() throws Exception {
		int port;
		try (ServerSocket unused = new ServerSocket(0)) {
			port = unused.getLocalPort();
		}
		System.setProperty("infranet.connection", "pcp://root.0.0.0.1:password@localhost:" + port + "/service/admin_client 1");
		try {
			EBufException e = assertThrows(EBufException.class, () -> new PortalContext().connect());
			assertTrue(e.toString().contains("error " + PortalConst.ERR_NO_SOCKET), e.toString());
		} finally {
			System.clearProperty("infranet.connection");
		}
	}
}
