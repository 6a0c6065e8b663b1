package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>For Loop</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface ForLoop extends LawNode {
} // ForLoop
