package com.portal.pcm;

import java.util.Collections;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns an FList into an XML document under the root element "flist": an element a field, named
 * by its PIN name, with the value as text; an array element is an element named by the array's
 * PIN name, carrying its index in the attribute "elem", with its fields nested inside.
 */
public class FlistToXML {

	private Document mDoc = null;

	private FlistToXML() {
	}

	/**
	 * @param flags
	 *            no option is defined for this client's documents, so every flag gives the same
	 *            document
	 * @return a new converter
	 */
	public static FlistToXML getInstance(int flags) {
		return new FlistToXML();
	}

	/**
	 * Builds the document of the list, in place of any document built before.
	 * 
	 * @param flist
	 * @throws ParserConfigurationException
	 */
	public void convert(FList flist) throws ParserConfigurationException {
		mDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = mDoc.createElement("flist");
		mDoc.appendChild(root);
		appendFields(flist, root);
	}

	private void appendFields(FList flist, Element parent) {
		for (Map.Entry<Field<?>, Object> entry : flist.getFields().entrySet()) {
			String name = entry.getKey().getPINName();
			if (!(entry.getValue() instanceof SparseArray)) {
				Element field = mDoc.createElement(name);
				field.setTextContent(String.valueOf(entry.getValue()));
				parent.appendChild(field);
				continue;
			}
			SparseArray array = (SparseArray) entry.getValue();
			for (Integer key : Collections.list(array.getKeyEnumerator())) {
				Element element = mDoc.createElement(name);
				element.setAttribute("elem", String.valueOf(key));
				appendFields((FList) array.elementAt(key), element);
				parent.appendChild(element);
			}
		}
	}

	/**
	 * @return the document of the last list converted; its first child is the root element
	 */
	public Document getXMLDoc() {
		return mDoc;
	}
}
