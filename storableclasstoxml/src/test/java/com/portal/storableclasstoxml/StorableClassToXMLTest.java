/*
 * Each test runs StorableClassToXML.main with "-r" and an output path in a temporary directory,
 * optionally adding "-o" with a comma-separated list of class names. It then parses the written
 * XML and checks it with XPath. StandIn.start is called before every test.
 */
package com.portal.storableclasstoxml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class StorableClassToXMLTest {

	@TempDir
	Path dir;

	private XPath mXPath = XPathFactory.newInstance().newXPath();

	@BeforeEach
	void startStandIn() throws Exception {
		StandIn.start();
	}

	/**
	 * The output file is read from args[1], so callers must pass "-r" first and the path second.
	 * main must have finished writing before the parse.
	 */
	private Document run(String... args) throws Exception {
		StorableClassToXML.main(args);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[1]));
	}

	private String text(Document doc, String path) throws Exception {
		return mXPath.evaluate(path, doc);
	}

	/**
	 * Names come back in document order, so the list assertions also check ordering, such as
	 * /service before /service/ip.
	 */
	private List<String> classNames(Document doc) throws Exception {
		NodeList nodes = (NodeList) mXPath.evaluate("/flist/PIN_FLD_OBJ_DESC/PIN_FLD_NAME", doc, XPathConstants.NODESET);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			names.add(nodes.item(i).getTextContent());
		}
		return names;
	}

	@Test
	void allClassesWithFieldSpecifications() throws Exception {
		Document doc = run("-r", dir.resolve("classes.xml").toString());

		assertEquals(List.of("/service", "/service/ip", "/service/email", "/event", "/event/session", "/account"),
				classNames(doc));
		// XPath count() yields a number, which evaluate renders as the string "11".
		assertEquals("11", text(doc, "count(/flist/PIN_FLD_FIELD)"));
		// Only names known to this client get a PIN type string.
		assertEquals("PIN_FLDT_POID", text(doc, "/flist/PIN_FLD_FIELD[PIN_FLD_FIELD_NAME='PIN_FLD_POID']/PIN_FLD_TYPE_STR"));
		// A name without a type string has no such element, so the count is "0" rather than an
		// empty text.
		assertEquals("0", text(doc, "count(/flist/PIN_FLD_FIELD[PIN_FLD_FIELD_NAME='PIN_FLD_LOGIN']/PIN_FLD_TYPE_STR)"));
		// The fields of an array field are nested in its element.
		assertEquals("PIN_FLD_DURATION", text(doc, "/flist/PIN_FLD_OBJ_DESC[PIN_FLD_NAME='/event/session']"
				+ "/PIN_FLD_OBJ_ELEM/PIN_FLD_OBJ_ELEM/PIN_FLD_FIELD_NAME"));
	}

	@Test
	void namedClassesWithTheirParents() throws Exception {
		// Only two classes are named, yet the expected list puts /event before its child
		// /event/session. The field count matches the full run.
		Document doc = run("-r", dir.resolve("session.xml").toString(), "-o", "/event/session,/account");

		assertEquals(List.of("/event", "/event/session", "/account"), classNames(doc));
		assertEquals("11", text(doc, "count(/flist/PIN_FLD_FIELD)"));
	}

	@Test
	void aClassNotFoundAddsNothing() throws Exception {
		// /nosuch matches nothing, and the run still writes /account.
		Document doc = run("-r", dir.resolve("missing.xml").toString(), "-o", "/account,/nosuch");

		assertEquals(List.of("/account"), classNames(doc));
	}
}
