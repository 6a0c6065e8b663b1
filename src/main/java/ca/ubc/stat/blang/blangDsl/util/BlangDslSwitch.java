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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see ca.ubc.stat.blang.blangDsl.BlangDslPackage
 * @generated
 */
public class BlangDslSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BlangDslPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlangDslSwitch() {
		if (modelPackage == null) {
			modelPackage = BlangDslPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case BlangDslPackage.BLANG_MODEL: {
				BlangModel blangModel = (BlangModel)theEObject;
				T result = caseBlangModel(blangModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.BLANG_ANNOTATION: {
				BlangAnnotation blangAnnotation = (BlangAnnotation)theEObject;
				T result = caseBlangAnnotation(blangAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.VARIABLE_DECLARATION_COMPONENT: {
				VariableDeclarationComponent variableDeclarationComponent = (VariableDeclarationComponent)theEObject;
				T result = caseVariableDeclarationComponent(variableDeclarationComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.LAW_NODE: {
				LawNode lawNode = (LawNode)theEObject;
				T result = caseLawNode(lawNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.INDICATOR_DECLARATION: {
				IndicatorDeclaration indicatorDeclaration = (IndicatorDeclaration)theEObject;
				T result = caseIndicatorDeclaration(indicatorDeclaration);
				if (result == null) result = caseLawNode(indicatorDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.LOG_SCALE_FACTOR_DECLARATION: {
				LogScaleFactorDeclaration logScaleFactorDeclaration = (LogScaleFactorDeclaration)theEObject;
				T result = caseLogScaleFactorDeclaration(logScaleFactorDeclaration);
				if (result == null) result = caseLawNode(logScaleFactorDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.FOR_LOOP: {
				ForLoop forLoop = (ForLoop)theEObject;
				T result = caseForLoop(forLoop);
				if (result == null) result = caseLawNode(forLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.FACTOR_DECLARATION: {
				FactorDeclaration factorDeclaration = (FactorDeclaration)theEObject;
				T result = caseFactorDeclaration(factorDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.INSTANTIATED_DISTRIBUTION: {
				InstantiatedDistribution instantiatedDistribution = (InstantiatedDistribution)theEObject;
				T result = caseInstantiatedDistribution(instantiatedDistribution);
				if (result == null) result = caseLawNode(instantiatedDistribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.DISTRIBUTION_TYPE_SPECIFICATION: {
				DistributionTypeSpecification distributionTypeSpecification = (DistributionTypeSpecification)theEObject;
				T result = caseDistributionTypeSpecification(distributionTypeSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.BLANG_DIST: {
				BlangDist blangDist = (BlangDist)theEObject;
				T result = caseBlangDist(blangDist);
				if (result == null) result = caseDistributionTypeSpecification(blangDist);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.JAVA_DIST: {
				JavaDist javaDist = (JavaDist)theEObject;
				T result = caseJavaDist(javaDist);
				if (result == null) result = caseDistributionTypeSpecification(javaDist);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.DEPENDENCY: {
				Dependency dependency = (Dependency)theEObject;
				T result = caseDependency(dependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.INITIALIZER_DEPENDENCY: {
				InitializerDependency initializerDependency = (InitializerDependency)theEObject;
				T result = caseInitializerDependency(initializerDependency);
				if (result == null) result = caseDependency(initializerDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BlangDslPackage.SIMPLE_DEPENDENCY: {
				SimpleDependency simpleDependency = (SimpleDependency)theEObject;
				T result = caseSimpleDependency(simpleDependency);
				if (result == null) result = caseDependency(simpleDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlangModel(BlangModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlangAnnotation(BlangAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDeclarationComponent(VariableDeclarationComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Law Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Law Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLawNode(LawNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indicator Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indicator Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndicatorDeclaration(IndicatorDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log Scale Factor Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log Scale Factor Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogScaleFactorDeclaration(LogScaleFactorDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForLoop(ForLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Factor Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Factor Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFactorDeclaration(FactorDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instantiated Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instantiated Distribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstantiatedDistribution(InstantiatedDistribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Type Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution Type Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistributionTypeSpecification(DistributionTypeSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dist</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dist</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlangDist(BlangDist object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Dist</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Dist</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaDist(JavaDist object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initializer Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initializer Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitializerDependency(InitializerDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleDependency(SimpleDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // BlangDslSwitch
