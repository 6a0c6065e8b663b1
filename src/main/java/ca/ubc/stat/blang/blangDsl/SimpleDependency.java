package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Simple Dependency</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface SimpleDependency extends Dependency {
} // SimpleDependency
