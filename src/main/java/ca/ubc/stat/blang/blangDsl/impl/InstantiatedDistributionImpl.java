package ca.ubc.stat.blang.blangDsl.impl;

import ca.ubc.stat.blang.blangDsl.BlangDslPackage;
import ca.ubc.stat.blang.blangDsl.InstantiatedDistribution;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Instantiated Distribution</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class InstantiatedDistributionImpl extends LawNodeImpl implements InstantiatedDistribution {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected InstantiatedDistributionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlangDslPackage.Literals.INSTANTIATED_DISTRIBUTION;
	}

} // InstantiatedDistributionImpl
