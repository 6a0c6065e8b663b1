package ca.ubc.stat.blang.blangDsl.util;

import ca.ubc.stat.blang.blangDsl.BlangAnnotation;
import ca.ubc.stat.blang.blangDsl.BlangDist;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see ca.ubc.stat.blang.blangDsl.BlangDslPackage
 * @generated
 */
public class BlangDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BlangDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BlangDslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BlangDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BlangDslSwitch<Adapter> modelSwitch = new BlangDslSwitch<Adapter>() {
		@Override
		public Adapter caseBlangModel(BlangModel object) {
			return createBlangModelAdapter();
		}

		@Override
		public Adapter caseBlangAnnotation(BlangAnnotation object) {
			return createBlangAnnotationAdapter();
		}

		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		@Override
		public Adapter caseVariableDeclarationComponent(VariableDeclarationComponent object) {
			return createVariableDeclarationComponentAdapter();
		}

		@Override
		public Adapter caseLawNode(LawNode object) {
			return createLawNodeAdapter();
		}

		@Override
		public Adapter caseIndicatorDeclaration(IndicatorDeclaration object) {
			return createIndicatorDeclarationAdapter();
		}

		@Override
		public Adapter caseLogScaleFactorDeclaration(LogScaleFactorDeclaration object) {
			return createLogScaleFactorDeclarationAdapter();
		}

		@Override
		public Adapter caseForLoop(ForLoop object) {
			return createForLoopAdapter();
		}

		@Override
		public Adapter caseFactorDeclaration(FactorDeclaration object) {
			return createFactorDeclarationAdapter();
		}

		@Override
		public Adapter caseInstantiatedDistribution(InstantiatedDistribution object) {
			return createInstantiatedDistributionAdapter();
		}

		@Override
		public Adapter caseDistributionTypeSpecification(DistributionTypeSpecification object) {
			return createDistributionTypeSpecificationAdapter();
		}

		@Override
		public Adapter caseBlangDist(BlangDist object) {
			return createBlangDistAdapter();
		}

		@Override
		public Adapter caseJavaDist(JavaDist object) {
			return createJavaDistAdapter();
		}

		@Override
		public Adapter caseDependency(Dependency object) {
			return createDependencyAdapter();
		}

		@Override
		public Adapter caseInitializerDependency(InitializerDependency object) {
			return createInitializerDependencyAdapter();
		}

		@Override
		public Adapter caseSimpleDependency(SimpleDependency object) {
			return createSimpleDependencyAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.BlangModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.BlangModel
	 * @generated
	 */
	public Adapter createBlangModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.BlangAnnotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.BlangAnnotation
	 * @generated
	 */
	public Adapter createBlangAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.VariableDeclarationComponent <em>Variable Declaration Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.VariableDeclarationComponent
	 * @generated
	 */
	public Adapter createVariableDeclarationComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.LawNode <em>Law Node</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.LawNode
	 * @generated
	 */
	public Adapter createLawNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.IndicatorDeclaration <em>Indicator Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.IndicatorDeclaration
	 * @generated
	 */
	public Adapter createIndicatorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.LogScaleFactorDeclaration <em>Log Scale Factor Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.LogScaleFactorDeclaration
	 * @generated
	 */
	public Adapter createLogScaleFactorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.ForLoop <em>For Loop</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.ForLoop
	 * @generated
	 */
	public Adapter createForLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.FactorDeclaration <em>Factor Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.FactorDeclaration
	 * @generated
	 */
	public Adapter createFactorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.InstantiatedDistribution <em>Instantiated Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.InstantiatedDistribution
	 * @generated
	 */
	public Adapter createInstantiatedDistributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.DistributionTypeSpecification <em>Distribution Type Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.DistributionTypeSpecification
	 * @generated
	 */
	public Adapter createDistributionTypeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.BlangDist <em>Dist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.BlangDist
	 * @generated
	 */
	public Adapter createBlangDistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.JavaDist <em>Java Dist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.JavaDist
	 * @generated
	 */
	public Adapter createJavaDistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.InitializerDependency <em>Initializer Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.InitializerDependency
	 * @generated
	 */
	public Adapter createInitializerDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ca.ubc.stat.blang.blangDsl.SimpleDependency <em>Simple Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ca.ubc.stat.blang.blangDsl.SimpleDependency
	 * @generated
	 */
	public Adapter createSimpleDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // BlangDslAdapterFactory
