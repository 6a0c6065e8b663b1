package ca.ubc.stat.blang.blangDsl;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Indicator Declaration</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface IndicatorDeclaration extends LawNode {
} // IndicatorDeclaration
