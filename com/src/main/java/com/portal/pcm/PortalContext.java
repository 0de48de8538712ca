package com.portal.pcm;

import com.portal.pcm.fields.FldCmAddress;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A connection to the CM server. Opcodes go over one TCP socket as Java object streams: the
 * opcode as an int and the input FList out, the output FList or the CM's EBufException back.
 */
public class PortalContext {

	/**
	 * pcp://login.db:password@host:port/service type service id, with the db as a dotted quad.
	 */
	private static final Pattern CONNECT_STRING = Pattern
			.compile("pcp://(.+)\\.(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+):(.*)@([^@:/]+):(\\d+)(/\\S*)\\s+(-?\\d+)\\s*");

	static String sHostName = null;
	static String sProgramName = null;

	private long mCurrentDB = 0;
	private Socket mSocket = null;
	private ObjectOutputStream mOut = null;
	private ObjectInputStream mIn = null;

	/**
	 * constructor: connect() opens the connection named by the user properties.
	 */
	public PortalContext() {
	}

	/**
	 * Opens the connection to the CM named in the login list.
	 * 
	 * @param login
	 *            a list filled by parseConnectString
	 * @exception EBufException
	 */
	public PortalContext(FList login) throws EBufException {
		open(login);
	}

	/**
	 * Opens the connection named by the user properties "connection" and "login.type".
	 * 
	 * @exception EBufException
	 *                ERR_MISSING_ARG where a setting is missing, or as the PortalContext(FList)
	 */
	public void connect() throws EBufException {
		String connection = getUserProperty("connection");
		String loginType = getUserProperty("login.type");
		if ((connection == null) || (loginType == null)) {
			throw new EBufException(PortalConst.ERR_MISSING_ARG,
					"infranet.connection and infranet.login.type must both be set");
		}
		FList login = new FList();
		parseConnectString(connection, login);
		login.set(FldType.getInst(), Integer.valueOf(loginType));
		open(login);
	}

	private void open(FList login) throws EBufException {
		String address = login.get(FldCmAddress.getInst());
		int colon = address.lastIndexOf(':');
		try {
			mSocket = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
			mOut = new ObjectOutputStream(mSocket.getOutputStream());
			mOut.flush();
			mIn = new ObjectInputStream(mSocket.getInputStream());
		} catch (IOException e) {
			throw new EBufException(PortalConst.ERR_NO_SOCKET, "cannot connect to the CM at " + address + ": " + e);
		}
		mCurrentDB = login.get(FldPoid.getInst()).getDb();
	}

	/**
	 * Sends the opcode and its input list to the CM.
	 * 
	 * @param opcode
	 * @param in
	 * @return the CM's output list
	 * @exception EBufException
	 *                the CM's error, or ERR_STREAM_IO where the connection fails
	 */
	public FList opcode(int opcode, FList in) throws EBufException {
		Object reply;
		try {
			// Without the reset a list sent again would go as a reference to its first state.
			mOut.reset();
			mOut.writeInt(opcode);
			mOut.writeObject(in);
			mOut.flush();
			reply = mIn.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new EBufException(PortalConst.ERR_STREAM_IO, "opcode " + opcode + " failed: " + e);
		}
		if (reply instanceof EBufException) {
			throw (EBufException) reply;
		}
		return (FList) reply;
	}

	/**
	 * @return the db of the login poid
	 */
	public long getCurrentDB() {
		return mCurrentDB;
	}

	/**
	 * Ends the connection. The CM keeps no session for it, so logout or not, nothing else is
	 * sent.
	 * 
	 * @param logout
	 * @exception EBufException
	 */
	public void close(boolean logout) throws EBufException {
		try {
			mSocket.close();
		} catch (IOException e) {
			throw new EBufException(PortalConst.ERR_STREAM_IO, "close failed: " + e);
		}
	}

	/**
	 * @param name
	 * @return the Java system property infranet.name, else its entry in Infranet.properties, else
	 *         null
	 */
	public static String getUserProperty(String name) {
		String key = "infranet." + name;
		String value = System.getProperty(key);
		return (value != null) ? value : PortalProperties.getConfigEntry(key, null);
	}

	/**
	 * Reads a connect string such as
	 * "pcp://root.0.0.0.1:password@localhost:11960/service/admin_client 1" into the list: FldPoid
	 * is the service poid in the login's db, FldCmAddress the CM's host and port.
	 * 
	 * @param connectString
	 * @param flist
	 * @exception EBufException
	 *                ERR_BAD_ARG where the string can't be read
	 */
	public static void parseConnectString(String connectString, FList flist) throws EBufException {
		Matcher m = CONNECT_STRING.matcher(connectString);
		if (!m.matches()) {
			throw new EBufException(PortalConst.ERR_BAD_ARG, "cannot read the connect string " + connectString);
		}
		long db = 0;
		for (int i = 2; i <= 5; i++) {
			db = (db << 8) | Long.parseLong(m.group(i));
		}
		flist.set(FldPoid.getInst(), new Poid(db, Long.parseLong(m.group(10)), m.group(9)));
		flist.set(FldCmAddress.getInst(), m.group(7) + ":" + m.group(8));
	}

	/**
	 * Keeps this host's name and the program's name for DefaultLog.
	 * 
	 * @param programName
	 */
	public static void initHostnameAndProgramName(String programName) {
		try {
			sHostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			sHostName = "localhost";
		}
		sProgramName = programName;
	}
}
