package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Log Scale Factor Declaration</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface LogScaleFactorDeclaration extends LawNode {
} // LogScaleFactorDeclaration
