/*
 * Command-line tool that connects to the Portal server, reads storable class descriptors from
 * /dd/objects and field definitions from /dd/fields, and writes them to an XML file. The flow is
 * main, then parseCmdlineArgs, then createBRMContext, then retrieveObjectDetailsFromServer. For
 * each class, retrieveAttributeFlist leaves its result in mDbRefFlist and prepareFinalFlist copies
 * selected fields into mFinalFlist. Field definitions pass from retrieveFieldsFlist through
 * mFieldFlist to prepareFieldFlist in the same way. mFinalFlist collects everything until
 * FlistToXML converts it and writeFlistToXMLFile saves it.
 */
package com.portal.storableclasstoxml;

import com.portal.pcm.DefaultLog;
import com.portal.pcm.EBufException;
import com.portal.pcm.FList;
import com.portal.pcm.Field;
import com.portal.pcm.FlistToXML;
import com.portal.pcm.Poid;
import com.portal.pcm.PortalContext;
import com.portal.pcm.PortalProperties;
import com.portal.pcm.SparseArray;
import com.portal.pcm.fields.FldDescr;
import com.portal.pcm.fields.FldEventType;
import com.portal.pcm.fields.FldField;
import com.portal.pcm.fields.FldFieldName;
import com.portal.pcm.fields.FldFieldNum;
import com.portal.pcm.fields.FldFieldType;
import com.portal.pcm.fields.FldFlags;
import com.portal.pcm.fields.FldLength;
import com.portal.pcm.fields.FldName;
import com.portal.pcm.fields.FldObjDesc;
import com.portal.pcm.fields.FldObjElem;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldSerializable;
import com.portal.pcm.fields.FldSmItemName;
import com.portal.pcm.fields.FldStatus;
import com.portal.pcm.fields.FldType;
import com.portal.pcm.fields.FldTypeStr;
import com.portal.pcm.fields.FldVirtualFlag;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StorableClassToXML {

	/**
	 * Database number of the connected server, set by createBRMContext; it is 0 until then, so
	 * createSearchFlist and retrieveFieldsFlist must run after connecting.
	 */
	private long mDbno = 0;
	/**
	 * Output path, set only by -r; with -o alone it stays null.
	 */
	private String mFileName = null;
	private ArrayList mObjectTypeList = null;
	/**
	 * Set by -r and cleared again by a later -o.
	 */
	private boolean mFetchAllObjects = false;
	/**
	 * Holds the result of the latest retrieveAttributeFlist, which the next prepareFinalFlist
	 * reads; each retrieval replaces it, so a prepare call must follow each retrieval.
	 */
	private FList mDbRefFlist = null;
	/**
	 * Holds the result of retrieveFieldsFlist; if the server returns no fields, the constructor's
	 * empty list stays and prepareFieldFlist copies nothing.
	 */
	private FList mFieldFlist = null;
	/**
	 * Accumulated output: its FldField array holds field definitions and its FldObjDesc array
	 * holds class descriptors, both appended at dense keys and converted to XML at the end.
	 */
	private FList mFinalFlist = null;
	/**
	 * Search request reused for every class lookup; only element 0 of its FldObjDesc array changes
	 * between calls.
	 */
	private FList mSearchFlist = null;
	private PortalContext mBrmContext;

	/**
	 * Root attributes added in writeFlistToXMLFile, so the output declares the XML Schema instance
	 * namespace and names StorableClassToXML.xsd as its schema.
	 */
	private final static String mNameSpaceStr = "xmlns:xsi";
	private final static String mNameSpaceVal = "http://www.w3.org/2001/XMLSchema-instance";
	private final static String mSchemaLocStr = "xsi:noNamespaceSchemaLocation";
	private final static String mSchemaLocVal = "StorableClassToXML.xsd";

	/**
	 * constructor
	 */
	StorableClassToXML() {
		// The lists are created here so the prepare methods can call hasField before any
		// retrieval; mSearchFlist stays null until createSearchFlist.
		mDbRefFlist = new FList();
		mFieldFlist = new FList();
		mFinalFlist = new FList();
		mObjectTypeList = new ArrayList();
	}

	public static void main(String[] args) {
		StorableClassToXML frmToXML;
		try {
			frmToXML = new StorableClassToXML();
			frmToXML.parseCmdlineArgs(args);
			// Connects only when there is something to fetch: -r sets fetch-all and -o fills the
			// type list, while -h alone or a bad argument leaves both unset and ends after the
			// usage text.
			if (frmToXML.mFetchAllObjects
					|| (frmToXML.mObjectTypeList.size() > 0)) {
				frmToXML.createBRMContext();
				frmToXML.retrieveObjectDetailsFromServer();
			}
			// mBrmContext is null when no connection was attempted or when the connection settings
			// were missing.
			if (frmToXML.mBrmContext != null) {
				frmToXML.releaseBRMContext();
			}
		} catch (Exception e) {
			System.out
					.println("Error occured while running storableclasstoxml application.");
			System.exit(1);
		}
	}

	/**
	 * parse command line arguments
	 * 
	 * @param args
	 * @exception Exception
	 */
	private void parseCmdlineArgs(String[] args) throws Exception {
		try {
			String arg = null;
			if (args.length == 0) {
				showUsage();
				return;
			}

			for (int i = 0; i < args.length; i++) {
				/* Get command line key arguments */
				arg = args[i];
				// The option letter is the second character, so "-r" and "-o" match; a
				// one-character argument throws StringIndexOutOfBoundsException, which the catch
				// below reports before rethrowing.
				switch (arg.charAt(1)) {

				case 'o':
					if ((i + 1) >= args.length) {
						DefaultLog.log(2, "Invalid arguments passed with -o option.");
						showUsage();
						System.exit(1);
					}
					i++;
					// -o returns at once, so nothing after its value is read: "-r out.xml -o
					// /event" writes /event to out.xml, while -o placed first leaves the file name
					// unset. It also clears the fetch-all flag set by an earlier -r.
					mFetchAllObjects = false;
					// get object types
					storeObjectTypes(args[i]);
					return;

				case 'r':
					if ((i + 1) >= args.length) {
						DefaultLog.log(2, "Invalid arguments passed with -r option");
						showUsage();
						System.exit(1);
					}
					i++;
					mFetchAllObjects = true;
					mFileName = args[i];
					break;

				// -h or an unknown option stops parsing, but flags set by earlier options remain,
				// so "-r out.xml -h" still fetches everything.
				case 'h':
					showUsage();
					return;

				default:
					showUsage();
					return;
				}
			}
		} catch (Exception e1) {
			e1.printStackTrace();
			DefaultLog.log(2, "Invalid arguments passed.");
			showUsage();
			throw e1;
		}
	}

	/**
	 * Store the command line arguments into array list
	 * 
	 * @param argObj
	 */
	private void storeObjectTypes(String argObj) {
		StringTokenizer st = null;
		String obj = null;
		int index = 0;
		int len = 0;
		String insVal = null;

		// Each later token is inserted before every existing entry it extends and again at its own
		// position, so a path can appear more than once. For example, "/event,/event/session"
		// gives ["/event/session", "/event/session", "/event"]. retrieveObjectDetailsFromServer
		// still fetches each prefix only once.
		st = new StringTokenizer(argObj, ",");
		while (st.hasMoreElements()) {
			obj = st.nextToken();
			if (index == 0) {
				mObjectTypeList.add(index, obj);
			} else {
				/*
				 * If sub element of a object passed, then get the parent object
				 * and put the full path at appropriate location.
				 */
				len = mObjectTypeList.size();
				for (int i = 0; i < len; i++) {
					insVal = (String) mObjectTypeList.get(i);
					if (obj.startsWith(insVal)) {
						mObjectTypeList.add(i, obj);
					} else if (insVal.startsWith(obj)) {
					}
				}
				mObjectTypeList.add(index, obj);
			}
			index++;
		}
	}

	/**
	 * Retrieve the object details for the command line arguments.
	 * 
	 * @exception Exception
	 */
	private void retrieveObjectDetailsFromServer() throws Exception {
		// Must run after createBRMContext: createSearchFlist builds its poid from mDbno, and every
		// retrieval goes through mBrmContext.
		try {
			String objectName = null;
			String objectType = null;
			StringTokenizer st = null;
			ArrayList tempArray = null;
			int i = 0;
			int k = 0;
			boolean objectFound = false;
			boolean fieldRequested = false;

			/* create search flist */
			createSearchFlist();

			if (!mFetchAllObjects) {
				tempArray = new ArrayList();
				for (int j = 0; j < mObjectTypeList.size(); j++) {
					objectName = (String) mObjectTypeList.get(j);
					/*
					 * Create field list once, for the first storable class
					 * under /event.
					 */
					if (objectName.startsWith("/event") && (fieldRequested == false)) {
						// Field definitions are fetched only when some requested class starts with
						// /event, and then only once.
						retrieveFieldsFlist();
						prepareFieldFlist();
						fieldRequested = true;
					}

					/*
					 * If anyone of the subelements under the objects passed is
					 * already fetched, then do not fetch that object details
					 * again. This will reduce the number of calls to BRM.
					 */
					st = new StringTokenizer(objectName, "/");
					// Each prefix of the path is built in turn, so "/event/session" gives "/event"
					// and then "/event/session". A parent class is therefore fetched and appended
					// before its subclass. tempArray records the prefixes already fetched, so each
					// one is requested once across all -o entries.
					objectType = null;
					while (st.hasMoreElements()) {
						if (objectType != null) {
							objectType = objectType + "/" + st.nextElement();
						} else {
							objectType = "/" + st.nextElement();
						}
						objectFound = false;
						for (k = 0; k < tempArray.size(); k++) {
							if (((String) tempArray.get(k)).equals(objectType)) {
								objectFound = true;
								break;
							}
						}
						if (objectFound == false) {
							// i counts the prefixes added so far, so each new prefix goes at the
							// end of tempArray.
							tempArray.add(i, objectType);
							i++;
							/* Read the database object flist */
							retrieveAttributeFlist(objectType);
							/* prepare database objects flist */
							prepareFinalFlist();
						}
					}
				}
			} else {
				/* fetch all objects */
				retrieveFieldsFlist();
				prepareFieldFlist();

				retrieveAttributeFlist("/service");
				prepareFinalFlist();
				retrieveAttributeFlist("/service/*");
				prepareFinalFlist();

				retrieveAttributeFlist("/event");
				prepareFinalFlist();
				retrieveAttributeFlist("/event/*");
				prepareFinalFlist();

				retrieveAttributeFlist("/account");
				prepareFinalFlist();
			}

			/* write database objects list to output file */
			if (mDbRefFlist != null) {
				// Converts the accumulated mFinalFlist, not the last retrieval, into a DOM
				// document and writes it to the -r file name.
				FlistToXML ftoXML = FlistToXML.getInstance(0x01);
				ftoXML.convert(mFinalFlist);
				Document doc = ftoXML.getXMLDoc();
				writeFlistToXMLFile(doc, mFileName);
			}
		} catch (Exception e) {
			// Logged and rethrown so that main exits with status 1.
			DefaultLog.log(2, "Failed to write into xml file.");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the field descriptions from the retrieved field flist into the
	 * final flist.
	 * 
	 * @exception EBufException
	 */
	private void prepareFieldFlist() throws EBufException {
		try {
			int k = -1;
			FList tempFlist = null;

			FList elem = null;
			SparseArray fieldsTemp = null;

			FList fieldFlist = new FList();
			int n = 0;
			SparseArray fieldsTemp1 = new SparseArray();

			// Entries are renumbered to dense keys 0..n-1 whatever keys the server used, so the
			// append below can take the array size as the next free key.
			if (mFieldFlist.hasField(FldField.getInst())) {
				fieldsTemp = mFieldFlist.get(FldField.getInst());
				for (Enumeration e = fieldsTemp.getKeyEnumerator(); e.hasMoreElements();) {
					k = ((Integer) e.nextElement()).intValue();
					tempFlist = (FList) fieldsTemp.elementAt(k);
					elem = new FList();

					String tempName = null;
					// The field type and its type string are copied only when a name is present;
					// the type string comes from the client library's lookup by PIN name and is
					// left out for names that lookup does not know.
					if (tempFlist.hasField(FldFieldName.getInst())) {
						tempName = tempFlist.get(FldFieldName.getInst());
						elem.set(FldFieldName.getInst(), tempName);

						if (tempFlist.hasField(FldFieldType.getInst())) {
							elem.set(FldFieldType.getInst(),
									tempFlist.get(FldFieldType.getInst()));

							Field tempField = Field.fromPINName(tempName);
							if (tempField != null) {
								elem.set(FldTypeStr.getInst(),
										tempField.getPINType());
							}
						}
					}
					if (tempFlist.hasField(FldDescr.getInst())) {
						String tempDes = tempFlist.get(FldDescr.getInst());
						if (tempDes != null) {
							elem.set(FldDescr.getInst(), tempDes);
						}
					}
					if (tempFlist.hasField(FldFieldNum.getInst())) {
						int tempNum = tempFlist.get(FldFieldNum.getInst()).intValue();
						elem.set(FldFieldNum.getInst(), Integer.valueOf(tempNum));
					}
					if (tempFlist.hasField(FldStatus.getInst())) {
						int tempStatus = tempFlist.get(FldStatus.getInst()).intValue();
						elem.set(FldStatus.getInst(), Integer.valueOf(tempStatus));
					}
					fieldsTemp1.add(n, elem);
					n++;
				}
			}
			fieldFlist.set(FldField.getInst(), fieldsTemp1);

			/* construct final output FList */
			fieldsTemp = new SparseArray();
			int itemNo = 0;
			// Appends after any field entries already in mFinalFlist: with 3 entries at keys 0..2,
			// the new ones start at key 3.
			if (mFinalFlist.hasField(FldField.getInst())) {
				fieldsTemp = mFinalFlist.get(FldField.getInst());
				itemNo = fieldsTemp.getSize();
			}
			if (fieldFlist.hasField(FldField.getInst())) {
				SparseArray temp = fieldFlist.get(FldField.getInst());
				for (Enumeration e = temp.getKeyEnumerator(); e.hasMoreElements(); itemNo++) {
					k = ((Integer) e.nextElement()).intValue();
					fieldsTemp.add(itemNo, temp.elementAt(k));
				}
				mFinalFlist.set(FldField.getInst(), fieldsTemp);
			}
		} catch (EBufException e) {
			DefaultLog.log(2, "Failed to create final flist");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Constructs the objects for output file.
	 * 
	 * @exception EBufException
	 */
	private void prepareFinalFlist() throws EBufException {
		try {
			int k = -1;
			FList tempFlist = null;

			FList elem = null;
			SparseArray databaseTemp = null;

			FList databaseFlist = new FList();
			int n = 0;
			SparseArray databaseTemp1 = new SparseArray();

			// This reads what the last retrieveAttributeFlist stored, empty if its class was not found.
			if (mDbRefFlist.hasField(FldObjDesc.getInst())) {
				databaseTemp = mDbRefFlist.get(FldObjDesc.getInst());
				for (Enumeration e = databaseTemp.getKeyEnumerator(); e.hasMoreElements();) {
					k = ((Integer) e.nextElement()).intValue();
					tempFlist = (FList) databaseTemp.elementAt(k);
					elem = new FList();
					// From each descriptor only the name, SmItemName, virtual flag, event type and
					// element definitions are kept; other fields of the server result are dropped.
					if (tempFlist.hasField(FldName.getInst())) {
						elem.set(FldName.getInst(), tempFlist.get(FldName.getInst()));
					}
					if (tempFlist.hasField(FldSmItemName.getInst())) {
						elem.set(FldSmItemName.getInst(), tempFlist.get(FldSmItemName.getInst()));
					}
					if (tempFlist.hasField(FldVirtualFlag.getInst())) {
						elem.set(FldVirtualFlag.getInst(), tempFlist.get(FldVirtualFlag.getInst()));
					}
					if (tempFlist.hasField(FldEventType.getInst())) {
						elem.set(FldEventType.getInst(), tempFlist.get(FldEventType.getInst()));
					}
					// Element definitions, including nested ones, are copied into elem by
					// prepareFieldNamefromObjElem.
					if (tempFlist.hasField(FldObjElem.getInst())) {
						prepareFieldNamefromObjElem(tempFlist, elem);
					}
					databaseTemp1.add(n, elem);
					n++;
				}
			}
			databaseFlist.set(FldObjDesc.getInst(), databaseTemp1);

			/* construct final output FList */
			databaseTemp = new SparseArray();
			int itemNo = 0;
			// Appends after the descriptors from earlier calls, so fetching /event and then
			// /event/session puts them at keys 0 and 1 when each search returns one descriptor.
			if (mFinalFlist.hasField(FldObjDesc.getInst())) {
				databaseTemp = mFinalFlist.get(FldObjDesc.getInst());
				itemNo = databaseTemp.getSize();
			}
			if (databaseFlist.hasField(FldObjDesc.getInst())) {
				SparseArray temp = databaseFlist.get(FldObjDesc.getInst());
				for (Enumeration e = temp.getKeyEnumerator(); e.hasMoreElements(); itemNo++) {
					k = ((Integer) e.nextElement()).intValue();
					databaseTemp.add(itemNo, temp.elementAt(k));
				}
				mFinalFlist.set(FldObjDesc.getInst(), databaseTemp);
			}
		} catch (EBufException e) {
			DefaultLog.log(2, "Failed to create final flist");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the object elements of dbList, recursively, into inputFlist,
	 * adding the PIN type of each named field.
	 * 
	 * @param dbList
	 * @param inputFlist
	 * @exception EBufException
	 */
	private void prepareFieldNamefromObjElem(FList dbList, FList inputFlist) throws EBufException {
		try {
			FList tempFlist = null;
			FList elem = null;
			SparseArray objElemTemp = dbList.get(FldObjElem.getInst());
			SparseArray objElemTemp1 = new SparseArray();

			int j = 0;

			// Unlike the two prepare methods, this keeps the server's key j for each element, so
			// sparse keys carry through to the output.
			for (Enumeration e = objElemTemp.getKeyEnumerator(); e.hasMoreElements();) {
				j = ((Integer) e.nextElement()).intValue();
				tempFlist = (FList) objElemTemp.elementAt(j);
				elem = new FList();
				if (tempFlist.hasField(FldFieldName.getInst())) {
					elem.set(FldFieldName.getInst(), tempFlist.get(FldFieldName.getInst()));
					// The type string is added only when the client library knows the PIN name.
					Field tempField = Field.fromPINName(tempFlist.get(FldFieldName.getInst()));
					if (tempField != null) {
						elem.set(FldTypeStr.getInst(), tempField.getPINType());
					}
				}
				if (tempFlist.hasField(FldFieldType.getInst())) {
					elem.set(FldFieldType.getInst(), tempFlist.get(FldFieldType.getInst()));
				}
				if (tempFlist.hasField(FldSmItemName.getInst())) {
					elem.set(FldSmItemName.getInst(), tempFlist.get(FldSmItemName.getInst()));
				}
				if (tempFlist.hasField(FldSerializable.getInst())) {
					elem.set(FldSerializable.getInst(), tempFlist.get(FldSerializable.getInst()));
				}
				if (tempFlist.hasField(FldLength.getInst())) {
					elem.set(FldLength.getInst(), tempFlist.get(FldLength.getInst()));
				}
				objElemTemp1.add(j, elem);
				// A nested element array is copied by recursing with elem as the target, so the
				// nesting depth in the output matches the server result.
				if (tempFlist.hasField(FldObjElem.getInst())) {
					prepareFieldNamefromObjElem(tempFlist, elem);
				}
				// Set on every iteration with the same array; when dbList's element array is
				// empty, inputFlist gets no FldObjElem.
				inputFlist.set(FldObjElem.getInst(), objElemTemp1);
			}
		} catch (EBufException e) {
			DefaultLog.log(2, "Failed to create attribute list flist");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Create portal context to connect to the server.
	 * 
	 * @exception Exception
	 */
	private void createBRMContext() throws Exception {
		String connection = null;
		String loginType = null;
		Poid myPoid = null;
		FList loginFlist = new FList();

		// The user property takes precedence over the infranet.connection config entry. login.type
		// has no fallback, and if either setting is missing, only an error is logged and
		// mBrmContext stays null.
		connection = PortalContext.getUserProperty("connection");
		if (connection == null) {
			connection = PortalProperties.getConfigEntry("infranet.connection", null);
		}
		loginType = PortalContext.getUserProperty("login.type");

		if ((connection != null) && (loginType != null)) {
			PortalContext.parseConnectString(connection, loginFlist);
			myPoid = loginFlist.get(FldPoid.getInst());
			// The poid parsed from the connection string is rebuilt from its database, id and type
			// before it is set as the login poid.
			Poid srcPoid = new Poid(myPoid.getDb(), myPoid.getId(),
					myPoid.getType());
			loginFlist.set(FldPoid.getInst(), srcPoid);

			if (loginType != null) {
				// new Integer throws NumberFormatException for a non-numeric login.type, and that
				// exception reaches main's handler.
				loginFlist.set(FldType.getInst(), new Integer(loginType));
			}
			mBrmContext = new PortalContext(loginFlist);
			PortalContext.initHostnameAndProgramName("storableclasstoxml");
			// Stored for createSearchFlist and retrieveFieldsFlist, which address descriptor
			// objects in this database.
			mDbno = mBrmContext.getCurrentDB();
			DefaultLog.log(8, "Connection to server established successfully.");
		} else {
			DefaultLog.log(2, "Can not connect to the server.");
		}
	}

	/**
	 * Release portal context from server.
	 * 
	 * @throws EBufException
	 */
	private void releaseBRMContext() throws EBufException {
		// main calls this only when a context exists.
		mBrmContext.close(true);
		DefaultLog.log(8, "Connection to server closed successfully.");
	}

	/**
	 * Displays the usage of the command line arguments to this application.
	 * 
	 */
	private static void showUsage() {
		System.out.println("usage: ");
		System.out.println("storableclasstoxml [-h] [-r <filename> [-o <objectname>]]");
		System.out.println("-h : display help information");
		System.out.println("-r <filename> : retrieves storable class for ");
		System.out.println("      1. /service and its sub classes");
		System.out.println("      2. /event and its sub classes");
		System.out.println("      3. /account class");
		System.out.println("      and write it to <filename>");
		System.out.println("-r <filename> -o <objectname> : retrieves storable class for ");
		System.out.println("      <objectname> and write it to <filename>. ");
		System.out.println("      <objectname> can be /service, /event, /account, ");
		System.out.println("      /service/xyz or /event/xyz where xyz is a sub class ");
		System.out.println("      of either /service or /event.  Multiple object types ");
		System.out.println("      can be passed with comma(',') separated.");
	}

	/**
	 * Retrieves Object details from server.
	 * 
	 * @param objectType
	 * @exception EBufException
	 */
	private void retrieveAttributeFlist(String objectType) throws EBufException {
		try {
			FList searchFlist = new FList();
			// Requires createSearchFlist to have run; element 0 is replaced on each call, so a
			// request names one class path.
			searchFlist.set(FldName.getInst(), objectType);

			mSearchFlist.setElement(FldObjDesc.getInst(), 0, searchFlist);
			FList objectFlist = null;
			// Emptied first, so on a null or empty result the previous class is not added again.
			mDbRefFlist = new FList();
			objectFlist = mBrmContext.opcode(20, mSearchFlist);
			if (objectFlist == null) {
				DefaultLog.log(2, "Object not found.");
				return;
			}
			if (!objectFlist.hasField(FldObjDesc.getInst())) {
				DefaultLog.log(2, "Object not present.");
				return;
			}
			// The poid is removed before storing, and prepareFinalFlist reads only the FldObjDesc
			// array.
			objectFlist.remove(FldPoid.getInst());
			mDbRefFlist = objectFlist;
		} catch (EBufException e) {
			DefaultLog.log(2, "Failed to retrieve data from BRM.");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves fields list from server.
	 * 
	 * @exception EBufException
	 */
	private void retrieveFieldsFlist() throws EBufException {
		try {
			// Id -1 with type /dd/fields in the connected database, sent with opcode 575.
			Poid dbPoid = new Poid(mDbno, -1, "/dd/fields");
			FList searchFlist = new FList();
			searchFlist.set(FldPoid.getInst(), dbPoid);

			FList fieldsFlist = null;

			fieldsFlist = mBrmContext.opcode(575, searchFlist);
			// On a null result, or one without FldField, mFieldFlist keeps the constructor's empty
			// list, because this runs at most once per run.
			if (fieldsFlist == null) {
				DefaultLog.log(2, "fields not found.");
				return;
			}
			if (!fieldsFlist.hasField(FldField.getInst())) {
				DefaultLog.log(2, "fields not present.");
				return;
			}
			fieldsFlist.remove(FldPoid.getInst());
			mFieldFlist = fieldsFlist;
		} catch (EBufException e) {
			DefaultLog.log(2, "Failed to retrieve data from BRM.");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the FList into XML format and writes them to file.
	 * 
	 * @param doc
	 * @param filename
	 */
	private static void writeFlistToXMLFile(Document doc, String filename) {
		try {
			// The document's first child is taken as the root element and given the namespace and
			// schema-location attributes.
			Element docRoot = (Element) doc.getFirstChild();
			docRoot.setAttribute(mNameSpaceStr, mNameSpaceVal);
			docRoot.setAttribute(mSchemaLocStr, mSchemaLocVal);
			DOMSource source = new DOMSource(doc);

			// A null filename, as with -o and no -r, makes new File throw NullPointerException,
			// which is not caught here and ends the run through main's handler.
			File outfile = new File(filename);
			StreamResult result = new StreamResult(outfile);

			TransformerFactory transFact = TransformerFactory.newInstance();
			// An empty value blocks access to external DTDs during the transform.
			transFact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// A transformer built without a stylesheet copies the DOM unchanged to the file.
			Transformer trans = transFact.newTransformer();
			trans.transform(source, result);
		} catch (TransformerConfigurationException e) {
			DefaultLog.log(2, "Failed to write to xml file.");
			e.printStackTrace();
		} catch (TransformerException e) {
			DefaultLog.log(2, "Failed to write to xml file.");
			e.printStackTrace();
		}
	}

	/**
	 * Creates search flist
	 */
	private void createSearchFlist() {
		// Must follow createBRMContext, because before that mDbno is 0; the flag value 256 is
		// passed as is with every class search.
		Poid dbPoid = new Poid(mDbno, -1, "/dd/objects");
		mSearchFlist = new FList();
		mSearchFlist.set(FldPoid.getInst(), dbPoid);
		mSearchFlist.set(FldFlags.getInst(), Integer.valueOf(256));
	}
}
