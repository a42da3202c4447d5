// Stand-in for the installer's interface.
package com.ibm.cic.common.core.model;

import org.eclipse.core.runtime.IStatus;

public interface ISelectionExpression {
	interface EvaluationContext {
	}

	IStatus evaluate(EvaluationContext context);
}
