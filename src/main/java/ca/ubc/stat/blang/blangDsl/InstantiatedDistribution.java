package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Instantiated Distribution</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface InstantiatedDistribution extends LawNode {
} // InstantiatedDistribution
