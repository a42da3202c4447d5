/*
 * Sets os.arch to amd64, then x86, expecting OK first and a CANCEL status naming the 64-bit check
 * second, then restores the original value.
 */
package com.ibm.rac.check.system.type;

import static org.junit.Assert.*;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

public class check64bitSystemTest {
	@Test
	public void refusesOnlyA32bitOs() {
		String arch = System.getProperty("os.arch");
		check64bitSystem check = new check64bitSystem();
		try {
			System.setProperty("os.arch", "amd64");
			assertTrue(check.evaluate(null).isOK());
			System.setProperty("os.arch", "x86");
			IStatus s = check.evaluate(null);
			assertEquals(IStatus.CANCEL, s.getSeverity());
			assertEquals("com.ibm.rac.check.64bit.system", s.getPlugin());
			assertTrue(s.getMessage().contains("64-bit"));
		} finally {
			// Restoring in finally keeps the real architecture for later tests in this JVM, even
			// after a failed assertion.
			System.setProperty("os.arch", arch);
		}
	}
}
