// Stand-in for the installer's class, from os.arch.
package com.ibm.cic.agent.core.commonNativeInstallAdapter;

public class PlatformOperationsProvider {
	public static boolean is64BitOs() {
		return System.getProperty("os.arch").contains("64");
	}
}
