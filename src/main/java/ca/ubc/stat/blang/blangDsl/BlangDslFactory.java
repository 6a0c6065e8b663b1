package ca.ubc.stat.blang.blangDsl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see ca.ubc.stat.blang.blangDsl.BlangDslPackage
 * @generated
 */
public interface BlangDslFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	BlangDslFactory eINSTANCE = ca.ubc.stat.blang.blangDsl.impl.BlangDslFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	BlangModel createBlangModel();

	/**
	 * Returns a new object of class '<em>Annotation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Annotation</em>'.
	 * @generated
	 */
	BlangAnnotation createBlangAnnotation();

	/**
	 * Returns a new object of class '<em>Variable Declaration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Variable Declaration</em>'.
	 * @generated
	 */
	VariableDeclaration createVariableDeclaration();

	/**
	 * Returns a new object of class '<em>Variable Declaration Component</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Variable Declaration Component</em>'.
	 * @generated
	 */
	VariableDeclarationComponent createVariableDeclarationComponent();

	/**
	 * Returns a new object of class '<em>Law Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Law Node</em>'.
	 * @generated
	 */
	LawNode createLawNode();

	/**
	 * Returns a new object of class '<em>Indicator Declaration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Indicator Declaration</em>'.
	 * @generated
	 */
	IndicatorDeclaration createIndicatorDeclaration();

	/**
	 * Returns a new object of class '<em>Log Scale Factor Declaration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Log Scale Factor Declaration</em>'.
	 * @generated
	 */
	LogScaleFactorDeclaration createLogScaleFactorDeclaration();

	/**
	 * Returns a new object of class '<em>For Loop</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>For Loop</em>'.
	 * @generated
	 */
	ForLoop createForLoop();

	/**
	 * Returns a new object of class '<em>Factor Declaration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Factor Declaration</em>'.
	 * @generated
	 */
	FactorDeclaration createFactorDeclaration();

	/**
	 * Returns a new object of class '<em>Instantiated Distribution</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Instantiated Distribution</em>'.
	 * @generated
	 */
	InstantiatedDistribution createInstantiatedDistribution();

	/**
	 * Returns a new object of class '<em>Distribution Type Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Distribution Type Specification</em>'.
	 * @generated
	 */
	DistributionTypeSpecification createDistributionTypeSpecification();

	/**
	 * Returns a new object of class '<em>Dist</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Dist</em>'.
	 * @generated
	 */
	BlangDist createBlangDist();

	/**
	 * Returns a new object of class '<em>Java Dist</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Java Dist</em>'.
	 * @generated
	 */
	JavaDist createJavaDist();

	/**
	 * Returns a new object of class '<em>Dependency</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Dependency</em>'.
	 * @generated
	 */
	Dependency createDependency();

	/**
	 * Returns a new object of class '<em>Initializer Dependency</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Initializer Dependency</em>'.
	 * @generated
	 */
	InitializerDependency createInitializerDependency();

	/**
	 * Returns a new object of class '<em>Simple Dependency</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Simple Dependency</em>'.
	 * @generated
	 */
	SimpleDependency createSimpleDependency();

} // BlangDslFactory
