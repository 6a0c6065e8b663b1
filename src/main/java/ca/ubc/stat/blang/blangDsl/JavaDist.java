package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Java Dist</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface JavaDist extends DistributionTypeSpecification {
} // JavaDist
