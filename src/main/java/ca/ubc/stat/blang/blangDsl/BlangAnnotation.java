package ca.ubc.stat.blang.blangDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface BlangAnnotation extends EObject {
} // BlangAnnotation
