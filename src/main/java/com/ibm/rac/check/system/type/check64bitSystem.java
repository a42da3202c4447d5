/*
 * Selection check that passes only on a 64-bit operating system and otherwise returns a cancel
 * status carrying the localized system-type message.
 */
package com.ibm.rac.check.system.type;

import com.ibm.cic.agent.core.commonNativeInstallAdapter.PlatformOperationsProvider;
import com.ibm.cic.common.core.model.ISelectionExpression;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class check64bitSystem implements ISelectionExpression {

	private static final String PLUGIN_ID = "com.ibm.rac.check.64bit.system"; //$NON-NLS-1$

	public IStatus evaluate(EvaluationContext context) {
		if (PlatformOperationsProvider.is64BitOs()) {
			return Status.OK_STATUS;
		} else {
			// Cancel severity rather than error, with no exception attached.
			return new Status(IStatus.CANCEL, PLUGIN_ID,
					IStatus.OK, Messages.Check_System_Type, null);
		}
	}
}
