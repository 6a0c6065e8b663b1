package ca.ubc.stat.blang.blangDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.common.types.JvmTypeReference;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Variable Declaration</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface VariableDeclaration extends EObject {
	/**
	 * Returns the value of the '<em><b>Variable Type</b></em>' attribute. The default value is
	 * <code>"random"</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #setVariableType(VariableType)
	 * @generated
	 */
	VariableType getVariableType();

	/**
	 * Sets the value of the '{@link #getVariableType <em>Variable Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariableType()
	 * @generated
	 */
	void setVariableType(VariableType value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #setType(JvmTypeReference)
	 * @generated
	 */
	JvmTypeReference getType();

	/**
	 * Sets the value of the '{@link #getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 */
	void setType(JvmTypeReference value);

	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EList<VariableDeclarationComponent> getComponents();

} // VariableDeclaration
