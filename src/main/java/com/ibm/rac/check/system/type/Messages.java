/*
 * Exposes localized text as static fields, filled once when the class loads.
 */
package com.ibm.rac.check.system.type;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rac.check.system.type.messages"; //$NON-NLS-1$
	/**
	 * Filled from the bundle key with this exact field name.
	 */
	public static String Check_System_Type;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {

	}
}
