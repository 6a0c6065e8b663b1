package ca.ubc.stat.blang.blangDsl.impl;

import ca.ubc.stat.blang.blangDsl.BlangAnnotation;
import ca.ubc.stat.blang.blangDsl.BlangDist;
import ca.ubc.stat.blang.blangDsl.BlangDslFactory;
import ca.ubc.stat.blang.blangDsl.BlangDslPackage;
import ca.ubc.stat.blang.blangDsl.BlangModel;
import ca.ubc.stat.blang.blangDsl.Dependency;
import ca.ubc.stat.blang.blangDsl.DistributionTypeSpecification;
import ca.ubc.stat.blang.blangDsl.FactorDeclaration;
import ca.ubc.stat.blang.blangDsl.ForLoop;
import ca.ubc.stat.blang.blangDsl.IndicatorDeclaration;
import ca.ubc.stat.blang.blangDsl.InitializerDependency;
import ca.ubc.stat.blang.blangDsl.InstantiatedDistribution;
import ca.ubc.stat.blang.blangDsl.JavaDist;
import ca.ubc.stat.blang.blangDsl.LawNode;
import ca.ubc.stat.blang.blangDsl.LogScaleFactorDeclaration;
import ca.ubc.stat.blang.blangDsl.SimpleDependency;
import ca.ubc.stat.blang.blangDsl.VariableDeclaration;
import ca.ubc.stat.blang.blangDsl.VariableDeclarationComponent;
import ca.ubc.stat.blang.blangDsl.VariableType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xtext.common.types.TypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BlangDslPackageImpl extends EPackageImpl implements BlangDslPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass blangModelEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass blangAnnotationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass variableDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass variableDeclarationComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass lawNodeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass indicatorDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass logScaleFactorDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass forLoopEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass factorDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass instantiatedDistributionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass distributionTypeSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass blangDistEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass javaDistEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass dependencyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass initializerDependencyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass simpleDependencyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EEnum variableTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	private BlangDslPackageImpl() {
		super(eNS_URI, BlangDslFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @generated
	 */
	public static BlangDslPackage init() {
		if (isInited)
			return (BlangDslPackage) EPackage.Registry.INSTANCE.getEPackage(BlangDslPackage.eNS_URI);

		BlangDslPackageImpl theBlangDslPackage = new BlangDslPackageImpl();
		isInited = true;

		// Initialize simple dependencies
		TypesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBlangDslPackage.createPackageContents();

		// Initialize created meta-data
		theBlangDslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBlangDslPackage.freeze();

		EPackage.Registry.INSTANCE.put(BlangDslPackage.eNS_URI, theBlangDslPackage);
		return theBlangDslPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getBlangModel() {
		return blangModelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getBlangAnnotation() {
		return blangAnnotationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getVariableDeclarationComponent() {
		return variableDeclarationComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getLawNode() {
		return lawNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIndicatorDeclaration() {
		return indicatorDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getLogScaleFactorDeclaration() {
		return logScaleFactorDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getForLoop() {
		return forLoopEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getFactorDeclaration() {
		return factorDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getInstantiatedDistribution() {
		return instantiatedDistributionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getDistributionTypeSpecification() {
		return distributionTypeSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getBlangDist() {
		return blangDistEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getJavaDist() {
		return javaDistEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getInitializerDependency() {
		return initializerDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getSimpleDependency() {
		return simpleDependencyEClass;
	}

	/**
	 * Creates the meta-model objects for the package; {@link #init()} calls it once.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		// Create classes and their features
		blangModelEClass = createEClass(BLANG_MODEL);
		blangAnnotationEClass = createEClass(BLANG_ANNOTATION);
		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		createEAttribute(variableDeclarationEClass, VARIABLE_DECLARATION__VARIABLE_TYPE);
		createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__TYPE);
		createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__COMPONENTS);
		variableDeclarationComponentEClass = createEClass(VARIABLE_DECLARATION_COMPONENT);
		lawNodeEClass = createEClass(LAW_NODE);
		indicatorDeclarationEClass = createEClass(INDICATOR_DECLARATION);
		logScaleFactorDeclarationEClass = createEClass(LOG_SCALE_FACTOR_DECLARATION);
		forLoopEClass = createEClass(FOR_LOOP);
		factorDeclarationEClass = createEClass(FACTOR_DECLARATION);
		instantiatedDistributionEClass = createEClass(INSTANTIATED_DISTRIBUTION);
		distributionTypeSpecificationEClass = createEClass(DISTRIBUTION_TYPE_SPECIFICATION);
		blangDistEClass = createEClass(BLANG_DIST);
		javaDistEClass = createEClass(JAVA_DIST);
		dependencyEClass = createEClass(DEPENDENCY);
		initializerDependencyEClass = createEClass(INITIALIZER_DEPENDENCY);
		simpleDependencyEClass = createEClass(SIMPLE_DEPENDENCY);

		// Create enums
		variableTypeEEnum = createEEnum(VARIABLE_TYPE);
	}

	/**
	 * Complete the initialization of the package and its meta-model; {@link #init()} calls it once.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes to classes
		indicatorDeclarationEClass.getESuperTypes().add(this.getLawNode());
		logScaleFactorDeclarationEClass.getESuperTypes().add(this.getLawNode());
		forLoopEClass.getESuperTypes().add(this.getLawNode());
		instantiatedDistributionEClass.getESuperTypes().add(this.getLawNode());
		blangDistEClass.getESuperTypes().add(this.getDistributionTypeSpecification());
		javaDistEClass.getESuperTypes().add(this.getDistributionTypeSpecification());
		initializerDependencyEClass.getESuperTypes().add(this.getDependency());
		simpleDependencyEClass.getESuperTypes().add(this.getDependency());

		// Initialize classes and features; add operations and parameters
		initEClass(blangModelEClass, BlangModel.class, "BlangModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(blangAnnotationEClass, BlangAnnotation.class, "BlangAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) variableDeclarationEClass.getEStructuralFeatures().get(0),
				this.variableTypeEEnum, "variableType", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) variableDeclarationEClass.getEStructuralFeatures().get(1),
				theTypesPackage.getJvmTypeReference(), null, "type", null, 0, 1, VariableDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) variableDeclarationEClass.getEStructuralFeatures().get(2),
				this.getVariableDeclarationComponent(), null, "components", null, 0, -1,
				VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableDeclarationComponentEClass, VariableDeclarationComponent.class, "VariableDeclarationComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lawNodeEClass, LawNode.class, "LawNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(indicatorDeclarationEClass, IndicatorDeclaration.class, "IndicatorDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(logScaleFactorDeclarationEClass, LogScaleFactorDeclaration.class, "LogScaleFactorDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forLoopEClass, ForLoop.class, "ForLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(factorDeclarationEClass, FactorDeclaration.class, "FactorDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instantiatedDistributionEClass, InstantiatedDistribution.class, "InstantiatedDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(distributionTypeSpecificationEClass, DistributionTypeSpecification.class, "DistributionTypeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(blangDistEClass, BlangDist.class, "BlangDist", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(javaDistEClass, JavaDist.class, "JavaDist", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(initializerDependencyEClass, InitializerDependency.class, "InitializerDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleDependencyEClass, SimpleDependency.class, "SimpleDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(variableTypeEEnum, VariableType.class, "VariableType");
		addEEnumLiteral(variableTypeEEnum, VariableType.RANDOM);
	}

} // BlangDslPackageImpl
