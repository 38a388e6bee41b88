/*
 * Gives get, set and add access to the QE_CoverageResult root of a document through the XMLBeans
 * store, locking monitor() and calling check_orphaned() before each read or write.
 */
package org.garnotec.gmd19157.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garnotec.gmd19157.QECoverageResultDocument;
import org.garnotec.gmd19157.QECoverageResultType;

/**
 * A document containing one QE_CoverageResult(@http://www.garnotec.org/gmd19157) element.
 * <p>
 * This is a complex type.
 */
public class QECoverageResultDocumentImpl extends AbstractDQResultDocumentImpl implements QECoverageResultDocument {
    private static final long serialVersionUID = 1L;

	public QECoverageResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and additions both use this name, so an element stored under another name is not
     * found.
     */
    private static final QName QECOVERAGERESULT = new QName("http://www.garnotec.org/gmd19157", "QE_CoverageResult");

    public QECoverageResultType getQECoverageResult() {
		synchronized (monitor()) {
			check_orphaned();
			QECoverageResultType target = null;
			// Returns the first QE_CoverageResult, or null when the document has none yet.
			target = (QECoverageResultType) get_store().find_element_user(QECOVERAGERESULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQECoverageResult(QECoverageResultType qeCoverageResult) {
		synchronized (monitor()) {
			check_orphaned();
			QECoverageResultType target = null;
			// Find-or-add keeps one root: an existing element is overwritten, and only a missing
			// one is added.
			target = (QECoverageResultType) get_store().find_element_user(QECOVERAGERESULT, 0);
			if (target == null) {
				target = (QECoverageResultType) get_store().add_element_user(QECOVERAGERESULT);
			}
			target.set(qeCoverageResult);
		}
	}

	public QECoverageResultType addNewQECoverageResult() {
		synchronized (monitor()) {
			check_orphaned();
			QECoverageResultType target = null;
			// Appends without checking, so calling it after setQECoverageResult leaves a second
			// element the getter never returns.
			target = (QECoverageResultType) get_store().add_element_user(QECOVERAGERESULT);
			return target;
		}
	}
}
