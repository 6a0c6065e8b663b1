package ca.ubc.stat.blang.blangDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Distribution Type Specification</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface DistributionTypeSpecification extends EObject {
} // DistributionTypeSpecification
