package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Initializer Dependency</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface InitializerDependency extends Dependency {
} // InitializerDependency
