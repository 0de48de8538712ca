package com.portal.storableclasstoxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javatojson.J2Json;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class J2JsonTest {

	@TempDir
	Path dir;

	@BeforeEach
	void startStandIn() throws Exception {
		StandIn.start();
	}

	private String run(String... args) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			J2Json.main(args);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	void writesOneStoredObjectOfTheClass() throws Exception {
		String acct = dir.resolve("acct").toString();
		run("/account", acct);

		JSONObject results = new JSONObject(Files.readString(Path.of(acct + ".json")))
				.getJSONObject("flist").getJSONObject("PIN_FLD_RESULTS");
		assertEquals("0.0.0.1 /account 1", results.getString("PIN_FLD_POID"));
		assertEquals("Ann Lee", results.getString("PIN_FLD_NAME"));
	}

	@Test
	void printsItsHelpWhereNothingListens() throws Exception {
		try (ServerSocket unused = new ServerSocket(0)) {
			StandIn.connectTo(unused.getLocalPort());
		}
		String out = run("/account", dir.resolve("none").toString());

		assertTrue(out.contains("Is the Infranet server CM up?"), out);
		assertTrue(Files.notExists(dir.resolve("none.json")));
	}

	@Test
	void printsTheErrorTheCmSendsBack() throws Exception {
		String out = run("/account x", dir.resolve("bad").toString());

		assertTrue(out.contains("error 18"), out);
		assertTrue(Files.notExists(dir.resolve("bad.json")));
	}
}
