package ca.ubc.stat.blang.blangDsl.impl;

import ca.ubc.stat.blang.blangDsl.BlangDslPackage;
import ca.ubc.stat.blang.blangDsl.VariableDeclarationComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Variable Declaration Component</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class VariableDeclarationComponentImpl extends MinimalEObjectImpl.Container implements VariableDeclarationComponent {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VariableDeclarationComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlangDslPackage.Literals.VARIABLE_DECLARATION_COMPONENT;
	}

} // VariableDeclarationComponentImpl
