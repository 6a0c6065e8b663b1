package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Dist</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface BlangDist extends DistributionTypeSpecification {
} // BlangDist
