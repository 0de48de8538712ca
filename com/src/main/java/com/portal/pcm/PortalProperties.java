package com.portal.pcm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of a PCM client program, read from Infranet.properties on the classpath.
 */
public class PortalProperties {

	/**
	 * @param key
	 * @param def
	 * @return the key's value in Infranet.properties, or def where the file or the key is missing
	 */
	public static String getConfigEntry(String key, String def) {
		Properties properties = new Properties();
		try (InputStream in = PortalProperties.class.getClassLoader().getResourceAsStream("Infranet.properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			DefaultLog.log(2, "Failed to read Infranet.properties: " + e);
		}
		return properties.getProperty(key, def);
	}
}
