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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BlangDslFactoryImpl extends EFactoryImpl implements BlangDslFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static BlangDslFactory init() {
		BlangDslFactory theBlangDslFactory = (BlangDslFactory) EPackage.Registry.INSTANCE
				.getEFactory(BlangDslPackage.eNS_URI);
		if (theBlangDslFactory != null) {
			return theBlangDslFactory;
		}
		return new BlangDslFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BlangDslPackage.BLANG_MODEL: return createBlangModel();
			case BlangDslPackage.BLANG_ANNOTATION: return createBlangAnnotation();
			case BlangDslPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
			case BlangDslPackage.VARIABLE_DECLARATION_COMPONENT: return createVariableDeclarationComponent();
			case BlangDslPackage.LAW_NODE: return createLawNode();
			case BlangDslPackage.INDICATOR_DECLARATION: return createIndicatorDeclaration();
			case BlangDslPackage.LOG_SCALE_FACTOR_DECLARATION: return createLogScaleFactorDeclaration();
			case BlangDslPackage.FOR_LOOP: return createForLoop();
			case BlangDslPackage.FACTOR_DECLARATION: return createFactorDeclaration();
			case BlangDslPackage.INSTANTIATED_DISTRIBUTION: return createInstantiatedDistribution();
			case BlangDslPackage.DISTRIBUTION_TYPE_SPECIFICATION: return createDistributionTypeSpecification();
			case BlangDslPackage.BLANG_DIST: return createBlangDist();
			case BlangDslPackage.JAVA_DIST: return createJavaDist();
			case BlangDslPackage.DEPENDENCY: return createDependency();
			case BlangDslPackage.INITIALIZER_DEPENDENCY: return createInitializerDependency();
			case BlangDslPackage.SIMPLE_DEPENDENCY: return createSimpleDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BlangModel createBlangModel() {
		return new BlangModelImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BlangAnnotation createBlangAnnotation() {
		return new BlangAnnotationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VariableDeclaration createVariableDeclaration() {
		return new VariableDeclarationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VariableDeclarationComponent createVariableDeclarationComponent() {
		return new VariableDeclarationComponentImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LawNode createLawNode() {
		return new LawNodeImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IndicatorDeclaration createIndicatorDeclaration() {
		return new IndicatorDeclarationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LogScaleFactorDeclaration createLogScaleFactorDeclaration() {
		return new LogScaleFactorDeclarationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ForLoop createForLoop() {
		return new ForLoopImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public FactorDeclaration createFactorDeclaration() {
		return new FactorDeclarationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public InstantiatedDistribution createInstantiatedDistribution() {
		return new InstantiatedDistributionImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DistributionTypeSpecification createDistributionTypeSpecification() {
		return new DistributionTypeSpecificationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BlangDist createBlangDist() {
		return new BlangDistImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public JavaDist createJavaDist() {
		return new JavaDistImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Dependency createDependency() {
		return new DependencyImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public InitializerDependency createInitializerDependency() {
		return new InitializerDependencyImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SimpleDependency createSimpleDependency() {
		return new SimpleDependencyImpl();
	}

} // BlangDslFactoryImpl
