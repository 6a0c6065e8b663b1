package ca.ubc.stat.blang.blangDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Variable Declaration Component</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface VariableDeclarationComponent extends EObject {
} // VariableDeclarationComponent
