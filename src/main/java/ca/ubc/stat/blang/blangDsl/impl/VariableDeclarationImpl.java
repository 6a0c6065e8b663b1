package ca.ubc.stat.blang.blangDsl.impl;

import ca.ubc.stat.blang.blangDsl.BlangDslPackage;
import ca.ubc.stat.blang.blangDsl.VariableDeclaration;
import ca.ubc.stat.blang.blangDsl.VariableDeclarationComponent;
import ca.ubc.stat.blang.blangDsl.VariableType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.common.types.JvmTypeReference;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Variable Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ca.ubc.stat.blang.blangDsl.impl.VariableDeclarationImpl#getVariableType <em>Variable Type</em>}</li>
 *   <li>{@link ca.ubc.stat.blang.blangDsl.impl.VariableDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link ca.ubc.stat.blang.blangDsl.impl.VariableDeclarationImpl#getComponents <em>Components</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class VariableDeclarationImpl extends MinimalEObjectImpl.Container
		implements VariableDeclaration {
	/**
	 * The default value of the '{@link #getVariableType() <em>Variable Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariableType()
	 * @generated
	 * @ordered
	 */
	protected static final VariableType VARIABLE_TYPE_EDEFAULT = VariableType.RANDOM;

	/**
	 * The cached value of the '{@link #getVariableType() <em>Variable Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariableType()
	 * @generated
	 * @ordered
	 */
	protected VariableType variableType = VARIABLE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected JvmTypeReference type;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDeclarationComponent> components;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VariableDeclarationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlangDslPackage.Literals.VARIABLE_DECLARATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VariableType getVariableType() {
		return variableType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVariableType(VariableType newVariableType) {
		VariableType oldVariableType = variableType;
		variableType = newVariableType == null ? VARIABLE_TYPE_EDEFAULT : newVariableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BlangDslPackage.VARIABLE_DECLARATION__VARIABLE_TYPE, oldVariableType,
					variableType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public JvmTypeReference getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetType(JvmTypeReference newType, NotificationChain msgs) {
		JvmTypeReference oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BlangDslPackage.VARIABLE_DECLARATION__TYPE, oldType, newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setType(JvmTypeReference newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- BlangDslPackage.VARIABLE_DECLARATION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- BlangDslPackage.VARIABLE_DECLARATION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BlangDslPackage.VARIABLE_DECLARATION__TYPE, newType, newType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<VariableDeclarationComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<VariableDeclarationComponent>(
					VariableDeclarationComponent.class, this,
					BlangDslPackage.VARIABLE_DECLARATION__COMPONENTS);
		}
		return components;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case BlangDslPackage.VARIABLE_DECLARATION__TYPE:
			return basicSetType(null, msgs);
		case BlangDslPackage.VARIABLE_DECLARATION__COMPONENTS:
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BlangDslPackage.VARIABLE_DECLARATION__VARIABLE_TYPE:
			return getVariableType();
		case BlangDslPackage.VARIABLE_DECLARATION__TYPE:
			return getType();
		case BlangDslPackage.VARIABLE_DECLARATION__COMPONENTS:
			return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BlangDslPackage.VARIABLE_DECLARATION__VARIABLE_TYPE:
			setVariableType((VariableType) newValue);
			return;
		case BlangDslPackage.VARIABLE_DECLARATION__TYPE:
			setType((JvmTypeReference) newValue);
			return;
		case BlangDslPackage.VARIABLE_DECLARATION__COMPONENTS:
			getComponents().clear();
			getComponents().addAll((Collection<? extends VariableDeclarationComponent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BlangDslPackage.VARIABLE_DECLARATION__VARIABLE_TYPE:
			setVariableType(VARIABLE_TYPE_EDEFAULT);
			return;
		case BlangDslPackage.VARIABLE_DECLARATION__TYPE:
			setType((JvmTypeReference) null);
			return;
		case BlangDslPackage.VARIABLE_DECLARATION__COMPONENTS:
			getComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BlangDslPackage.VARIABLE_DECLARATION__VARIABLE_TYPE:
			return variableType != VARIABLE_TYPE_EDEFAULT;
		case BlangDslPackage.VARIABLE_DECLARATION__TYPE:
			return type != null;
		case BlangDslPackage.VARIABLE_DECLARATION__COMPONENTS:
			return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variableType: ");
		result.append(variableType);
		result.append(')');
		return result.toString();
	}

} // VariableDeclarationImpl
