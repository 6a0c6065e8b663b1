package ca.ubc.stat.blang.blangDsl.impl;

import ca.ubc.stat.blang.blangDsl.BlangDslPackage;
import ca.ubc.stat.blang.blangDsl.LogScaleFactorDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Log Scale Factor Declaration</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class LogScaleFactorDeclarationImpl extends LawNodeImpl implements LogScaleFactorDeclaration {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LogScaleFactorDeclarationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlangDslPackage.Literals.LOG_SCALE_FACTOR_DECLARATION;
	}

} // LogScaleFactorDeclarationImpl
