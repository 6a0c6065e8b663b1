package ca.ubc.stat.blang.blangDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Factor Declaration</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface FactorDeclaration extends EObject {
} // FactorDeclaration
